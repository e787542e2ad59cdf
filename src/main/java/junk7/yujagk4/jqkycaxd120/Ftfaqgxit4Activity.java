/*
 * Inflates its layout, then calls countSteps, which never reads scale and returns the same int
 * literal for any float, including NaN.
 */
package junk7.yujagk4.jqkycaxd120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ftfaqgxit4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yujagk4_jqkycaxd120_activity_ftfaqgxit4);
        countSteps(0.26941252f);
    }

    public static int countSteps(float scale) {
        return 53332413;
    }
}
