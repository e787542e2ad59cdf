/*
 * Activity that calls super.onCreate, which Android requires first, and then inflates its one
 * layout as the whole screen.
 */
package junk9.wjymx9.ivbqkupsnnbcse31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Cpycbjx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wjymx9_ivbqkupsnnbcse31_activity_cpycbjx2);
    }
}
