/*
 * Screen that inflates its fixed layout first, then asks a static helper for a tag string; the
 * view is left untouched.
 */
package junk0.lvwye0.ppvrubdugf27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gogcvw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lvwye0_ppvrubdugf27_activity_gogcvw12);
        String s = buildTag(.6393294984804172,.5876953520296511,false);
    }
    /**
     * Ignores all three arguments and returns one fixed literal, so any inputs, even extreme
     * doubles, give the same result.
     */
    public static String buildTag(double amount, double divKey, boolean flag) {
        return "eumegt";
    }
}
