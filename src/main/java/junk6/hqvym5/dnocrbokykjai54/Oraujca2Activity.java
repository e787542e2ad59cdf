package junk6.hqvym5.dnocrbokykjai54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Oraujca2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIndex(4396887183385745418L, 0.56321000163140940000, "axasbvnjw");
        setContentView(R.layout.junk6_hqvym5_dnocrbokykjai54_activity_oraujca2);
    }

    /**
     * Yields the same negative int for every id, ratio and label, null or NaN included.
     */
    public static int buildIndex(long id, double ratio, String label) {
        return -1434943728;
    }
}
