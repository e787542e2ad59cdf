/*
 * Shows one screen: onCreate runs the base setup, calls weighPanel and discards its result, then
 * inflates the layout.
 */
package junk4.iudmi3.lddhniuatwrnn83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hbehchu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPanel("gsk", 908164715503897446L);
        setContentView(R.layout.junk4_iudmi3_lddhniuatwrnn83_activity_hbehchu4);
    }

    /**
     * Returns one fixed float; panel and weight are not read.
     */
    public static float weighPanel(String panel, long weight) {
        return 0.6057203F;
    }
}
