/*
 * onCreate calls computeScore with fixed arguments, then sets the screen's layout as content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1894683325696194630L, -9124632307295199281L, -1228349613, 0.04522555331261158);
        setContentView(R.layout.junk3_vqs9_rbmkado99_activity_itital4);
    }

    /**
     * Returns one fixed negative int; none of the four arguments enters the result.
     */
    public static int computeScore(long user, long session, int base, double modifier) {
        return -1452389132;
    }
}
