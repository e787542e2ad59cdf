/*
 * Inflates a fixed layout on creation, after passing literal values to an input check.
 */
package junk5.fkahh2.brrsxykwbj77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gymdisp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInput(1520907581, "qrsqodmbcg", -1557703963804217230L, 0.7000432480047158);
        setContentView(R.layout.junk5_fkahh2_brrsxykwbj77_activity_gymdisp2);
    }

    /**
     * Returns true for any arguments, including a null label, because the body never reads them.
     */
    public static boolean checkInput(int count, String label, long id, double weight) {
        return true;
    }
}
