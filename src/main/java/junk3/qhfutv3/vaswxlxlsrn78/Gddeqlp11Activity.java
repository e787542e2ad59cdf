/*
 * Sets a fixed layout after a scale lookup whose float result onCreate discards.
 */
package junk3.qhfutv3.vaswxlxlsrn78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gddeqlp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(-2035203567);
        setContentView(R.layout.junk3_qhfutv3_vaswxlxlsrn78_activity_gddeqlp11);
    }

    /**
     * The scale parameter is unused, so the result is the same constant for every input.
     */
    public static float getScale(int scale) {
        return 0.77800155f;
    }
}
