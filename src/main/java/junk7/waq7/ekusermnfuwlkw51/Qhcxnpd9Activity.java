/*
 * Blends a seed, base, gain and mode into a double level via blendLevel, then inflates the layout.
 */
package junk7.waq7.ekusermnfuwlkw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qhcxnpd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 8276013205682111552L;
        double base = 0.6273629478786543;
        float gain = 0.685206f;
        boolean mode = false;
        double level = blendLevel(seed, base, gain, mode);
        setContentView(R.layout.junk7_waq7_ekusermnfuwlkw51_activity_qhcxnpd9);
    }

    /**
     * No blending occurs: all four arguments are ignored and one coefficient comes back, so base
     * 0.627 with gain 0.685 and mode false yields 0.6663..., the same as any other mix.
     */
    public static double blendLevel(long seed, double base, float gain, boolean mode) {
        double coeff = 0.6663109836059506d;
        return coeff;
    }
}
