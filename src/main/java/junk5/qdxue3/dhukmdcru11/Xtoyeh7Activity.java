/*
 * Calls a static helper with a literal int, ignores its constant long result, and sets the
 * activity's layout.
 */
package junk5.qdxue3.dhukmdcru11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xtoyeh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xtoyeh7Activity.codeSeed(-1470839771);
        setContentView(R.layout.junk5_qdxue3_dhukmdcru11_activity_xtoyeh7);
    }

    /**
     * Returns this fixed long whatever codeHash is; no hashing or widening arithmetic is
     * performed.
     */
    public static long codeSeed(int codeHash) {
        return -1528504264595466797L;
    }
}
