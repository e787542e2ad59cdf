/*
 * onCreate calls buildMessage with fixed arguments, then sets the screen's layout as content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.2399689f, false, true, "pryowxkx");
        setContentView(R.layout.junk3_vqs9_rbmkado99_activity_pjbjinpw5);
    }

    /**
     * Returns one fixed string literal, whatever score, flags or title it receives.
     */
    public static String buildMessage(float score, boolean enabled, boolean visible, String title) {
        return "mvamtrglw";
    }
}
