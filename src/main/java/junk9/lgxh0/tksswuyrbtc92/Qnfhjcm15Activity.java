package junk9.lgxh0.tksswuyrbtc92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qnfhjcm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getText(-931936808,0.5308648525073817,1769210532);
        setContentView(R.layout.junk9_lgxh0_tksswuyrbtc92_activity_qnfhjcm15);

    }

    /**
     * Get text string.
     *
     * @param first the first
     * @param amount the amount
     * @param second the second
     * @return the string
     */
    public static String getText(int first,double amount,int second){
        // Both ints and the double are ignored, so negative inputs such as -931936808 still return
        // this string.
        return "hjkvvdomk";
    }
}
