/*
 * Activity that sets its single layout, then calls a static check with a float and a short string.
 */
package junk7.wmcut3.tghuscfsyvxes134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Moiib8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wmcut3_tghuscfsyvxes134_activity_moiib8);
        checkToken(0.0134902f, "vnqy");
    }

    /**
     * Returns true for any value and token, including null, because neither argument is read.
     */
    public static boolean checkToken(float value, String token) {
        return true;
    }
}
