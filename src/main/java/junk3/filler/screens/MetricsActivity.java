/*
 * Activity that passes fixed size, stamp and count values to a static helper, then shows its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class MetricsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMetrics(0.17026353f,0.89418286f,9085116152827455103l,500993203);

        setContentView(R.layout.junk3_ghdn6_gvhjdifp24_activity_cjabv8);
    }

    /**
     * Empty body: the width, height, stamp and count are accepted and nothing is changed.
     */
    public static void applyMetrics(float width,float height,long stamp,int count) {
    }

}
