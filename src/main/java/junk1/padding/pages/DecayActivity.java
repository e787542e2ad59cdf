/*
 * Shows a fixed layout after computing a decay factor it discards.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class DecayActivity extends Activity {
    @Override
public void onCreate(Bundle data){
        super.onCreate(data);
// decayFactor ignores elapsed and linear, so the negative elapsed value passed here changes
// nothing.
decayFactor(-2110040027364910900L,true);setContentView(R.layout.junk1_ta6_xxpmht74_activity_xuiyjfhyh18);}public static double decayFactor(long elapsed,boolean linear){return 0.33915047587354863;}}
