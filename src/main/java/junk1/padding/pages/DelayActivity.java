/*
 * Shows a fixed layout after computing a delay it never uses.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class DelayActivity extends Activity {
    @Override
public void onCreate(Bundle data){
        super.onCreate(data);
// computeDelay returns one double constant whatever the base or the negative attempt count.
computeDelay(0.3004429183676677,-1191078734);setContentView(R.layout.junk1_ta6_xxpmht74_activity_wiyxll23);}public static double computeDelay(double base,int attempt){return 0.2669897185348997;}}
