/*
 * Shows one fixed layout screen: onCreate runs the base setup, then inflates its layout, and does
 * nothing else.
 */
package junk9.uymndi2.dqvivgiyqtax124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dfwvdr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uymndi2_dqvivgiyqtax124_activity_dfwvdr7);
    }
}
