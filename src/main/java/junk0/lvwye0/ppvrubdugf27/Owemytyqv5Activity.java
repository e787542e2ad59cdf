/*
 * Screen that hands a count to an empty static setter, then inflates its single fixed layout.
 */
package junk0.lvwye0.ppvrubdugf27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Owemytyqv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setCount(32866304);
        setContentView(R.layout.junk0_lvwye0_ppvrubdugf27_activity_owemytyqv5);
    }

    /**
     * No field is written; the body is empty, so the count is dropped.
     */
    public static void setCount(int count) {
    }
}
