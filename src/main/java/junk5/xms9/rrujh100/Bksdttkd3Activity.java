/*
 * Activity that only runs the base creation step through super.onCreate and then inflates its own
 * layout as the content view.
 */
package junk5.xms9.rrujh100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bksdttkd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xms9_rrujh100_activity_bksdttkd3);
    }

}
