/*
 * Calls getOffset during onCreate, before the layout is set as the content view.
 */
package junk6.lya4.vgdsymx44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xvtrremky2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getOffset();
        setContentView(R.layout.junk6_lya4_vgdsymx44_activity_xvtrremky2);
        }

    /**
     * Takes no input and reads no fields, so it always returns one fixed double.
     */
    public static double getOffset() {
        return 0.28746963936287373;
    }

    }
