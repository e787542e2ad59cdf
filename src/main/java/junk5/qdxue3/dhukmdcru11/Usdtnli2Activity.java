/*
 * Calls a static helper with a long and a boolean, ignores its float result, and then inflates the
 * layout.
 */
package junk5.qdxue3.dhukmdcru11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Usdtnli2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Usdtnli2Activity.flagScale(2639237162178749856L, true);
        setContentView(R.layout.junk5_qdxue3_dhukmdcru11_activity_usdtnli2);
    }

    /**
     * betaFlag selects no branch and signatureHash is not scaled; both flag values give this same
     * constant.
     */
    public static float flagScale(long signatureHash, boolean betaFlag) {
        return 0.28566223f;
    }
}
