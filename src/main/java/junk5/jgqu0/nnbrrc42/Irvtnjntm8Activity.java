/*
 * Displays one screen by inflating its layout resource after the superclass onCreate call, with no
 * further setup, fields or helpers.
 */
package junk5.jgqu0.nnbrrc42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Irvtnjntm8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_jgqu0_nnbrrc42_activity_irvtnjntm8);

    }

}
