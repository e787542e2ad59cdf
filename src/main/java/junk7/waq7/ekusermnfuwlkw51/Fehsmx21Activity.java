/*
 * Passes three fixed strings and an int stamp to mergeCodes, then inflates the layout.
 */
package junk7.waq7.ekusermnfuwlkw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fehsmx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "yynnq";
        String skin = "jepgceu";
        String note = "eglp";
        int stamp = -1843703167;
        mergeCodes(key, skin, note, stamp);
        setContentView(R.layout.junk7_waq7_ekusermnfuwlkw51_activity_fehsmx21);
    }

    /**
     * No merging is done: none of the four arguments is read, and the same int constant comes back
     * whatever they hold, null strings included, so the call leaves all state unchanged.
     */
    public static int mergeCodes(String key, String skin, String note, int stamp) {
        int shift = 47480819;
        return shift;
    }
}
