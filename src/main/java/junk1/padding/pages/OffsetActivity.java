/*
 * Sets its layout first, then computes an offset whose result is dropped.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class OffsetActivity extends Activity {
    @Override
public void onCreate(Bundle data){
        super.onCreate(data);
// computeOffset returns one float constant for any position and scale.
setContentView(R.layout.junk1_ta6_xxpmht74_activity_mcrcro15);computeOffset(0.04902988456680668,0.7935025F);}public static float computeOffset(double position,float scale){return 0.3490703F;}}
