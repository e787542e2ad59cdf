package junk9.jskd6.mufurnhek104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rtrdascrk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jskd6_mufurnhek104_activity_rtrdascrk14);
        getText(true,false,0.17768323f,0.9619744962064575);
    }

    /**
     * Get text string.
     *
     * @param first the first
     * @param second the second
     * @param ratio the ratio
     * @param amount the amount
     * @return the string
     */
    public static String getText(boolean first,boolean second,float ratio,double amount){
        // The four arguments are never read, so any mix of boolean and numeric inputs returns this
        // string.
        return "kiqfoji";
    }
}
