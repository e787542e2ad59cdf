/*
 * Passes a double to a static helper that returns an int, then inflates the layout.
 */
package junk5.gg0.edyijccfkqp113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Idgay14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapIndex(0.08887615879804389);

        setContentView(R.layout.junk5_gg0_edyijccfkqp113_activity_idgay14);
    }


    /**
     * Returns the same negative int for any ratio, NaN included.
     */
    public static int mapIndex(double ratio)
    {
        return -1225616915;
    }

}
