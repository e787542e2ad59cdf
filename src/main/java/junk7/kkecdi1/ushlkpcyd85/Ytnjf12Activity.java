/*
 * Runs the framework's creation step and then shows its one layout resource, with no other work.
 */
package junk7.kkecdi1.ushlkpcyd85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

/**
 * 占位 Activity - #12
 */
public class Ytnjf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The generated resource id ties this class to its layout XML; renaming that file requires
        // changing this line.
        setContentView(R.layout.junk7_kkecdi1_ushlkpcyd85_activity_ytnjf12);
    }
}
