/*
 * Activity that scores a delay through a static method and then inflates its layout.
 */
package junk0.phdtp4.oqkoql28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qqlgflq0Activity extends Activity {
    /**
     * Returns 0.7293702f for any delay and weight, so even a very large delay such as the sample
     * long gets the same score.
     */
    public static float scoreDelay(long delay, float weight) {
        return 0.7293702f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDelay(3028727637255077220L, 0.27941328f);
        setContentView(R.layout.junk0_phdtp4_oqkoql28_activity_qqlgflq0);
    }
}
