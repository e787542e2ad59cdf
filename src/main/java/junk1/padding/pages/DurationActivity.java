/*
 * Shows a fixed layout after calling a duration helper whose long result is dropped.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class DurationActivity extends Activity {
    @Override
public void onCreate(Bundle data){
        super.onCreate(data);
// pairDuration reads none of speed, first, second or reverse and returns one negative long.
pairDuration(0.17292237F,"rrk","ylrgp",true);setContentView(R.layout.junk1_ta6_xxpmht74_activity_mvwhrscv13);}public static long pairDuration(float speed,String first,String second,boolean reverse){return-3815496543558549120L;}}
