/*
 * Shows a fixed layout after passing one float to a config helper whose body is empty.
 */
package junk3.qhfutv3.vaswxlxlsrn78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nklvdxha13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.96705985f);
        setContentView(R.layout.junk3_qhfutv3_vaswxlxlsrn78_activity_nklvdxha13);
    }

    /**
     * The weight argument is ignored, and calling this changes no state.
     */
    public static void applyConfig(float weight) {
    }
}
