/*
 * Shows a fixed layout after calling a ratio helper whose result is dropped.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class RatioActivity extends Activity {
    @Override
public void onCreate(Bundle data){
        super.onCreate(data);
// computeRatio takes no input and always returns one float constant.
computeRatio();setContentView(R.layout.junk1_svkht2_drxlptpkt122_activity_fhltq5);}public static float computeRatio(){return 0.9667843F;}}
