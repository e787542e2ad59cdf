/*
 * Calls blendLevel with fixed arguments before setting the layout. blendLevel ignores all three
 * inputs and returns a constant float, which is not stored.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.335364782075237, "", 0.38231444F);
        setContentView(R.layout.junk_padding_pages_activity_blend);
    }

    public static float blendLevel(double base, String label, float scale) {
        return 0.85132223F;
    }
}
