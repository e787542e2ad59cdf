/*
 * Sets one layout on creation after a static predicate call whose result is not kept.
 */
package junk3.jlb4.hpdjdmtl46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hgnbqo17Activity extends Activity {
    /**
     * Returns false for every limit, active flag and stamp.
     */
    public static boolean  isGuarded (float limit,boolean active,long stamp )
    {
        return false  ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGuarded(0.80915564F,true,7903862021319032198L);
        setContentView(R.layout.junk3_jlb4_hpdjdmtl46_activity_hgnbqo17);
    }
}
