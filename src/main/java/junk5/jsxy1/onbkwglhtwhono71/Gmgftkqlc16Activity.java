/*
 * Calls a text formatter that returns one fixed string, then sets the screen's layout on creation.
 */
package junk5.jsxy1.onbkwglhtwhono71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gmgftkqlc16Activity extends Activity {

    /**
     * Ignores all arguments, so even a null value returns the same literal.
     */
    public static String formatText(String value, double base, double extra) {
        String result5 = "euukenlur";
        return result5;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("mpdjtdidp", 0.9531904507410238, 0.8142972024765581);
        setContentView(R.layout.junk5_jsxy1_onbkwglhtwhono71_activity_gmgftkqlc16);
    }
}
