/*
 * Shows a fixed layout after computing a rate it never uses.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class RateActivity extends Activity {
    @Override
public void onCreate(Bundle data){
        super.onCreate(data);
// computeRate returns one double constant whether rounded is true or false.
computeRate(0.5310546718830941,true);setContentView(R.layout.junk1_ta6_xxpmht74_activity_fveahdbb1);}public static double computeRate(double base,boolean rounded){return 0.8022184170793004;}}
