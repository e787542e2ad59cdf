/*
 * Activity that renders a summary string and then sets its content view.
 */
package junk0.phdtp4.oqkoql28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ijwkhxwv4Activity extends Activity {
    /**
     * Returns "tun" for any total, scale and tax; no number is written into the text.
     */
    public static String renderSummary(double total, float scale, double tax) {
        return "tun";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSummary(0.7953682495767721, 0.9121721f, 0.9650621078172485);
        setContentView(R.layout.junk0_phdtp4_oqkoql28_activity_ijwkhxwv4);
    }
}
