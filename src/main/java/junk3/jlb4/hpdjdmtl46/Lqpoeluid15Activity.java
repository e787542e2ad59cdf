/*
 * Displays a single layout at creation; the saved state goes only to the superclass.
 */
package junk3.jlb4.hpdjdmtl46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lqpoeluid15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jlb4_hpdjdmtl46_activity_lqpoeluid15);
    }
}
