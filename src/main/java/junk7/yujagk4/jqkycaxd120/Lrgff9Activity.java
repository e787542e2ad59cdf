/*
 * Calls recordMetric before inflating its layout; recordMetric has an empty body, so its label,
 * scale, weight and bias arguments leave no trace in any state.
 */
package junk7.yujagk4.jqkycaxd120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lrgff9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric("nokdnf", 0.56734544f, 0.6639802696771211, 0.6123485f);
        setContentView(R.layout.junk7_yujagk4_jqkycaxd120_activity_lrgff9);
    }

    public static void recordMetric(String label, float scale, double weight, float bias) {
        // no-op helper
    }
}
