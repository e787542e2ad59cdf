package junk6.hqvym5.dnocrbokykjai54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * Only inflates its layout; it holds no state and calls no helper in onCreate.
 */
public class Ghalbr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hqvym5_dnocrbokykjai54_activity_ghalbr9);
    }
}
