/*
 * Displays one layout; onCreate calls the static buildTag helper before setting the content view.
 */
package junk5.goet9.spcvxyh70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Tfjqjtadu10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tfjqjtadu10Activity.buildTag(-5452422241689097061L, 1707147176, -6922159089736486977L);
		setContentView(R.layout.junk5_goet9_spcvxyh70_activity_tfjqjtadu10);
	}
    /**
     * The result does not depend on the two longs or the index; every call returns the same
     * string.
     */
    public static String buildTag(long first,int index,long second){
        return "urkyng";
    }
}
