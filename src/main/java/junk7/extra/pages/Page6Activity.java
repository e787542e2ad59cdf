/*
 * Displays one screen. onCreate runs the base setup, calls fetchLabel and drops its return value,
 * then sets the layout resource as content.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Page6Activity extends Activity {

    /**
     * Takes no input and returns a fixed string.
     */
    public static String fetchLabel(){
        return "anbvgacp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page6Activity.fetchLabel();

        setContentView(R.layout.junk7_nt7_nhlrqiulhf133_activity_xtmdrfs6);
    }
}
