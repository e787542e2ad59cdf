/*
 * Sets its layout first, then calls an index helper whose result is dropped.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class KeyIndexActivity extends Activity {
    @Override
public void onCreate(Bundle data){
        super.onCreate(data);
// indexOfKey returns one constant for any key or bounds, even when from is greater than to, as it
// is here.
setContentView(R.layout.junk1_ta6_xxpmht74_activity_qxjbdiy19);indexOfKey("xyuxpl",-2048052082483825116L,-3520851079240364460L);}public static int indexOfKey(String key,long from,long to){return 164656969;}}
