/*
 * Activity that calls super.onCreate, as Android requires, and then sets its single layout as the
 * content view.
 */
package junk9.wjymx9.ivbqkupsnnbcse31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Lbxlq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wjymx9_ivbqkupsnnbcse31_activity_lbxlq12);
    }
}
