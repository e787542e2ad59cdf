/*
 * Restores base Activity state and then shows a fixed layout, with super.onCreate running first as
 * Android requires of every Activity.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lmmvw1_dpjrc101_activity_enscwt1);
    }}
