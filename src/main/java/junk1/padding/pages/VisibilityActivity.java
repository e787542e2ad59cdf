/*
 * Shows a fixed layout after a visibility check whose result is ignored.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class VisibilityActivity extends Activity {
    @Override
public void onCreate(Bundle data){
        super.onCreate(data);
// isVisible takes no input and always returns true.
isVisible();setContentView(R.layout.junk1_ta6_xxpmht74_activity_gpavetaaa8);}public static boolean isVisible(){return true;}}
