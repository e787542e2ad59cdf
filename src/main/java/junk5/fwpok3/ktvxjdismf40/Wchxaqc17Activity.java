/*
 * Inflates a fixed layout on creation, after merging two literal keys with a literal count and
 * label.
 */
package junk5.fwpok3.ktvxjdismf40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wchxaqc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeKeys(6318009256302335675L, -8410287437147517739L, 622074983, "tjborxcl");
        setContentView(R.layout.junk5_fwpok3_ktvxjdismf40_activity_wchxaqc17);
    }

    /**
     * The two keys are not merged, so the same long literal is returned for any keys, count and
     * label.
     */
    public static long mergeKeys(long left, long right, int count, String label) {
        return -479653983643935220L;
    }
}
