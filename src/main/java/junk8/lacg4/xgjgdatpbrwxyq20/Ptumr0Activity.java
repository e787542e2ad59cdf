/*
 * Creates the activity, passes a string, a float, a long and an int to a static label mixer, then
 * attaches one fixed layout.
 */
package junk8.lacg4.xgjgdatpbrwxyq20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ptumr0Activity extends Activity {

    
    /**
     * Returns one fixed string. Because t is never dereferenced, a null t still returns normally.
     */
    public static String mixLabel(String t, float g, long i, int j) {
        return "wfy";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        String var_fuzziness = "gptm";
        float var_nap = (float) 0.03741932;
        long var_workforce = 3516067818094407917L;
        int var_specialist = -61717261;
        mixLabel(var_fuzziness, var_nap, var_workforce, var_specialist);
        setContentView(R.layout.junk8_lacg4_xgjgdatpbrwxyq20_activity_ptumr0);
    }
}
