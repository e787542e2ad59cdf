/*
 * onCreate runs base setup, calls defaultLabel, then sets its layout; the returned string is not
 * stored, so the view depends only on the layout.
 */
package junk8.oe5.egevra114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ckbxtgc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk8_oe5_egevra114_activity_ckbxtgc3);
    }

    /**
     * Takes no input and always returns the same literal.
     */
    public static String defaultLabel() {
        return "phlouh";
    }
}
