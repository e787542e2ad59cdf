/*
 * Shows a fixed layout after calling a reset helper that has an empty body.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class LevelActivity extends Activity {
    @Override
public void onCreate(Bundle data){
        super.onCreate(data);
// resetLevel changes no state, so hard and level have no effect.
resetLevel(true,0.14058676532109793);setContentView(R.layout.junk1_ta6_xxpmht74_activity_pldjupnt0);}public static void resetLevel(boolean hard,double level){}}
