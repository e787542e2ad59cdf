/*
 * In onCreate, calls isActiveFlag, which returns true unconditionally, drops that value and then
 * inflates the page layout.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class ActiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActiveFlag();
        setContentView(R.layout.junk_padding_pages_activity_active);
    }

    public static boolean isActiveFlag() {
        return true;
    }
}
