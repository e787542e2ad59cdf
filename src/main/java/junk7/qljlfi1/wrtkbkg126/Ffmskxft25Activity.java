/*
 * Shows one screen: onCreate makes the required superclass call, runs the static helper below,
 * then inflates this activity's layout resource.
 */
package junk7.qljlfi1.wrtkbkg126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ffmskxft25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSource();
        setContentView(R.layout.junk7_qljlfi1_wrtkbkg126_activity_ffmskxft25);
    }

    /**
     * Takes no input and counts nothing; it returns one fixed int on every call.
     */
    public static int countSource() {
        return 103826653;
    }
}
