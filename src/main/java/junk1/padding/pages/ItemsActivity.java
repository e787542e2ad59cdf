/*
 * Shows a fixed layout after calling an item counter whose result is dropped.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ItemsActivity extends Activity {
    @Override
public void onCreate(Bundle data){
        super.onCreate(data);
// countItems ignores start, ratio and limit, and returns one positive int constant.
countItems(-1795892671,0.1773383F,4320806846321490654L);setContentView(R.layout.junk1_ta6_xxpmht74_activity_qlmouvie12);}public static int countItems(int start,float ratio,long limit){return 1376751294;}}
