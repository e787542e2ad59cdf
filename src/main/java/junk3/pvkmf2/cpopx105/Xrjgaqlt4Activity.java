/*
 * On creation it only runs the base Activity setup and then sets its layout, keeping no state of
 * its own.
 */
package junk3.pvkmf2.cpopx105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xrjgaqlt4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pvkmf2_cpopx105_activity_xrjgaqlt4);

     }
}
