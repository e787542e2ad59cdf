/*
 * Sets its layout first, then computes a share ratio it discards.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ShareActivity extends Activity {
    @Override
public void onCreate(Bundle data){
        super.onCreate(data);
// shareRatio returns one double constant for any key and any total flag.
setContentView(R.layout.junk1_ta6_xxpmht74_activity_mxgmbl21);shareRatio("aojtygkcia",false);}public static double shareRatio(String key,boolean total){return 0.031078204629146455;}}
