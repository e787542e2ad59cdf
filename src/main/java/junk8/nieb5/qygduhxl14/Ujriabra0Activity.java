/*
 * Shows its layout on creation after calling label, which returns one fixed string literal for any
 * long and string and leaves both unread.
 */
package junk8.nieb5.qygduhxl14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ujriabra0Activity extends Activity {

    public static String label(long j, String str) {
        return "ugsbujt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ujriabra0Activity.label(-2380735091751390992L, "qmfkwe");
        setContentView(R.layout.junk8_nieb5_qygduhxl14_activity_ujriabra0);
    }
}
