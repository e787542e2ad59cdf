/*
 * Sets its fixed layout first, then passes a long to a static rate method.
 */
package junk8.luhmmu3.faftxutmygyxvx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pyagmgmr9Activity extends Activity {

    
    /**
     * Returns one double for every l, because l is not read.
     */
    public static double rateFor(long l) {
        return 0.39955340744843115;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk8_luhmmu3_faftxutmygyxvx97_activity_pyagmgmr9);

        long var_gutless = 692264204677467893L;
        rateFor(var_gutless);
    }
}
