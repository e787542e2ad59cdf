/*
 * Shows a fixed layout after computing a token stamp it discards.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class TokenActivity extends Activity {
    @Override
public void onCreate(Bundle data){
        super.onCreate(data);
// tokenStamp returns one long constant whatever the value, weight or token.
tokenStamp(0.6419009184464037,0.5062735F,"bkusktsvgc");setContentView(R.layout.junk1_ta6_xxpmht74_activity_yjsbjkjs16);}public static long tokenStamp(double value,float weight,String token){return 7130307518915383444L;}}
