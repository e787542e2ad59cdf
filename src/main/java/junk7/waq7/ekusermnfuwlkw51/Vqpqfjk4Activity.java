/*
 * Shows a screen by inflating its layout after super.onCreate; the activity holds no other logic,
 * state or helper.
 */
package junk7.waq7.ekusermnfuwlkw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Vqpqfjk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_waq7_ekusermnfuwlkw51_activity_vqpqfjk4);
    }
}
