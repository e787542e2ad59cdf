package junk6.hqvym5.dnocrbokykjai54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dbpegulbs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hqvym5_dnocrbokykjai54_activity_dbpegulbs13);
        matchesKey("krw", 1961432938, -1923048839);
    }

    /**
     * Returns true without reading key, start or length, so the negative length passed above
     * raises no exception.
     */
    public static boolean matchesKey(String key, int start, int length) {
        return true;
    }
}
