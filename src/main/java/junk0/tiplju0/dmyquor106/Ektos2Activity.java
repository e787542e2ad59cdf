/*
 * Screen whose creation calls a static getter for a fixed long before inflating its layout.
 */
package junk0.tiplju0.dmyquor106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ektos2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLongCode();
        setContentView(R.layout.junk0_tiplju0_dmyquor106_activity_ektos2);
    }

    
    /**
     * Takes no input and returns the same long on every call.
     */
    public static long fetchLongCode() {
        return 2611666553924391526L;
    }

}
