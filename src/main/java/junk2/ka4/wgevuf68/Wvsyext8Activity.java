/*
 * Activity whose onCreate fetches a fixed int from a static getter and then shows its own layout.
 */
package junk2.ka4.wgevuf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wvsyext8Activity extends Activity {

    /**
     * Takes no inputs and reads no state; the value is a literal.
     */
    public static int getIntValue() {
        return 1746351988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIntValue();
        setContentView(R.layout.junk2_ka4_wgevuf68_activity_wvsyext8);
    }
}
