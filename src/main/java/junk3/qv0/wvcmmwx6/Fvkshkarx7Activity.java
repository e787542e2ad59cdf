/*
 * Activity whose only work is to show one fixed layout when created.
 */
package junk3.qv0.wvcmmwx6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fvkshkarx7Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qv0_wvcmmwx6_activity_fvkshkarx7);
    }
}
