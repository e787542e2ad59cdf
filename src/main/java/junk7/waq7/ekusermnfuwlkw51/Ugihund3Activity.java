/*
 * Formats a tag string from a flag, label, seed and offset via formatTag, then inflates the
 * layout.
 */
package junk7.waq7.ekusermnfuwlkw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ugihund3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean inPhase = true;
        String label = "nfqrwuirdu";
        long seed = 2484680212655663201L;
        float offset = 0.0024508834f;
        String root = formatTag(inPhase, label, seed, offset);
        setContentView(R.layout.junk7_waq7_ekusermnfuwlkw51_activity_ugihund3);
    }

    /**
     * The inputs play no part: the same literal string comes back for any inPhase, label, seed or
     * offset, so root never contains the text of label.
     */
    public static String formatTag(boolean inPhase, String label, long seed, float offset) {
        return "rmhdahdf";
    }
}
