/*
 * Passes three values to a static helper that returns an int, then inflates the activity's layout.
 */
package junk5.gg0.edyijccfkqp113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xywdmqjf1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("dyjn", 0.8288362253119314, 9122030221276497733L);

        setContentView(R.layout.junk5_gg0_edyijccfkqp113_activity_xywdmqjf1);
    }


    /**
     * Returns one fixed int regardless of prefix, seed or salt, so every input yields the same
     * value.
     */
    public static int hashKey(String prefix, double seed, long salt)
    {
        return -1585185074;
    }

}
