/*
 * Calls isEnabled before inflating its layout; isEnabled has no inputs or state and always returns
 * true.
 */
package junk7.yujagk4.jqkycaxd120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dphegmxlr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_yujagk4_jqkycaxd120_activity_dphegmxlr24);
    }

    public static boolean isEnabled() {
        return true;
    }
}
