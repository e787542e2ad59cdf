package junk6.hqvym5.dnocrbokykjai54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vjcyvdh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk6_hqvym5_dnocrbokykjai54_activity_vjcyvdh5);
    }

    /**
     * Reads no state, so every call returns the same positive int.
     */
    public static int computeLimit() {
        return 1546224579;
    }
}
