package junk6.hqvym5.dnocrbokykjai54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vcfioyin6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hqvym5_dnocrbokykjai54_activity_vcfioyin6);
        isEnabled();
    }

    /**
     * Returns true on every call, as it reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }
}
