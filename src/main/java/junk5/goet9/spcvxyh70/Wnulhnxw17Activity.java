/*
 * Displays one layout; onCreate calls the static computeDelay helper before setting the content
 * view.
 */
package junk5.goet9.spcvxyh70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Wnulhnxw17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wnulhnxw17Activity.computeDelay(0.3370663f, -4967965464263875621L);
		setContentView(R.layout.junk5_goet9_spcvxyh70_activity_wnulhnxw17);
	}
    /**
     * Factor does not scale base; the same float is returned for any arguments.
     */
    public static float computeDelay(float factor,long base){
        return 0.10977423f;
    }
}
