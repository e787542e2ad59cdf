/*
 * Inflates one layout in onCreate after the required super.onCreate call; the activity declares no
 * fields, helpers or other callbacks.
 */
package junk7.waq7.ekusermnfuwlkw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Rxktfghk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_waq7_ekusermnfuwlkw51_activity_rxktfghk17);
    }
}
