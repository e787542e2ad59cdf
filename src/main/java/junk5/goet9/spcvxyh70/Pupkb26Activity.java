/*
 * Displays one layout; onCreate calls the static computeDeadline helper before inflating the
 * content view.
 */
package junk5.goet9.spcvxyh70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pupkb26Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pupkb26Activity.computeDeadline(0.8091136569497464, false, 0.30108207f, -3619586408647395595L);
		setContentView(R.layout.junk5_goet9_spcvxyh70_activity_pupkb26);
	}
    /**
     * Start is not offset by ratio or factor and enabled is not checked; a fixed long is returned.
     */
    public static long computeDeadline(double ratio,boolean enabled,float factor,long start){
        return 560460428131626707L;
    }
}
