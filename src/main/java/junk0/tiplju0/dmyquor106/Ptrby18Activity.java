/*
 * Screen that fetches a fixed code through a static getter during creation and then sets its
 * layout.
 */
package junk0.tiplju0.dmyquor106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ptrby18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultCode();
        setContentView(R.layout.junk0_tiplju0_dmyquor106_activity_ptrby18);
    }

    /**
     * Same int on every call.
     */
    public static int getDefaultCode() {
        return 1961704457;
    }
}
