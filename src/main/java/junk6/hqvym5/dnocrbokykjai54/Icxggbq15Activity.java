package junk6.hqvym5.dnocrbokykjai54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Icxggbq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateName("jweu");
        setContentView(R.layout.junk6_hqvym5_dnocrbokykjai54_activity_icxggbq15);
    }

    /**
     * Returns false for every name, null included, since name is never dereferenced.
     */
    public static boolean validateName(String name) {
        return false;
    }
}
