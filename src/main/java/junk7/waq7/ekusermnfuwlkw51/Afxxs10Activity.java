/*
 * Displays one screen by inflating its layout in onCreate; the activity keeps no fields and
 * defines no helpers of its own.
 */
package junk7.waq7.ekusermnfuwlkw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Afxxs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_waq7_ekusermnfuwlkw51_activity_afxxs10);
    }
}
