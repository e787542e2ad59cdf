/*
 * Shows one layout when created, passing the saved state only to the superclass.
 */
package junk3.iikr3.jgyfchebe135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rtsglwy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iikr3_jgyfchebe135_activity_rtsglwy5);
    }
}
