/*
 * Calls quantizeLevel before inflating its layout; quantizeLevel never reads scale and returns the
 * same negative int literal for every input.
 */
package junk7.yujagk4.jqkycaxd120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Huhhmqmsk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.47196805f);
        setContentView(R.layout.junk7_yujagk4_jqkycaxd120_activity_huhhmqmsk11);
    }

    public static int quantizeLevel(float scale) {
        return -44609765;
    }
}
