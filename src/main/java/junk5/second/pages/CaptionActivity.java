/*
 * Activity that fetches a label string and then sets its layout when created.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class CaptionActivity extends Activity {
    /**
     * Returns the same literal on every call.
     */
    public static String fetchLabel() {
        return "nitspn";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

fetchLabel();
setContentView(R.layout.junk5_rggf3_fdiilb1_activity_krsbihtnb7);
}
}
