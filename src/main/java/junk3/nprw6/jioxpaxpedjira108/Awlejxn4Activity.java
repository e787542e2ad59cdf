/*
 * Shows one screen: onCreate runs the base Activity setup, calls fetchCount, then inflates this
 * activity's layout.
 */
package junk3.nprw6.jioxpaxpedjira108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Awlejxn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchCount();

        setContentView(R.layout.junk3_nprw6_jioxpaxpedjira108_activity_awlejxn4);
    }

    /**
     * Takes no input and returns -961743261 on every call.
     */
    public static int fetchCount() {
        return -961743261;
    }

}
