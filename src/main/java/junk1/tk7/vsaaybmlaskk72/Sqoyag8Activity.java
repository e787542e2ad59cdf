/*
 * Inflates one fixed layout on creation; the static call made first returns a constant and changes
 * no state.
 */
package junk1.tk7.vsaaybmlaskk72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Sqoyag8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-3239735540928642705L);
        setContentView(R.layout.junk1_tk7_vsaaybmlaskk72_activity_sqoyag8);
    }

    /**
     * Returns the same negative int for every key; the key argument is never read.
     */
    public static int hashKey(long key) {
        
        return -420381851;
    }
}
