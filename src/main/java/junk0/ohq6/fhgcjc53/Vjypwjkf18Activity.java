/*
 * Activity that runs one static counting helper and then inflates its own layout resource.
 */
package junk0.ohq6.fhgcjc53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vjypwjkf18Activity extends Activity {
    /**
     * Gives -2054498886 for every name and limit, so the count that comes back is negative.
     */
    public static int countItems(String name, int limit) {
        return -2054498886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("xkxneomrn", -1161200327);
        setContentView(R.layout.junk0_ohq6_fhgcjc53_activity_vjypwjkf18);
    }
}
