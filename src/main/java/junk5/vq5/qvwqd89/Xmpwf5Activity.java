/*
 * Activity that calls a static string helper with a fixed argument, then inflates its layout as
 * content.
 */
package junk5.vq5.qvwqd89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xmpwf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("sfsus");
        setContentView(R.layout.junk5_vq5_qvwqd89_activity_xmpwf5);
    }

    /**
     * Always returns the same literal, ignoring the text passed in.
     */
    public static String computeString(String text){
        return "hcet";
    }
}
