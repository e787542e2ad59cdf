/*
 * Calls sampleRate before inflating its layout; sampleRate never reads value, so a negative
 * argument gives the same double literal as any other.
 */
package junk7.yujagk4.jqkycaxd120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hiwgxm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-1792336176);
        setContentView(R.layout.junk7_yujagk4_jqkycaxd120_activity_hiwgxm1);
    }

    public static double sampleRate(int value) {
        return 0.058736967406646580;
    }
}
