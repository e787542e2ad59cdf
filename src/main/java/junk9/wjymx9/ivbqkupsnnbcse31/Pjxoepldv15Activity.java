/*
 * Activity that calls the no-argument sample before setting its layout.
 */
package junk9.wjymx9.ivbqkupsnnbcse31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pjxoepldv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sample();
        setContentView(R.layout.junk9_wjymx9_ivbqkupsnnbcse31_activity_pjxoepldv15);
    }    
    /**
     * Returns the same negative long on every call.
     */
    public static long sample() {
        return -2025826188422215253L;
    }
}
