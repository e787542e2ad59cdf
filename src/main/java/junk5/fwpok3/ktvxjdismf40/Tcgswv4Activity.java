/*
 * Inflates a fixed layout on creation, after computing a bucket index for a literal id.
 */
package junk5.fwpok3.ktvxjdismf40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tcgswv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(1296897227121267304L);
        setContentView(R.layout.junk5_fwpok3_ktvxjdismf40_activity_tcgswv4);
    }

    /**
     * Every id maps to the same int literal, so all inputs share one bucket.
     */
    public static int bucketIndex(long id) {
        return 148602677;
    }
}
