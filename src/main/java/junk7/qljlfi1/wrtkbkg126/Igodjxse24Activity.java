/*
 * Shows one screen: onCreate makes the required superclass call, runs the static helper below,
 * then inflates this activity's layout resource.
 */
package junk7.qljlfi1.wrtkbkg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Igodjxse24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        integerSource();
        setContentView(R.layout.junk7_qljlfi1_wrtkbkg126_activity_igodjxse24);
    }

    /**
     * Takes no input and has no side effects; each call returns the same negative int.
     */
    public static int integerSource() {
        return -1867915841;
    }
}
