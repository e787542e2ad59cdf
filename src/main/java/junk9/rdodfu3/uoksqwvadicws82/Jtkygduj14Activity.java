/*
 * Shows its layout only: base Activity setup must run before setContentView, which inflates this
 * activity's resource.
 */
package junk9.rdodfu3.uoksqwvadicws82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jtkygduj14Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rdodfu3_uoksqwvadicws82_activity_jtkygduj14);
    }
}
