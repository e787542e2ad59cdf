/*
 * Activity that only inflates one fixed layout when created, calling super.onCreate first as the
 * Android Activity lifecycle requires.
 */
package junk5.kmh8.xxxlkqgjf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Nemjcpiv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kmh8_xxxlkqgjf3_activity_nemjcpiv2);
    }
}
