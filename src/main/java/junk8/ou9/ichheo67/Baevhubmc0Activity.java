/*
 * onCreate sets the layout first and only then calls labelForId; the returned string is not kept,
 * so the call follows the view setup.
 */
package junk8.ou9.ichheo67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Baevhubmc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ou9_ichheo67_activity_baevhubmc0);
        labelForId(3026073374974396184L);
    }

    /**
     * id is not read; every long maps to the same string.
     */
    public static String labelForId(long id) {
        return "tistn";
    }
}
