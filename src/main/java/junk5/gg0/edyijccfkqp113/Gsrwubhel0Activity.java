/*
 * Activity whose creation step calls the superclass and then sets its layout, nothing else.
 */
package junk5.gg0.edyijccfkqp113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gsrwubhel0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Follows the required super.onCreate call.
        setContentView(R.layout.junk5_gg0_edyijccfkqp113_activity_gsrwubhel0);
    }


}
