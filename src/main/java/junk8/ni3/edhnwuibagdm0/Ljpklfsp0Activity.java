/*
 * Shows one layout on creation after calling weight, which returns a fixed float constant and
 * reads none of its four parameters: the long, the int and both strings.
 */
package junk8.ni3.edhnwuibagdm0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ljpklfsp0Activity extends Activity {

    public static float weight(long j, int i, String str, String str2) {
        return 0.052537262f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ljpklfsp0Activity.weight(5519911894676558572L, 2138307445, "hsrqqyuwyg", "opkpbnyvue");
        setContentView(R.layout.junk8_ni3_edhnwuibagdm0_activity_ljpklfsp0);
    }
}
