/*
 * Activity that fetches a title string and then sets its layout when created.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class TitleActivity extends Activity {
    /**
     * Returns the same literal on every call.
     */
    public static String fetchTitle() {
        return "vmpgqbv";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

fetchTitle();
setContentView(R.layout.junk5_rggf3_fdiilb1_activity_jfgfymef2);
}
}
