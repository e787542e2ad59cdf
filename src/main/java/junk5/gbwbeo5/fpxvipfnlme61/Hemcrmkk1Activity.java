/*
 * Activity whose only creation work is calling the superclass and setting its layout.
 */
package junk5.gbwbeo5.fpxvipfnlme61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hemcrmkk1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after the required super.onCreate call.
        setContentView(R.layout.junk5_gbwbeo5_fpxvipfnlme61_activity_hemcrmkk1);
    }


}
