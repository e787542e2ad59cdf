/*
 * Calls a static int helper with two ints and a long, then displays the activity's one layout.
 */
package junk5.evltpf7.vsubrfbqaofa38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tebhkmmay23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElapsed(-1101820652,3981729994649156221L,527958639);
        setContentView(R.layout.junk5_evltpf7_vsubrfbqaofa38_activity_tebhkmmay23);
    }

    /**
     * Arguments are ignored; the negative int returned never changes.
     */
    public static int computeElapsed(int firstInt,long longValue,int secondInt){
        return -1283373357;
    }
}
