/*
 * Runs a no-argument helper during creation, before the layout is attached.
 */
package junk6.utq7.cojdvxyge93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Avsab12Activity
        extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk6_utq7_cojdvxyge93_activity_avsab12);
    }
    /**
     * Takes no input and always yields one fixed long.
     */
    public static long computeLong() {
        return 7222016128925389287L;
    }
}
