/*
 * An activity whose onCreate calls a long helper with a flag, a float and a long, then shows its
 * layout.
 */
package junk7.eifoi1.fkdskpwd84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Qtjgoisjw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong(true, 0.6874958f, 1524185068905017679L);
        setContentView(R.layout.junk7_eifoi1_fkdskpwd84_activity_qtjgoisjw12);
    }

    /**
     * Returns one fixed long without reading the flag, the ratio or the value.
     */
    public static long fetchLong(boolean flag, float ratio, long value) {
        return 8164277354491919454L;
    }

}
