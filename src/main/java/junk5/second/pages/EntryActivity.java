/*
 * Activity that inflates its layout and then registers an entry with fixed user, label and flag
 * values.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class EntryActivity extends Activity {
    /**
     * The body is empty, so registration stores nothing.
     */
    public static void registerEntry(long user, String label, boolean flag) {}

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_rggf3_fdiilb1_activity_fhbvxm12);
registerEntry(8117810092634512964L,
"qkvaeaen",
true);
}
}
