/*
 * Activity that inflates its layout, then calls label with a float and drops the string it
 * returns.
 */
package junk9.wjymx9.ivbqkupsnnbcse31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Devmgqxac6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wjymx9_ivbqkupsnnbcse31_activity_devmgqxac6);
        float level = 0.20318806f;
        label(level);
    }    
    /**
     * Ignores level and always returns the same string literal.
     */
    public static String label(float level) {
        return "vaavib";
    }
}
