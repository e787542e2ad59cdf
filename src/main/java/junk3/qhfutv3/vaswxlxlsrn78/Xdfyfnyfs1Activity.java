/*
 * Displays a fixed layout after calling a scale helper and discarding its float result.
 */
package junk3.qhfutv3.vaswxlxlsrn78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xdfyfnyfs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.50780416f,true);
        setContentView(R.layout.junk3_qhfutv3_vaswxlxlsrn78_activity_xdfyfnyfs1);
    }

    /**
     * Score and threshold are ignored, so the same float comes back for every input.
     */
    public static float getScale(float score,boolean threshold) {
        return 0.32587886f;
    }
}
