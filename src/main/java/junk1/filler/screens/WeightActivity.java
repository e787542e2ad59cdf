/*
 * Shows a fixed layout after calling a weight helper whose result is ignored.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class WeightActivity extends Activity {
    @Override
public void onCreate(Bundle data){
        super.onCreate(data);
// computeWeight disregards base, key and strict, and returns one float constant for every call.
computeWeight(0.5426942F,"cyjtl",true);setContentView(R.layout.junk1_svkht2_drxlptpkt122_activity_hqaftc3);}public static float computeWeight(float base,String key,boolean strict){return 0.25907034F;}}
