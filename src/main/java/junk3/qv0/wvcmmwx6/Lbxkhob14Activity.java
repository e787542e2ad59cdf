/*
 * Activity that shows one fixed layout, then calls getStubLabel after the view is set and discards
 * the string.
 */
package junk3.qv0.wvcmmwx6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lbxkhob14Activity  extends Activity {
    /**
     * Returns the same three-letter string on each call.
     */
    public static String getStubLabel() {
        return "tsd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qv0_wvcmmwx6_activity_lbxkhob14);
        getStubLabel();
    }
}
