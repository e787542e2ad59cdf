/*
 * onCreate calls runTask and then sets the layout for this activity.
 */
package junk6.lya4.vgdsymx44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Njimur8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        runTask();

        setContentView(R.layout.junk6_lya4_vgdsymx44_activity_njimur8);
        }

    /**
     * Empty static method, so calling it changes no state and cannot throw.
     */
    public static void runTask() {

    }

    }
