/*
 * Activity that shows one fixed layout; onCreate first calls getStubTimestamp and drops its
 * result.
 */
package junk3.qv0.wvcmmwx6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Egmdyq15Activity  extends Activity {
    /**
     * Returns the same long constant on every call and reads no clock.
     */
    public static long getStubTimestamp() {
        return 8574660024817614065L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStubTimestamp();
        setContentView(R.layout.junk3_qv0_wvcmmwx6_activity_egmdyq15);
    }
}
