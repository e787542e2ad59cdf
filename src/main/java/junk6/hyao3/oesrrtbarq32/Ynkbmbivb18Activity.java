/*
 * Shows a fixed layout on creation, after calling a no-argument helper that returns a constant
 * long total.
 */
package junk6.hyao3.oesrrtbarq32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ynkbmbivb18Activity extends Activity {
    /**
     * Returns the same long on every call, with no arguments or state involved.
     */
    public static long computeTotal() {
        return 185090175897040750L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk6_hyao3_oesrrtbarq32_activity_ynkbmbivb18);
    }

}
