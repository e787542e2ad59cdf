/*
 * Activity that calls a static long helper during creation and then inflates its layout, holding
 * no state.
 */
package junk3.kyvn8.inbdjs45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tabsbrsc5Activity extends Activity {

    /**
     * Neither the delay nor the flag affects the constant long returned.
     */
    public static long getTimeout(long delay, boolean flag) {
        return 5696443590711600389L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(8660885326683382395L, false);
        setContentView(R.layout.junk3_kyvn8_inbdjs45_activity_tabsbrsc5);
    }
}
