/*
 * Inflates its layout on creation and does nothing else; super.onCreate runs first, as Android
 * requires of Activity subclasses.
 */
package junk7.qy0.enrboanrt8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qugjislv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qy0_enrboanrt8_activity_qugjislv6);
    }
}
