package junk9.jskd6.mufurnhek104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * The type Ajsgix 1 activity.
 */
public class Ajsgix1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flag(true);
        setContentView(R.layout.junk9_jskd6_mufurnhek104_activity_ajsgix1);

    }

    /**
     * Flag boolean.
     *
     * @param flag the flag
     * @return the boolean
     */
    public static boolean flag(boolean flag){
        // Always returns false, whatever flag is passed, so the true passed from onCreate changes
        // nothing.
        return false;
    }
}
