/*
 * Calls combineScores before inflating its layout; combineScores combines nothing, ignoring base,
 * scale, label and bias, and always returns one negative int literal.
 */
package junk7.yujagk4.jqkycaxd120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Uflgpj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScores(-1282327527, 0.27243495f, "fqxyjhgk", 0.35832f);
        setContentView(R.layout.junk7_yujagk4_jqkycaxd120_activity_uflgpj2);
    }

    public static int combineScores(int base, float scale, String label, float bias) {
        return -1623873127;
    }
}
