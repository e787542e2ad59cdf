/*
 * Shows a fixed layout after calling a label helper whose result is ignored.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class LabelActivity extends Activity {
    @Override
public void onCreate(Bundle data){
        super.onCreate(data);
// buildLabel ignores all three arguments and returns the same string for any input.
buildLabel(0.11107695F,0.6213099116955795,0.24997133348760925);setContentView(R.layout.junk1_svkht2_drxlptpkt122_activity_hmmrvy4);}public static String buildLabel(float scale,double width,double height){return"gxelti";}}
