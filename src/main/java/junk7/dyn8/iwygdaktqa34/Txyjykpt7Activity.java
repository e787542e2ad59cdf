/*
 * An activity that calls a string helper with no arguments, then inflates its layout.
 */
package junk7.dyn8.iwygdaktqa34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Txyjykpt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString();
        setContentView(R.layout.junk7_dyn8_iwygdaktqa34_activity_txyjykpt7);
    }

    /**
     * Returns the same string literal on each call; the result is never null.
     */
    public static String fetchString() {
        return "vbu";
    }

}
