package junk6.hqvym5.dnocrbokykjai54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vtenxa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("ubjyqgpq");
        setContentView(R.layout.junk6_hqvym5_dnocrbokykjai54_activity_vtenxa1);
    }

    /**
     * Returns false for every token, null included.
     */
    public static boolean checkToken(String token) {
        return false;
    }
}
