package junk9.jskd6.mufurnhek104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * The type Wfjnpas 10 activity.
 */
public class Wfjnpas10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getValue(-8984545170802979101L,1580994130,0.2574358243376207,"ilm");
        setContentView(R.layout.junk9_jskd6_mufurnhek104_activity_wfjnpas10);

    }

    /**
     * Get value int.
     *
     * @param value  the value
     * @param number the number
     * @param amount the amount
     * @param text   the text
     * @return the int
     */
    public static int getValue(long value,int number,double amount,String text){
        // Fixed int for any input; a null or empty text cannot throw here because text is never
        // touched.
        return 69720357;
    }
}
