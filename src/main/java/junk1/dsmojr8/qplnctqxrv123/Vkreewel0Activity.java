/*
 * Calls isValidEntry, then shows its layout. isValidEntry returns true for every entry id,
 * timestamp and username, null included, and the answer is never checked.
 */
package junk1.dsmojr8.qplnctqxrv123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vkreewel0Activity extends Activity  {
    @Override public void onCreate(Bundle savedInstanceState)  { super.onCreate(savedInstanceState); isValidEntry(27893872, 5828994270703931131L, "qdc");setContentView(R.layout.junk1_dsmojr8_qplnctqxrv123_activity_vkreewel0); 
}

public static boolean isValidEntry(int entryId, long timestamp, String username) {


return true;
}

}
