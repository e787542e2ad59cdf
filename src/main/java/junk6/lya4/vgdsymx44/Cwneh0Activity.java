/*
 * On creation, calls computeCode with fixed arguments, then sets the activity's layout.
 */
package junk6.lya4.vgdsymx44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cwneh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(6984827587065251320L,0.6809998f,0.9015528175249842,0.83493114f);

        setContentView(R.layout.junk6_lya4_vgdsymx44_activity_cwneh0);
        }

    /**
     * Ignores all four parameters and returns one fixed int, so no input, however large, changes
     * the result or can overflow.
     */
    public static int computeCode(long arg,float arg2, double arg3,float arg4) {
        return -2122237734;
    }

    }
