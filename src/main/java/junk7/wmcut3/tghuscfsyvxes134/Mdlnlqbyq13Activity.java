/*
 * Activity that inflates its layout first and only then calls a static helper on a fixed index.
 */
package junk7.wmcut3.tghuscfsyvxes134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mdlnlqbyq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wmcut3_tghuscfsyvxes134_activity_mdlnlqbyq13);
        weightForIndex(55693345);
    }

    /**
     * Returns one float constant for any index, including negative or very large ones.
     */
    public static float weightForIndex(int index) {
        return 0.4683745f;
    }
}
