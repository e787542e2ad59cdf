/*
 * Activity that shows one fixed layout after calling computeStubCode, whose int result is dropped.
 */
package junk3.qv0.wvcmmwx6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ncmai10Activity  extends Activity {
    /**
     * Ignores nonce and offset and returns one fixed negative int, so the call has no effect on
     * the screen.
     */
    public static int computeStubCode(long nonce, long offset) {
        return -1989728760;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStubCode(-5726045254536944492L, -6830771678079667946L);
        setContentView(R.layout.junk3_qv0_wvcmmwx6_activity_ncmai10);
    }
}
