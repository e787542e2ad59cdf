/*
 * Activity that, on creation, runs the base setup and then sets one layout resource, with no
 * fields or helpers.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_odt4_jbvmoaxllgouaq10_activity_ojoal3);
    }
}
