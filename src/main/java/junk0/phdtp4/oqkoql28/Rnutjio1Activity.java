/*
 * Activity that reads an average through a static method and then shows its layout.
 */
package junk0.phdtp4.oqkoql28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rnutjio1Activity extends Activity {
    /**
     * Takes no input and always returns 0.74435174f.
     */
    public static float readAverage() {
        return 0.74435174f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk0_phdtp4_oqkoql28_activity_rnutjio1);
    }
}
