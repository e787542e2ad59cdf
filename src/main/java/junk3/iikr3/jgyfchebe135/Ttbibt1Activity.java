/*
 * Sets one layout on creation after a parameterless static getter whose float result is dropped.
 */
package junk3.iikr3.jgyfchebe135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ttbibt1Activity extends Activity {
    /**
     * Always returns the same float constant.
     */
    public static float readGain()
    {
        return 0.98383504F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk3_iikr3_jgyfchebe135_activity_ttbibt1);
    }
}
