/*
 * Activity that shows one fixed layout after calling computeStubKey with two strings and a nonce,
 * keeping no result.
 */
package junk3.rcrs3.pepwko86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Txupf4Activity  extends Activity {
    /**
     * Neither string nor the nonce is read, so every call, null strings included, returns the same
     * long.
     */
    public static long computeStubKey(String label, String input, long nonce) {
        return -9190439710002550490L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStubKey("ipwsgig", "gtpus", 6766916955274781146L);
        setContentView(R.layout.junk3_rcrs3_pepwko86_activity_txupf4);
    }
}
