/*
 * Calls hashFlag with fixed arguments before setting the layout. hashFlag returns one fixed
 * integer whatever it receives, and the value is dropped.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFlag(true, "");
        setContentView(R.layout.junk_padding_pages_activity_flag);
    }

    public static int hashFlag(boolean enabled, String label) {
        return -2028053506;
    }
}
