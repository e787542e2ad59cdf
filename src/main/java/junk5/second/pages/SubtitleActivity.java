/*
 * Activity that fetches a subtitle string, then sets its layout in onCreate.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class SubtitleActivity extends Activity {
    /**
     * Returns the same literal on every call.
     */
    public static String fetchSubtitle() {
        return "lypv";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

fetchSubtitle();
setContentView(R.layout.junk5_rggf3_fdiilb1_activity_lvdwx17);
}
}
