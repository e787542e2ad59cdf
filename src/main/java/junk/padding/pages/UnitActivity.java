/*
 * Passes a fixed long to toUnitFloat, which returns a constant float without using it, then sets
 * the layout. The returned value is not stored anywhere.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class UnitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toUnitFloat(5282285637225079914L);
        setContentView(R.layout.junk_padding_pages_activity_unit);
    }

    public static float toUnitFloat(long value) {
        return 0.4418897F;
    }
}
