/*
 * Calls lookupTitle, which takes no input and returns one fixed string, then sets the activity's
 * layout. The returned title is not passed on.
 */
package junk1.dsmojr8.qplnctqxrv123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Knrjbxumk8Activity extends Activity  {
    @Override public void onCreate(Bundle savedInstanceState)  { super.onCreate(savedInstanceState); lookupTitle();setContentView(R.layout.junk1_dsmojr8_qplnctqxrv123_activity_knrjbxumk8); 
}

public static String lookupTitle() {


return "rshifdnuvn";
}

}
