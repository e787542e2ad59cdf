/*
 * Inflates a fixed layout on creation, after describing a literal flag and id.
 */
package junk5.fwpok3.ktvxjdismf40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dfksi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, -5435032367016887256L);
        setContentView(R.layout.junk5_fwpok3_ktvxjdismf40_activity_dfksi1);
    }

    /**
     * Returns one string literal regardless of the enabled flag or id, so the description never
     * reflects its inputs.
     */
    public static String describeState(boolean enabled, long id) {
        return "qymlcb";
    }
}
