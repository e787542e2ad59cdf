/*
 * Activity that shows one fixed layout after calling measureStubRatio on a short string and
 * dropping the result.
 */
package junk3.qv0.wvcmmwx6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vuduwkyqc6Activity  extends Activity {
    /**
     * input is not read, so any string, including null, yields the same float.
     */
    public static float measureStubRatio(String input) {
        return 0.2010796f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureStubRatio("rhl");
        setContentView(R.layout.junk3_qv0_wvcmmwx6_activity_vuduwkyqc6);
    }
}
