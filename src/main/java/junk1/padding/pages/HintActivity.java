/*
 * Shows a fixed layout after fetching hint text it discards.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class HintActivity extends Activity {
    @Override
public void onCreate(Bundle data){
        super.onCreate(data);
// hintText returns the same literal whatever key or shortForm is passed.
hintText("nntkxfd",false);setContentView(R.layout.junk1_ta6_xxpmht74_activity_nqdxed4);}public static String hintText(String key,boolean shortForm){return"huwad";}}
