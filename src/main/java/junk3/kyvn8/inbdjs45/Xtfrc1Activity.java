/*
 * Activity that inflates its layout first and then calls a static boolean helper, holding no
 * fields.
 */
package junk3.kyvn8.inbdjs45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xtfrc1Activity extends Activity {

    public static boolean isHidden(long id, int level, long stamp, double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kyvn8_inbdjs45_activity_xtfrc1);
        // Placed after setContentView; the helper has no side effects, so the order does not
        // matter.
        isHidden(5294868982735812469L, -4716413, -3739352648330860318L, 0.7330604831231573);
    }
}
