/*
 * Activity whose onCreate only runs the platform setup and then sets its one layout as the content
 * view.
 */
package junk8.ni3.edhnwuibagdm0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ojcvu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ni3_edhnwuibagdm0_activity_ojcvu14);
    }
}
