/*
 * Displays one screen: onCreate first calls the base Activity onCreate, which Android requires,
 * and then sets the layout resource as content.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nklrm2_jlwhplmecd60_activity_rmyudtqd13);
    }
}
