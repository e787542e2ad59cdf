/*
 * Shows a fixed layout after reading a default width it discards.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class WidthActivity extends Activity {
    @Override
public void onCreate(Bundle data){
        super.onCreate(data);
// defaultWidth takes no input and returns one float constant.
defaultWidth();setContentView(R.layout.junk1_ta6_xxpmht74_activity_ugceha3);}public static float defaultWidth(){return 0.3150859F;}}
