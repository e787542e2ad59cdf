/*
 * Inflates its layout first and then calls an empty static method, so the call order has no effect
 * on the screen.
 */
package junk9.jskd6.mufurnhek104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jwvxhyb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jskd6_mufurnhek104_activity_jwvxhyb13);
        carry();
    }

    public static void carry(){}
}
