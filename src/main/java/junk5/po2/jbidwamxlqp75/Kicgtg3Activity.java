/*
 * Creates a screen by calling a no-argument static getter and then setting the layout.
 */
package junk5.po2.jbidwamxlqp75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Kicgtg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kicgtg3Activity.getLabel();
        setContentView(R.layout.junk5_po2_jbidwamxlqp75_activity_kicgtg3);
    }

    /**
     * Always returns the same string literal; onCreate does not keep it, so the call has no
     * visible effect.
     */
    public static String getLabel() {
        return "nqgkmmpsx";
    }
}
