/*
 * Displays a fixed layout after calling a ratio helper that takes no arguments, then discards its
 * value.
 */
package junk3.qhfutv3.vaswxlxlsrn78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ngpsue3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk3_qhfutv3_vaswxlxlsrn78_activity_ngpsue3);
    }

    /**
     * Takes no input and returns the same constant double on each call.
     */
    public static double getRatio() {
        return 0.18850375659193164;
    }
}
