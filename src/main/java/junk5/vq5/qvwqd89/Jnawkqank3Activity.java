/*
 * Activity that calls a constant-returning static helper, then inflates its layout as the content
 * view.
 */
package junk5.vq5.qvwqd89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jnawkqank3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk5_vq5_qvwqd89_activity_jnawkqank3);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean computeBoolean(){
        return false;
    }
}
