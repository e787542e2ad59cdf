/*
 * Inflates one fixed layout on creation, after first passing a float to a static label method.
 */
package junk8.lacg4.xgjgdatpbrwxyq20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ktwyqfnt1Activity extends Activity {

    
    /**
     * Returns the same string for any s, NaN included.
     */
    public static String formatLabel(float s) {
        return "khbpdf";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        float var_hedger = (float) 0.4508744;
        formatLabel(var_hedger);
        setContentView(R.layout.junk8_lacg4_xgjgdatpbrwxyq20_activity_ktwyqfnt1);
    }
}
