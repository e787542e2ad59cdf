/*
 * Displays one layout on creation; first it calls ratio, which returns a fixed double below one
 * regardless of the long and double arguments supplied.
 */
package junk8.nieb5.qygduhxl14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Xjwwvjwcp10Activity extends Activity {

    public static double ratio(long j, double d) {
        return 0.44900663380599404d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xjwwvjwcp10Activity.ratio(1184803924525489375L, 0.7818624117928282d);
        setContentView(R.layout.junk8_nieb5_qygduhxl14_activity_xjwwvjwcp10);
    }
}
