/*
 * Activity that shows one fixed layout after calling applyStubConfig with a float, a double and a
 * label.
 */
package junk3.qv0.wvcmmwx6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tgwhm11Activity  extends Activity {
    /**
     * The body is empty, so none of the three arguments is stored and no state changes.
     */
    public static void applyStubConfig(float scale, double ratio, String label) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStubConfig(0.20999664f, 0.03765707883571756d, "lgqytlyok");
        setContentView(R.layout.junk3_qv0_wvcmmwx6_activity_tgwhm11);
    }
}
