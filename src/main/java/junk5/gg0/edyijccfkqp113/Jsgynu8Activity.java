/*
 * Calls a static helper that returns an int, then sets the activity's layout.
 */
package junk5.gg0.edyijccfkqp113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jsgynu8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcOffset(0.62708F, -1090702004);

        setContentView(R.layout.junk5_gg0_edyijccfkqp113_activity_jsgynu8);
    }


    /**
     * Returns one fixed int; shift and multiplier are never multiplied, so no overflow occurs.
     */
    public static int calcOffset(float shift, int multiplier)
    {
        return 1298759888;
    }

}
