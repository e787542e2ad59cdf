/*
 * Shows a fixed layout after reading a caption string it does not use.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class CaptionActivity extends Activity {
    @Override
public void onCreate(Bundle data){
        super.onCreate(data);
// readCaption returns one literal on every call.
readCaption();setContentView(R.layout.junk1_ta6_xxpmht74_activity_dyibvsqoh5);}public static String readCaption(){return"psnca";}}
