/*
 * Shows one screen: onCreate makes the required superclass call, runs the static helper below with
 * fixed arguments, then inflates this activity's layout resource.
 */
package junk7.qljlfi1.wrtkbkg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xnnurs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("dshsqdigu", 1763277133, -165837292, 0.4940256f);
        setContentView(R.layout.junk7_qljlfi1_wrtkbkg126_activity_xnnurs4);
    }

    /**
     * Builds nothing from its inputs: it returns one fixed string literal whatever label, count,
     * offset and scale it gets.
     */
    public static String buildCode(String label, int count, int offset, float scale) {
        return "inguqr";
    }
}
