/*
 * Activity that sets its layout and then queries a readiness method.
 */
package junk0.phdtp4.oqkoql28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mtebecbft11Activity extends Activity {
    /**
     * Takes no input and always reports true.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_phdtp4_oqkoql28_activity_mtebecbft11);
        isReady();
    }
}
