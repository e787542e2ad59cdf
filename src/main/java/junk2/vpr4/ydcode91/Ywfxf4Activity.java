/*
 * Displays one layout; onCreate calls checkFlag before inflating the layout.
 */
package junk2.vpr4.ydcode91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ywfxf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk2_vpr4_ydcode91_activity_ywfxf4);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean checkFlag() {
        return true;
    }
}
