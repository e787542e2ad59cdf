/*
 * Inflates one fixed layout on creation, calling a constant-returning static helper beforehand.
 */
package junk5.evltpf7.vsubrfbqaofa38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dsxxfrg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-175982855);
        setContentView(R.layout.junk5_evltpf7_vsubrfbqaofa38_activity_dsxxfrg19);
    }

    /**
     * Ignores intValue and always returns the same float.
     */
    public static float computeRatio(int intValue){
        return 0.44754243f;
    }
}
