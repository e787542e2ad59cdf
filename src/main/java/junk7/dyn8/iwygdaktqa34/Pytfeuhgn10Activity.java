/*
 * An activity that calls a boolean helper with a long and a flag, then shows its layout.
 */
package junk7.dyn8.iwygdaktqa34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pytfeuhgn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBoolean(-6331878877137484362L, false);
        setContentView(R.layout.junk7_dyn8_iwygdaktqa34_activity_pytfeuhgn10);
    }

    /**
     * Returns false for every input; the flag does not change the outcome.
     */
    public static boolean fetchBoolean(long value, boolean flag) {
        return false;
    }

}
