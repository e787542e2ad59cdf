/*
 * Displays one layout; onCreate runs the static getSeed helper before setting the content view.
 */
package junk5.goet9.spcvxyh70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ahalpoq7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ahalpoq7Activity.getSeed(1149149817, 0.20630103f);
		setContentView(R.layout.junk5_goet9_spcvxyh70_activity_ahalpoq7);
	}
    /**
     * Returns a fixed long whatever base and factor are passed.
     */
    public static long getSeed(int base,float factor){
        return 6312692635497151063L;
    }
}
