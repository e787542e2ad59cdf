/*
 * Shows a fixed layout after calling a helper that always returns true.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class FlagActivity extends Activity {
    @Override
public void onCreate(Bundle data){
        super.onCreate(data);
// The boolean result is discarded before the layout is set, so it never affects which screen
// appears.
isEnabledFlag();setContentView(R.layout.junk1_svkht2_drxlptpkt122_activity_ukbbt1);}public static boolean isEnabledFlag(){return true;}}
