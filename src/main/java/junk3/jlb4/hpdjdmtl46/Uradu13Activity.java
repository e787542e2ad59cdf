/*
 * Shows one layout when created, after a parameterless static call.
 */
package junk3.jlb4.hpdjdmtl46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Uradu13Activity extends Activity {
    /**
     * Has an empty body, so it does not touch any view.
     */
    public static void refreshView()
    {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk3_jlb4_hpdjdmtl46_activity_uradu13);
    }
}
