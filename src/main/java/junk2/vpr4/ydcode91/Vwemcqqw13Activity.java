/*
 * Displays one layout: onCreate calls the superclass first, as Activity requires, then sets the
 * content view.
 */
package junk2.vpr4.ydcode91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vwemcqqw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vpr4_ydcode91_activity_vwemcqqw13);
    }
}
