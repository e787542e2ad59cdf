/*
 * Displays one layout; onCreate calls the static matchEntry helper before inflating the content
 * view.
 */
package junk5.goet9.spcvxyh70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Iuniep27Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iuniep27Activity.matchEntry(0.45353794694759886, -7400714333668561272L, "uuxql");
		setContentView(R.layout.junk5_goet9_spcvxyh70_activity_iuniep27);
	}
    /**
     * Returns true for any score, id and name, a null name included.
     */
    public static boolean matchEntry(double score,long id,String name){
        return true;
    }
}
