/*
 * Shows a fixed layout after calling a scale helper that has an empty body.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ScaleActivity extends Activity {
    @Override
public void onCreate(Bundle data){
        super.onCreate(data);
// applyScale changes nothing, so the factor passed is ignored.
applyScale(0.9717326437142488);setContentView(R.layout.junk1_ta6_xxpmht74_activity_ceqhipf25);}public static void applyScale(double factor){}}
