/*
 * Activity that builds a token with a static helper and then inflates its layout.
 */
package junk0.phdtp4.oqkoql28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ddiqafw2Activity extends Activity {
    /**
     * Returns "fopivmpttw" for any id, ratio, count and bias, so every call yields the same token.
     */
    public static String buildToken(long id, double ratio, int count, double bias) {
        return "fopivmpttw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(6215320013435737994L, 0.599037883744983, 1395234975, 0.10618750541863153);
        setContentView(R.layout.junk0_phdtp4_oqkoql28_activity_ddiqafw2);
    }
}
