/*
 * Activity that inflates its layout and then calls scale with a float, a string and an int,
 * discarding the float result.
 */
package junk9.wjymx9.ivbqkupsnnbcse31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Krymdn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wjymx9_ivbqkupsnnbcse31_activity_krymdn8);

        float level = 0.8512201f;
        String label = "jsnktbke";
        int limit = 1917327147;
        scale(level, label, limit);
    }    
    /**
     * Returns a constant without reading any argument.
     */
    public static float scale(float level, String label, int limit) {
        return 0.50997263f;
    }
}
