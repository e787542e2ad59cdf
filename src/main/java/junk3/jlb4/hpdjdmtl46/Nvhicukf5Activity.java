/*
 * Shows one layout when created and adds nothing beyond the superclass setup.
 */
package junk3.jlb4.hpdjdmtl46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nvhicukf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jlb4_hpdjdmtl46_activity_nvhicukf5);
    }
}
