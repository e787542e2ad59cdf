/*
 * Activity that calls an empty hint toggle and then sets its content view.
 */
package junk0.pgr0.syxdtcf7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hhwrfldsy1Activity extends Activity {
    /**
     * The body is empty, so passing true or false leaves all state as it was.
     */
    public static void toggleHints(boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleHints(false);
        setContentView(R.layout.junk0_pgr0_syxdtcf7_activity_hhwrfldsy1);
    }
}
