/*
 * Screen that feeds four mixed-type arguments to a static helper during creation before setting
 * its layout.
 */
package junk0.tiplju0.dmyquor106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Klhtmtm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashMixedInputs(-3801773329998141001L, "wyauqn", -827362310, 0.61802167f);
        setContentView(R.layout.junk0_tiplju0_dmyquor106_activity_klhtmtm13);
    }

    /**
     * Never reads its arguments, so a null b causes no exception and the result is always
     * 1760230597.
     */
    public static int hashMixedInputs(long a, String b, int c, float d) {
    return 1760230597;
}
}
