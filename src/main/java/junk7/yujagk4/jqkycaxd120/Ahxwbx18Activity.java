/*
 * Calls computeRatio before inflating its layout; computeRatio reads neither numerator nor
 * denominator, so a zero denominator cannot fail and the result is always one double literal.
 */
package junk7.yujagk4.jqkycaxd120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ahxwbx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-563081847, -275074055);
        setContentView(R.layout.junk7_yujagk4_jqkycaxd120_activity_ahxwbx18);
    }

    public static double computeRatio(int numerator, int denominator) {
        return 0.18022105054091753;
    }
}
