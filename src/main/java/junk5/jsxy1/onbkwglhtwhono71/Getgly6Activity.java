/*
 * Computes a fixed label, then sets one layout when the screen is created.
 */
package junk5.jsxy1.onbkwglhtwhono71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Getgly6Activity extends Activity {

    public static String buildLabel(long score, int seed, long marker, boolean flag) {
        String result2 = "bjusq";
        return result2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label touches no view, so this call could follow setContentView without any change.
        buildLabel(5701277097717088963L, -1732555737, -8860912350548856351L, false);
    setContentView(R.layout.junk5_jsxy1_onbkwglhtwhono71_activity_getgly6);
    }
}
