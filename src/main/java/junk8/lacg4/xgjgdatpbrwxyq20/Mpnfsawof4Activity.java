/*
 * Shows one fixed layout on creation, calling the base onCreate first so its setup runs before the
 * view is attached.
 */
package junk8.lacg4.xgjgdatpbrwxyq20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mpnfsawof4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk8_lacg4_xgjgdatpbrwxyq20_activity_mpnfsawof4);
    }
}
