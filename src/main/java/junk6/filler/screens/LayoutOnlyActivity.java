/*
 * Sets a single layout resource as the content view when the activity is created, with no other
 * work.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pkjluu4_gyjmcmva73_activity_gublbk4);
    }
}
