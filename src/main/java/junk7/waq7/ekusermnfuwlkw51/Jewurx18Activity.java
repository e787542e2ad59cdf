/*
 * Fetches a seed from nextSeed, then inflates the layout; nextSeed keeps no state and returns the
 * same negative long on every call, so successive seeds never differ.
 */
package junk7.waq7.ekusermnfuwlkw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jewurx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = nextSeed();
        setContentView(R.layout.junk7_waq7_ekusermnfuwlkw51_activity_jewurx18);
    }

    public static long nextSeed() {
        return -4049330685910900480L;
    }
}
