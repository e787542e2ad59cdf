/*
 * Selects an index from two flags, a weight and a maximum via selectIndex, then inflates the
 * layout.
 */
package junk7.waq7.ekusermnfuwlkw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xxlllvtha7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enable = false;
        boolean skip = true;
        double weight = 0.657456460909369;
        int maxCount = 655597145;
        int result = selectIndex(enable, skip, weight, maxCount);
        setContentView(R.layout.junk7_waq7_ekusermnfuwlkw51_activity_xxlllvtha7);
    }

    /**
     * The returned index is one fixed negative int, so it never falls between 0 and maxCount;
     * enable, skip and weight have no influence on it.
     */
    public static int selectIndex(boolean enable, boolean skip, double weight, int maxCount) {
        return -463330393;
    }
}
