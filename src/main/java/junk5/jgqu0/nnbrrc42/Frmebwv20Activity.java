/*
 * Displays one screen by inflating its layout resource in onCreate, right after the required
 * superclass call, and holds no other state or logic.
 */
package junk5.jgqu0.nnbrrc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Frmebwv20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_jgqu0_nnbrrc42_activity_frmebwv20);

    }

}
