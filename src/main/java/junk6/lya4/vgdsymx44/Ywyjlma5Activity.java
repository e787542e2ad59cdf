/*
 * Calls isReady with a fixed long during onCreate, then sets the content view.
 */
package junk6.lya4.vgdsymx44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ywyjlma5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isReady(8843690250248679282L);
        setContentView(R.layout.junk6_lya4_vgdsymx44_activity_ywyjlma5);
        }

    /**
     * The argument is never read, so the method returns false for every value passed.
     */
    public static boolean isReady(long arg) {
        return false;
    }

    }
