/*
 * Shows a fixed layout after calling a helper that returns a constant string.
 */
package junk5.evltpf7.vsubrfbqaofa38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Sgsylxbg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSettingsLabel();
        setContentView(R.layout.junk5_evltpf7_vsubrfbqaofa38_activity_sgsylxbg2);
    }

    /**
     * No arguments and no state, so the result is the same literal every time.
     */
    public static String getSettingsLabel(){
        return "mwgnqcmsrf";
    }
}
