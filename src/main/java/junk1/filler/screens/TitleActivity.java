/*
 * Shows a fixed layout after reading a title that is then dropped.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class TitleActivity extends Activity {
    @Override
public void onCreate(Bundle data){
        super.onCreate(data);
// fetchTitle always returns the same literal, and nothing is stored from it.
fetchTitle();setContentView(R.layout.junk1_svkht2_drxlptpkt122_activity_okmvslryw2);}public static String fetchTitle(){return"hrpqoolqd";}}
