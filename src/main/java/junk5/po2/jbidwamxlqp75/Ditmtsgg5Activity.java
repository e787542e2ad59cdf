/*
 * Displays one layout on creation and passes four literal arguments to a static helper whose body
 * is empty.
 */
package junk5.po2.jbidwamxlqp75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ditmtsgg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_po2_jbidwamxlqp75_activity_ditmtsgg5);
        Ditmtsgg5Activity.applyRange(true, 0.029666305f, -3089015078329679182L, 2524275150784480852L);
    }

    /**
     * The body is empty, so none of the arguments affect anything; the call in onCreate changes no
     * state and returns nothing.
     */
    public static void applyRange(boolean alphaFlag, float alphaScale, long signatureHash, long salt) {
    }
}
