/*
 * Activity that reads a base rate from a static helper, then sets its content view.
 */
package junk6.ayxibi7.hvestybujlq19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Adgoy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRate();

        setContentView(R.layout.junk6_ayxibi7_hvestybujlq19_activity_adgoy6);
    }

    /**
     * Takes no input and always returns 0.44877136F.
     */
    public static float baseRate() {
        return 0.44877136F;
    }
}
