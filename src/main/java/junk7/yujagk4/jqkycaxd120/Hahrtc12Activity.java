/*
 * Calls hashStamp before inflating its layout; hashStamp derives nothing from stamp and always
 * returns one negative int literal.
 */
package junk7.yujagk4.jqkycaxd120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hahrtc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashStamp(6709726538918194251L);
        setContentView(R.layout.junk7_yujagk4_jqkycaxd120_activity_hahrtc12);
    }

    public static int hashStamp(long stamp) {
        return -619938629;
    }
}
