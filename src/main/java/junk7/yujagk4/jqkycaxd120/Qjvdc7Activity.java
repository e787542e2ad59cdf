/*
 * Calls indexKey before inflating its layout; indexKey reads neither stamp nor label, so a null
 * label is accepted and one int literal is always returned.
 */
package junk7.yujagk4.jqkycaxd120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qjvdc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexKey(7121729818292628496L, "jnjgnvcayx");
        setContentView(R.layout.junk7_yujagk4_jqkycaxd120_activity_qjvdc7);
    }

    public static int indexKey(long stamp, String label) {
        return 1065716793;
    }
}
