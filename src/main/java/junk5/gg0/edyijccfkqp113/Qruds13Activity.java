/*
 * Calls an empty static method before setting the activity's layout.
 */
package junk5.gg0.edyijccfkqp113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qruds13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetTimer();

        setContentView(R.layout.junk5_gg0_edyijccfkqp113_activity_qruds13);
    }


    /**
     * Takes no arguments, returns immediately and changes no state, so repeated calls behave
     * identically.
     */
    public static void resetTimer()
    {
        return;
    }

}
