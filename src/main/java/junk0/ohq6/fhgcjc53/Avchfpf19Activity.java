/*
 * Screen that, after the required super call, only inflates its single fixed layout and keeps no
 * state.
 */
package junk0.ohq6.fhgcjc53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Avchfpf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ohq6_fhgcjc53_activity_avchfpf19);
    }
}
