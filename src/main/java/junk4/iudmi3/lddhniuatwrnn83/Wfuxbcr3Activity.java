/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls flushQueue.
 */
package junk4.iudmi3.lddhniuatwrnn83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wfuxbcr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iudmi3_lddhniuatwrnn83_activity_wfuxbcr3);
        flushQueue(5869856051025850833L);
    }

    /**
     * Has an empty body; cap is ignored and no state changes.
     */
    public static void flushQueue(long cap) {
    }
}
