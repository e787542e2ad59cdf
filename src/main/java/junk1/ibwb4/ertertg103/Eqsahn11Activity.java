/*
 * Calls only the superclass onCreate, then sets its content view from the activity's layout
 * resource.
 */
package junk1.ibwb4.ertertg103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Eqsahn11Activity extends Activity  {
    @Override public void onCreate(Bundle savedInstanceState)  { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_ibwb4_ertertg103_activity_eqsahn11); 
}

}
