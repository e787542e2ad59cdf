/*
 * Inflates one fixed layout on creation, after calling a static method that reads none of its
 * arguments and whose result onCreate does not keep.
 */
package junk1.yfx5.xvbuwibuplkr111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xjsxmrtlt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("emky", 0.30031937F, "wkgibxgt", 38981267995661617L);
        setContentView(R.layout.junk1_yfx5_xvbuwibuplkr111_activity_xjsxmrtlt1);
    }

    /**
     * Returns the same int constant for every prefix, ratio, suffix and seed, so null strings
     * would make no difference.
     */
    public static int resolveCode(String prefix, float ratio, String suffix, long seed) {
        
        return 2014759250;
    }
}
