/*
 * Activity that inflates its layout, then calls tally with a string and an int and drops the int
 * result.
 */
package junk9.wjymx9.ivbqkupsnnbcse31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Woyeub13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wjymx9_ivbqkupsnnbcse31_activity_woyeub13);

        String name = "wabpoq";
        int limit = 747186177;
        tally(name, limit);
    }    
    /**
     * Returns a fixed int and does not read name or limit.
     */
    public static int tally(String name, int limit) {
        return 1906718797;
    }
}
