/*
 * Shows a fixed layout after calling a locale-name helper whose result is dropped.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class LocaleActivity extends Activity {
    @Override
public void onCreate(Bundle data){
        super.onCreate(data);
// localeName returns one literal and reads none of id, value or weight.
localeName(8489782986277717540L,0.9839220392983505,0.5394343F);setContentView(R.layout.junk1_ta6_xxpmht74_activity_msjgy22);}public static String localeName(long id,double value,float weight){return"rehh";}}
