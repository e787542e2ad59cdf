/*
 * onCreate calls getWeight, then inflates this activity's layout.
 */
package junk6.lya4.vgdsymx44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ylulbvwg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getWeight();
        setContentView(R.layout.junk6_lya4_vgdsymx44_activity_ylulbvwg9);
        }

    /**
     * Returns a fixed float, and nothing in the class changes it between calls.
     */
    public static float getWeight() {
        return 0.15026397f;
    }

    }
