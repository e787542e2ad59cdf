package junk6.hqvym5.dnocrbokykjai54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rvgfcjag0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, false, 0.94745183f, 0.67591755195125780000);
        setContentView(R.layout.junk6_hqvym5_dnocrbokykjai54_activity_rvgfcjag0);
    }

    /**
     * Returns nothing and writes no field or view, so the screen looks the same whatever arguments
     * it gets.
     */
    public static void applySettings(boolean enabled, boolean visible, float scale, double ratio) {
    }
}
