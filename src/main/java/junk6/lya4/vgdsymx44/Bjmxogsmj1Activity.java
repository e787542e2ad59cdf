/*
 * Inflates its own layout on creation and then calls applyScale with a fixed float.
 */
package junk6.lya4.vgdsymx44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Bjmxogsmj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_lya4_vgdsymx44_activity_bjmxogsmj1);
        applyScale(0.4410528f);
        }

    /**
     * Empty body, so any argument, including NaN or a negative value, has no effect.
     */
    public static void applyScale(float arg) {}

    }
