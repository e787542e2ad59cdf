/*
 * Shows a fixed layout after fetching a label string that onCreate discards.
 */
package junk3.qhfutv3.vaswxlxlsrn78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ksovcl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk3_qhfutv3_vaswxlxlsrn78_activity_ksovcl5);
    }

    /**
     * Takes no input and returns the same string literal on each call.
     */
    public static String getLabel() {
        return "hjyeakde";
    }
}
