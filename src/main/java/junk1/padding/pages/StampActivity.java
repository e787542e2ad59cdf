/*
 * Sets its layout first, then reads a stamp value it discards.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class StampActivity extends Activity {
    @Override
public void onCreate(Bundle data){
        super.onCreate(data);
// currentStamp returns a fixed long, not a clock reading.
setContentView(R.layout.junk1_ta6_xxpmht74_activity_jpsjcbc17);currentStamp();}public static long currentStamp(){return 9060555412999823338L;}}
