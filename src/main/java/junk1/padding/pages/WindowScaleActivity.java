/*
 * Shows a fixed layout after computing a window scale whose result is dropped.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class WindowScaleActivity extends Activity {
    @Override
public void onCreate(Bundle data){
        super.onCreate(data);
// windowScale ignores factor, width, landscape and height, so the negative sizes passed here
// change nothing.
windowScale(0.25876057F,-1598841015934524132L,true,-1300069840703120598L);setContentView(R.layout.junk1_ta6_xxpmht74_activity_onpxy24);}public static float windowScale(float factor,long width,boolean landscape,long height){return 0.11545324F;}}
