/*
 * Calls the superclass first, as Activity requires, then inflates one fixed layout. Nothing else
 * runs in onCreate.
 */
package junk3.qhfutv3.vaswxlxlsrn78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Urnvjjyn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qhfutv3_vaswxlxlsrn78_activity_urnvjjyn9);
    }
}
