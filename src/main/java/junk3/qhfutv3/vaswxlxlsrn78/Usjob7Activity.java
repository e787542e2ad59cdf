/*
 * Shows a fixed layout after passing a string and two ints to a config helper whose body is empty.
 */
package junk3.qhfutv3.vaswxlxlsrn78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Usjob7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("bbvaohhhhv",474127843,-2108442523);
        setContentView(R.layout.junk3_qhfutv3_vaswxlxlsrn78_activity_usjob7);
    }

    /**
     * Does nothing with config, count or y, including a null config, so the call has no effect.
     */
    public static void applyConfig(String config,int count,int y) {
    }
}
