/*
 * Calls validateRange before inflating its layout; validateRange checks none of threshold, flag,
 * stamp or tolerance and returns false for every input.
 */
package junk7.yujagk4.jqkycaxd120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yhfqfbqs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.43771982f, false, -6283068611956628452L, 0.49386463246606316);
        setContentView(R.layout.junk7_yujagk4_jqkycaxd120_activity_yhfqfbqs15);
    }

    public static boolean validateRange(float threshold, boolean flag, long stamp, double tolerance) {
        return false;
    }
}
