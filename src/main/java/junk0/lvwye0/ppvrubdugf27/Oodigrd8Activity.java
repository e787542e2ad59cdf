/*
 * Screen with no logic of its own: after the required super call it only inflates its single fixed
 * layout.
 */
package junk0.lvwye0.ppvrubdugf27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Oodigrd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lvwye0_ppvrubdugf27_activity_oodigrd8);
    }
}
