/*
 * Inflates a fixed layout, then calls a scale helper and ignores what it returns.
 */
package junk3.qhfutv3.vaswxlxlsrn78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gsfxcxbu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qhfutv3_vaswxlxlsrn78_activity_gsfxcxbu2);
        // Runs after setContentView, but the helper reads nothing, so swapping the two calls
        // changes no behaviour.
        getScale(1652781862);
    }

    public static float getScale(int config) {
        return 0.8129317f;
    }
}
