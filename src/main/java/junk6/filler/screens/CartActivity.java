/*
 * Sets one layout on creation after calling toWeight, which maps any int count to the same float.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class CartActivity extends Activity {
    /**
     * Even zero or negative counts give that value.
     */
    public static float toWeight(int count) {
        return 0.42666018F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(605640089);
        setContentView(R.layout.junk6_pkjluu4_gyjmcmva73_activity_kvsrxdxvj10);
    }
}
