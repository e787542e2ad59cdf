package junk9.lgxh0.tksswuyrbtc92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dmbiu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getText(0.8927715693079171,5342322402652345601L,0.7698853f,"qrjemwv");
        setContentView(R.layout.junk9_lgxh0_tksswuyrbtc92_activity_dmbiu9);

    }

    /**
     * Get text string.
     *
     * @param amount the amount
     * @param value the value
     * @param ratio the ratio
     * @param text the text
     * @return the string
     */
    public static String getText(double amount,long value,float ratio,String text){
        // None of amount, value, ratio or text is read, so a null text passes through without
        // error.
        return "ogoestcs";
    }
}
