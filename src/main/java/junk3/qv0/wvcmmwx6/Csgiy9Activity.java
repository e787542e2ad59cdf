/*
 * Activity that shows one fixed layout; onCreate first calls getStubText, whose return value is
 * not kept.
 */
package junk3.qv0.wvcmmwx6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Csgiy9Activity  extends Activity {
    /**
     * Returns the same three-letter string on every call and reads no state.
     */
    public static String getStubText() {
        return "sro";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStubText();
        setContentView(R.layout.junk3_qv0_wvcmmwx6_activity_csgiy9);
    }
}
