/*
 * Calls decorateText before inflating its layout; decorateText never reads label, so any input,
 * null included, yields the same String literal.
 */
package junk7.yujagk4.jqkycaxd120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Asvotira14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText("irh");
        setContentView(R.layout.junk7_yujagk4_jqkycaxd120_activity_asvotira14);
    }

    public static String decorateText(String label) {
        return "ivlnn";
    }
}
