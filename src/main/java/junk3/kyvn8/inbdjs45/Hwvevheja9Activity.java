/*
 * Activity that calls a static int helper on creation and then inflates its layout, holding no
 * state.
 */
package junk3.kyvn8.inbdjs45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hwvevheja9Activity extends Activity {

    /**
     * The key is ignored; one constant int is returned.
     */
    public static int getIndex(long key) {
        return -1144441519;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-8943951507021370816L);
        setContentView(R.layout.junk3_kyvn8_inbdjs45_activity_hwvevheja9);
    }
}
