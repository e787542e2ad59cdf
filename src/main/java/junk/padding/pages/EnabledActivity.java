/*
 * Calls isEnabledFlag, which always returns false, ignores that value and then sets the layout. No
 * branch depends on the flag.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFlag();
        setContentView(R.layout.junk_padding_pages_activity_enabled);
    }

    public static boolean isEnabledFlag() {
        return false;
    }
}
