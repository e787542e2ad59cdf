/*
 * Inflates one fixed layout on creation, then calls a static method that touches no view, so
 * calling it after setContentView shows nothing new.
 */
package junk1.yfx5.xvbuwibuplkr111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tuxmn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yfx5_xvbuwibuplkr111_activity_tuxmn5);
        makeCaption(0.61166674F, 0.71642935F, false);
    }

    /**
     * Returns one fixed string literal; the width, height and bold flag are never read.
     */
    public static String makeCaption(float width, float height, boolean bold) {
        
        return "nmpat";
    }
}
