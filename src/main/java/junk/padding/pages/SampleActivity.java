/*
 * Calls recordSample with a fixed prefix, token and factor before setting the layout. recordSample
 * has an empty body, so the call records nothing and changes no state.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("chiua", -3464932947161765237L, 0.42705406904510057);
        setContentView(R.layout.junk_padding_pages_activity_sample);
    }

    public static void recordSample(String prefix, long token, double factor) {
    }
}
