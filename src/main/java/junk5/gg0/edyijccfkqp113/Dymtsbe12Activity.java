/*
 * Activity that, on creation, only calls the superclass and sets its own layout.
 */
package junk5.gg0.edyijccfkqp113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Dymtsbe12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set after the required super.onCreate call.
        setContentView(R.layout.junk5_gg0_edyijccfkqp113_activity_dymtsbe12);
    }


}
