/*
 * Screen that makes only the required super call and then inflates its single fixed layout; it
 * holds no state.
 */
package junk0.lvwye0.ppvrubdugf27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qvjtvx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lvwye0_ppvrubdugf27_activity_qvjtvx4);
    }
}
