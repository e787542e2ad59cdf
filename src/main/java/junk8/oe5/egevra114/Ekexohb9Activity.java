/*
 * onCreate sets the layout first and only then calls computeLongFromTag, whose result is not kept,
 * so the call comes after the view is in place.
 */
package junk8.oe5.egevra114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ekexohb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oe5_egevra114_activity_ekexohb9);
        computeLongFromTag("ojgjbww");
    }

    /**
     * tag is never read; any value, null included, yields the same long.
     */
    public static long computeLongFromTag(String tag) {
        return 8515376498750874798L;
    }
}
