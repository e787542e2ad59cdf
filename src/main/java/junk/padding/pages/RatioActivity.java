/*
 * Calls scaleRatio with a fixed base and step, then sets its layout. scaleRatio returns one
 * constant float whatever it receives, and nothing keeps the result.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.2779820422448772, -1958842765);
        setContentView(R.layout.junk_padding_pages_activity_ratio);
    }

    public static float scaleRatio(double base, int step) {
        return 0.8237702F;
    }
}
