/*
 * Inflates its layout, then calls measureLength, which never reads label and always returns one
 * double literal, so a null label cannot throw.
 */
package junk7.yujagk4.jqkycaxd120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bbdqmamx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yujagk4_jqkycaxd120_activity_bbdqmamx20);
        measureLength("xdkkne");
    }

    public static double measureLength(String label) {
        return 0.37387850970086245;
    }
}
