/*
 * Activity that calls a static helper with a negative slot number during creation, then inflates
 * its dedicated layout.
 */
package junk8.il7.aasmohrqhaw80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ogwqthtx4Activity extends Activity {
    @Override
    public void onCreate(Bundle data){
        super.onCreate(data);
        clearSlot(-760604394);
        setContentView(R.layout.junk8_il7_aasmohrqhaw80_activity_ogwqthtx4);
    }

    /**
     * Empty body, so any slot value is accepted.
     */
    public static void clearSlot(int slot){

    }
}
