/*
 * Activity whose creation calls a static float helper with a fixed string, then sets its layout as
 * content.
 */
package junk5.vq5.qvwqd89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Sfqqnd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("ebbdpon");
        setContentView(R.layout.junk5_vq5_qvwqd89_activity_sfqqnd2);
    }

    /**
     * Returns the same float whatever text is passed, including null, since the text is never
     * read.
     */
    public static float computeFloat(String text){
        return 0.55973864f;
    }
}
