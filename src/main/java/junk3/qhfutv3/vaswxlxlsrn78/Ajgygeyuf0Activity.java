/*
 * Shows one fixed layout. Before inflating it, onCreate passes constant arguments to a helper
 * whose body is empty.
 */
package junk3.qhfutv3.vaswxlxlsrn78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ajgygeyuf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-321510889,-649909571, -6773492120984278418L);
        setContentView(R.layout.junk3_qhfutv3_vaswxlxlsrn78_activity_ajgygeyuf0);
    }

    /**
     * The body is empty, so flag, mode and seed are ignored and the call has no effect.
     */
    public static void applyConfig(int flag, int mode, long seed) {
    }
}
