package junk6.hqvym5.dnocrbokykjai54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cxtronatp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hqvym5_dnocrbokykjai54_activity_cxtronatp7);
        resolveToggle(false, true);
    }

    /**
     * Returns false for all four combinations of flag and other, including the false, true pair
     * used above.
     */
    public static boolean resolveToggle(boolean flag, boolean other) {
        return false;
    }
}
