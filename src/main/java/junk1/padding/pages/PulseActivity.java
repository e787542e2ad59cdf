/*
 * Sets its layout first, then calls a pulse helper that has an empty body.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class PulseActivity extends Activity {
    @Override
public void onCreate(Bundle data){
        super.onCreate(data);
// firePulse does nothing with strength, so the value passed here has no effect.
setContentView(R.layout.junk1_ta6_xxpmht74_activity_xucst10);firePulse(0.8612215252299448);}public static void firePulse(double strength){}}
