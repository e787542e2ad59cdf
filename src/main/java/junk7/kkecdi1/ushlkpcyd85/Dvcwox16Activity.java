/*
 * Runs only the framework's creation step and then displays its one layout resource.
 */
package junk7.kkecdi1.ushlkpcyd85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * 占位 Activity - #16
 */
public class Dvcwox16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is picked through a generated resource id, so renaming the XML file changes
        // this reference.
        setContentView(R.layout.junk7_kkecdi1_ushlkpcyd85_activity_dvcwox16);
    }
}
