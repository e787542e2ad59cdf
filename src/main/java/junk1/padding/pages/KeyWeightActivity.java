/*
 * Sets its layout first, then calls a weight lookup whose result is dropped.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class KeyWeightActivity extends Activity {
    @Override
public void onCreate(Bundle data){
        super.onCreate(data);
// keyWeight returns one float constant for any id and key.
setContentView(R.layout.junk1_ta6_xxpmht74_activity_ybhglxr20);keyWeight(6767487890424203843L,"guqby");}public static float keyWeight(long id,String key){return 0.92288333F;}}
