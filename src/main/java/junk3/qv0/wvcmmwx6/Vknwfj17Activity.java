/*
 * Activity that does nothing beyond showing one fixed layout when created.
 */
package junk3.qv0.wvcmmwx6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vknwfj17Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // As Android requires, the superclass onCreate must run first, before the content view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qv0_wvcmmwx6_activity_vknwfj17);
    }
}
