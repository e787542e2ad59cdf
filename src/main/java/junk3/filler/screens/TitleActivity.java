/*
 * onCreate calls the static getTitle with fixed arguments, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(-3429423946138717062L, false, 480491085, 0.21988136f);
        setContentView(R.layout.junk3_vqs9_rbmkado99_activity_nhwcfhfs1);
    }

    /**
     * Overloads, not overrides, Activity's no-argument getTitle, since its parameters differ;
     * returns one fixed string.
     */
    public static String getTitle(long id, boolean title, int count, float rate) {
        return "imkoeb";
    }
}
