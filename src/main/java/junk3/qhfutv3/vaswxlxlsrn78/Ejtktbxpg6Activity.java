/*
 * Displays a fixed layout. onCreate first calls an offset helper with constants and drops the long
 * it returns.
 */
package junk3.qhfutv3.vaswxlxlsrn78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ejtktbxpg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(4356763696401979916L,-1191188007,false);
        setContentView(R.layout.junk3_qhfutv3_vaswxlxlsrn78_activity_ejtktbxpg6);
    }

    /**
     * Returns the same long constant for any seed, flag or config, since no parameter is read.
     */
    public static long computeOffset(long seed,int flag,boolean config) {
        return 7476288240647291799L;
    }
}
