package junk9.jskd6.mufurnhek104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * The type Lwxfi 8 activity.
 */
public class Lwxfi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jskd6_mufurnhek104_activity_lwxfi8);
        getText(0.9111362f,"vpfin",3443043411106265467L);
    }

    /**
     * Get text string.
     *
     * @param ratio the ratio
     * @param text the text
     * @param value the value
     * @return the string
     */
    public static String getText(float ratio,String text,long value){
        // Same string for any ratio, text or value; a null text is accepted because the parameter
        // is never read.
        return "cjgosn";
    }
}
