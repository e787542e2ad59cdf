/*
 * On creation, calls a static stamping method with a long, a string and a boolean, then sets one
 * fixed layout.
 */
package junk8.lacg4.xgjgdatpbrwxyq20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yenwit10Activity extends Activity {

    
    /**
     * Gives one negative long for every input. The time argument is not read, so no clock is
     * involved.
     */
    public static long stampValue(long time, String p, boolean v) {
        return -2454527193480164302L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        long var_untamed = -7645445832219875934L;
        String var_limiter = "rdakoxakaj";
        boolean var_sustained = true;
        stampValue(var_untamed, var_limiter, var_sustained);
        setContentView(R.layout.junk8_lacg4_xgjgdatpbrwxyq20_activity_yenwit10);
    }
}
