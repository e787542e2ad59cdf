/*
 * Calls a constant-returning float helper, then sets a fixed layout as the activity's content.
 */
package junk5.evltpf7.vsubrfbqaofa38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xeccqtb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExportScale();
        setContentView(R.layout.junk5_evltpf7_vsubrfbqaofa38_activity_xeccqtb11);
    }

    /**
     * Result is a literal, so each call returns the identical float.
     */
    public static float computeExportScale(){
        return 0.5854006f;
    }
}
