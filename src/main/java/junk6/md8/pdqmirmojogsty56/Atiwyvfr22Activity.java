/*
 * On creation, calls computeLevel with literal double, float, long and float arguments, then
 * inflates its layout.
 */
package junk6.md8.pdqmirmojogsty56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Atiwyvfr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.13224983877325125,0.9109819f,-5635857800209513659L,0.01782298f);

        setContentView(R.layout.junk6_md8_pdqmirmojogsty56_activity_atiwyvfr22);
        }

    /**
     * None of the four inputs is used, so the result is one fixed float for any values, including
     * NaN.
     */
    public static float computeLevel(double arg,float arg2, long arg3,float arg4) {
        return 0.089469016f;
    }

    }
