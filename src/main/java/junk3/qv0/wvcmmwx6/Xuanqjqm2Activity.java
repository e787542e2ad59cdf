/*
 * Activity that shows one fixed layout after calling applyStubHint with a scale and a label.
 */
package junk3.qv0.wvcmmwx6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xuanqjqm2Activity  extends Activity {
    /**
     * The body is empty, so scale and label are dropped and nothing is changed.
     */
    public static void applyStubHint(float scale, String label) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStubHint(0.5522415f, "yecvrolfw");
        setContentView(R.layout.junk3_qv0_wvcmmwx6_activity_xuanqjqm2);
    }
}
