/*
 * Activity that passes two fixed strings to a static pairing helper during creation, then sets its
 * dedicated layout.
 */
package junk8.il7.aasmohrqhaw80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Pqhjrokm0Activity extends Activity {
    @Override
    public void onCreate(Bundle data){
        super.onCreate(data);
        linkPair("eosdawk", "huokuuj");
        setContentView(R.layout.junk8_il7_aasmohrqhaw80_activity_pqhjrokm0);
    }

    /**
     * Empty body, so neither string is read.
     */
    public static void linkPair(String first, String second){

    }
}
