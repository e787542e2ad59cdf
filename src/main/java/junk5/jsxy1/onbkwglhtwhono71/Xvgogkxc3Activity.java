/*
 * Calls a batch sender with fixed arguments, then sets one fixed layout on creation.
 */
package junk5.jsxy1.onbkwglhtwhono71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xvgogkxc3Activity extends Activity {

    /**
     * The body is empty, so nothing is sent and the rate, amount and limit have no effect.
     */
    public static void sendBatch(float rate, long amount, long limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendBatch(0.8156271F, 2061133414763639133L, -436006886737723484L);
    setContentView(R.layout.junk5_jsxy1_onbkwglhtwhono71_activity_xvgogkxc3);
    }
}
