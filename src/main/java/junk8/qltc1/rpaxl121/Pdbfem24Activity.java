/*
 * onCreate runs base setup, passes a long and two strings to hashLong, then sets its layout; the
 * returned long is not stored.
 */
package junk8.qltc1.rpaxl121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pdbfem24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLong(6369054321616737749L, "tjsaadhxs", "nweioumrdb");
        setContentView(R.layout.junk8_qltc1_rpaxl121_activity_pdbfem24);
    }

    /**
     * No hashing occurs: none of the arguments is read, so every input combination, null strings
     * included, gives the same long.
     */
    public static long hashLong(long longValue, String first, String second) {
        return 8980384512652463694L;
    }
}
