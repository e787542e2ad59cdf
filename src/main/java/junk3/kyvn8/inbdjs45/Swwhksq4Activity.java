/*
 * Activity that calls a one-argument static string helper during creation, then sets its layout,
 * storing nothing.
 */
package junk3.kyvn8.inbdjs45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Swwhksq4Activity extends Activity {

    /**
     * The flag is not read; the same literal is returned.
     */
    public static String getMessage(boolean flag) {
        return "axacv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(true);
        setContentView(R.layout.junk3_kyvn8_inbdjs45_activity_swwhksq4);
    }
}
