/*
 * Displays one layout; onCreate sets the content view, then calls computeWeight.
 */
package junk5.goet9.spcvxyh70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Irpav9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_goet9_spcvxyh70_activity_irpav9);
		Irpav9Activity.computeWeight(2120997201, 2067277597);
	}
    /**
     * The two ints are never combined, so no int overflow can occur; a fixed float comes back.
     */
    public static float computeWeight(int first,int second){
        return 0.11315143f;
    }
}
