/*
 * onCreate calls getRatio, then sets the screen's layout as content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class RatioActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk3_vqs9_rbmkado99_activity_kwwnmcl7);
    }

    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double getRatio() {
        return 0.44339574390827585;
    }
}
