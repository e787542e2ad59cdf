/*
 * Only shows a fixed layout when created; it keeps no state and defines no helpers.
 */
package junk5.evltpf7.vsubrfbqaofa38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hfxoexcj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_evltpf7_vsubrfbqaofa38_activity_hfxoexcj13);
    }
}
