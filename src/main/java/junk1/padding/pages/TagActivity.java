/*
 * Sets its layout first, then builds a tag string it discards.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class TagActivity extends Activity {
    @Override
public void onCreate(Bundle data){
        super.onCreate(data);
// buildTag returns one literal and reads none of id, upper, weight or seed.
setContentView(R.layout.junk1_ta6_xxpmht74_activity_iheuig9);buildTag(1538570740,false,0.39575738F,-4216728758275718421L);}public static String buildTag(int id,boolean upper,float weight,long seed){return"timl";}}
