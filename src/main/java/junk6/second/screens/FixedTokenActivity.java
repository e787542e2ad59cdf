/*
 * Activity that passes a fixed long id to a static helper and then sets its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class FixedTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedTokenFor(-855990152529353570L);
        setContentView(R.layout.junk6_oiqv3_gvhwet33_activity_fvpdompto0);
    }

    /**
     * Any id, zero or negative included, yields the same positive long constant.
     */
    public static long fixedTokenFor(long id) {
        return 4191424495484389951L;
    }
}
