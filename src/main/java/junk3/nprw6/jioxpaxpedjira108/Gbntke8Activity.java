/*
 * Shows one screen: onCreate runs the base Activity setup, calls readTitle, then inflates this
 * activity's layout.
 */
package junk3.nprw6.jioxpaxpedjira108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gbntke8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTitle();

        setContentView(R.layout.junk3_nprw6_jioxpaxpedjira108_activity_gbntke8);
    }

    /**
     * Takes no input and returns the same fixed string every time.
     */
    public static String readTitle() {
        return "xqocdbctmq";
    }

}
