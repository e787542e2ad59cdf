/*
 * Activity that calls a static label helper during onCreate, then shows its layout resource.
 */
package junk6.ryaw3.vwvmgssutm109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bfyqus9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(419792743);
        setContentView(R.layout.junk6_ryaw3_vwvmgssutm109_activity_bfyqus9);

    }

    /**
     * Returns one fixed string whatever id is passed.
     */
    public static String buildLabel (int id) {
        return "lrrktxhtj";
    }
}
