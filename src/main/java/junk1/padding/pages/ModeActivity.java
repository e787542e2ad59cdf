/*
 * Shows a fixed layout after reading a mode name it discards.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ModeActivity extends Activity {
    @Override
public void onCreate(Bundle data){
        super.onCreate(data);
// modeName returns the same literal whether dark is true or false.
modeName(false);setContentView(R.layout.junk1_ta6_xxpmht74_activity_ksfqjlyhl14);}public static String modeName(boolean dark){return"hjvw";}}
