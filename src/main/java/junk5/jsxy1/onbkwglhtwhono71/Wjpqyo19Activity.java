/*
 * Sets one fixed layout on creation and then logs a metric through a helper.
 */
package junk5.jsxy1.onbkwglhtwhono71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wjpqyo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jsxy1_onbkwglhtwhono71_activity_wjpqyo19);
        logMetric(0.502623811726005);
    }

    /**
     * The body is empty, so nothing is logged or stored, whatever retryLimit holds.
     */
    public static void logMetric(double retryLimit) {
    }
}
