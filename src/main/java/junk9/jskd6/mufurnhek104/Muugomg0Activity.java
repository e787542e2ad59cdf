package junk9.jskd6.mufurnhek104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Muugomg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jskd6_mufurnhek104_activity_muugomg0);
        getText(6886313010256388899L,false,0.28248012551512713,0.61931837f);
    }

    /**
     * Get text string.
     *
     * @param value the value
     * @param flag the flag
     * @param amount the amount
     * @param ratio the ratio
     * @return the string
     */
    public static String getText(long value,boolean flag,double amount,float ratio){
        // Every argument is left unread, so NaN or infinite amount and ratio still yield this same
        // string.
        return "xbboshdi";
    }
}
