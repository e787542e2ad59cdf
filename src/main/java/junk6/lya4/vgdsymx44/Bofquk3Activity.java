/*
 * Calls getLabel before inflating its layout in onCreate.
 */
package junk6.lya4.vgdsymx44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bofquk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getLabel();
        setContentView(R.layout.junk6_lya4_vgdsymx44_activity_bofquk3);
        }

    /**
     * Returns the same literal on every call, since it takes no input and reads no state.
     */
    public static String getLabel() { return "eymh"; }

    }
