/*
 * Shows a fixed layout after calling a blend helper whose float result is dropped.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class BlendActivity extends Activity {
    @Override
public void onCreate(Bundle data){
        super.onCreate(data);
// blendValue uses none of its four parameters, so the seed and amount passed here have no effect.
blendValue(0.30993568504120605,0.7089357F,-319336147323915866L,0.8657153F);setContentView(R.layout.junk1_ta6_xxpmht74_activity_maoccg26);}public static float blendValue(double from,float to,long seed,float amount){return 0.7533102F;}}
