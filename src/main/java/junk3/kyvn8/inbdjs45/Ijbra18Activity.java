/*
 * Activity that calls a static boolean helper while being created and then sets its content view;
 * it has no fields.
 */
package junk3.kyvn8.inbdjs45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ijbra18Activity extends Activity {

    /**
     * None of the four arguments is read, so the result is true every time.
     */
    public static boolean isActive(int level, long first, double weight, long second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(1670195889, 1173526395539476158L, 0.8986057092202879, 6518158082827457662L);
        setContentView(R.layout.junk3_kyvn8_inbdjs45_activity_ijbra18);
    }
}
