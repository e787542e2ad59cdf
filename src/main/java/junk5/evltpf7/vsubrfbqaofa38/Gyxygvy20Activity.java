/*
 * Sets a single layout as the activity's content after calling a no-argument helper that returns a
 * constant float.
 */
package junk5.evltpf7.vsubrfbqaofa38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gyxygvy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity();
        setContentView(R.layout.junk5_evltpf7_vsubrfbqaofa38_activity_gyxygvy20);
    }

    /**
     * Has no side effects; repeated calls give the same value.
     */
    public static float computeOpacity(){
        return 0.9377114f;
    }
}
