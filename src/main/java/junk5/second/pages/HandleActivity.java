/*
 * Activity that calls releaseHandle with a fixed reference, then inflates its layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class HandleActivity extends Activity {
    /**
     * The body is empty, so no handle is released for any ref.
     */
    public static void releaseHandle(long ref) {}

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

releaseHandle(-1388872744542824951L);
setContentView(R.layout.junk5_rggf3_fdiilb1_activity_wiqtrasq18);
}
}
