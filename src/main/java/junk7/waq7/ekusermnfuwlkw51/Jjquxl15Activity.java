/*
 * Reads an active flag from isActive before inflating the layout; isActive takes no input, keeps
 * no state and returns true on every call.
 */
package junk7.waq7.ekusermnfuwlkw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jjquxl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = isActive();
        setContentView(R.layout.junk7_waq7_ekusermnfuwlkw51_activity_jjquxl15);
    }

    public static boolean isActive() {
        return true;
    }
}
