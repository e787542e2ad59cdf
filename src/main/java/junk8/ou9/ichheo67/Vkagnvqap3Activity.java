/*
 * onCreate sets the layout first and then passes two ints, a string and a long to blendFloat,
 * whose float result is not kept.
 */
package junk8.ou9.ichheo67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vkagnvqap3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ou9_ichheo67_activity_vkagnvqap3);
        blendFloat(-1994567684, "xckp", 1175198823, -7030889282169628034L);
    }

    /**
     * None of the four arguments is read, so every combination yields the same float.
     */
    public static float blendFloat(int first, String text, int second, long longValue) {
        return 0.4597299F;
    }
}
