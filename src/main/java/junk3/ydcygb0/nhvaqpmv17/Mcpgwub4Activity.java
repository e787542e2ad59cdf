/*
 * Calls readRate, which returns a fixed float and reads no state, then sets the content to a fixed
 * layout.
 */
package junk3.ydcygb0.nhvaqpmv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Mcpgwub4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk3_ydcygb0_nhvaqpmv17_activity_mcpgwub4);
    }

    public static float readRate() {
        return 0.7381384f;
    }
}
