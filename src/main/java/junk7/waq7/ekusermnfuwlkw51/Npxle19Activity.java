/*
 * Queries isVisible before inflating the layout; isVisible has no parameters or state and returns
 * true on every call, so shown is always true.
 */
package junk7.waq7.ekusermnfuwlkw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Npxle19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean shown = isVisible();
        setContentView(R.layout.junk7_waq7_ekusermnfuwlkw51_activity_npxle19);
    }

    public static boolean isVisible() {
        return true;
    }
}
