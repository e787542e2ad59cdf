/*
 * Reads a base offset from currentOffset, then inflates the layout; currentOffset reads no clock
 * or state and returns the same positive long every time.
 */
package junk7.waq7.ekusermnfuwlkw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xtwvvjy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long base = currentOffset();
        setContentView(R.layout.junk7_waq7_ekusermnfuwlkw51_activity_xtwvvjy16);
    }

    public static long currentOffset() {
        return 3624813417170923532L;
    }
}
