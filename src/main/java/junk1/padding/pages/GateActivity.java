/*
 * Shows a fixed layout after a gate check whose result is ignored.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class GateActivity extends Activity {
    @Override
public void onCreate(Bundle data){
        super.onCreate(data);
// isGateOpen returns true for any level, including this one.
isGateOpen(0.5240600658929121);setContentView(R.layout.junk1_ta6_xxpmht74_activity_nvqst6);}public static boolean isGateOpen(double level){return true;}}
