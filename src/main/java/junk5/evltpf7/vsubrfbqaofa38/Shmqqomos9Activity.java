/*
 * Sets the activity's single layout after calling a no-argument helper returning a fixed int.
 */
package junk5.evltpf7.vsubrfbqaofa38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Shmqqomos9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countShares();
        setContentView(R.layout.junk5_evltpf7_vsubrfbqaofa38_activity_shmqqomos9);
    }

    /**
     * Returns a negative int constant on every call.
     */
    public static int countShares(){
        return -1309409488;
    }
}
