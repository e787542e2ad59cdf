/*
 * Calls buildTag before inflating its layout; buildTag ignores weight, stamp and label, so it
 * returns one String literal even when label is null.
 */
package junk7.yujagk4.jqkycaxd120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ajuebfb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.6375269511385362, 3033739695175814521L, "iydl");
        setContentView(R.layout.junk7_yujagk4_jqkycaxd120_activity_ajuebfb16);
    }

    public static String buildTag(double weight, long stamp, String label) {
        return "coewb";
    }
}
