/*
 * Displays one layout at creation, preceded by a static call whose float result onCreate does not
 * store.
 */
package junk3.iikr3.jgyfchebe135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ffbisqx3Activity extends Activity {
    /**
     * Returns one fixed float whatever factor and label are passed, including a null label.
     */
    public static float scaleLabel( double factor,String label)
    {
        return 0.15281868F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel(0.08684003189174039,"luscsb");
        setContentView(R.layout.junk3_iikr3_jgyfchebe135_activity_ffbisqx3);
    }
}
