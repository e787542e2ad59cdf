package junk6.hqvym5.dnocrbokykjai54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Blplh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk6_hqvym5_dnocrbokykjai54_activity_blplh3);
    }

    /**
     * Every call returns the same negative long literal.
     */
    public static long readTimestamp() {
        return -7153992923472916015L;
    }
}
