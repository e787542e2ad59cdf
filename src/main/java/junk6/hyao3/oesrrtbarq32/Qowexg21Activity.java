/*
 * Inflates a fixed layout on creation and only then calls a static weight helper whose result is
 * ignored.
 */
package junk6.hyao3.oesrrtbarq32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qowexg21Activity extends Activity {
    public static double computeWeight(boolean seed1) {
        return 0.4542339173855937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hyao3_oesrrtbarq32_activity_qowexg21);
        // Runs after setContentView here, but the helper touches no views, so the order makes no
        // difference.
        computeWeight(false);
    }

}
