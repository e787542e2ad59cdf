/*
 * Shows a fixed layout after a code lookup whose int result is ignored.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class CodeActivity extends Activity {
    @Override
public void onCreate(Bundle data){
        super.onCreate(data);
// lookupCode never reads cached, key or fallback, and returns one negative constant.
lookupCode(true,"defmi",670927990);setContentView(R.layout.junk1_ta6_xxpmht74_activity_exurualq11);}public static int lookupCode(boolean cached,String key,int fallback){return-1017223854;}}
