/*
 * Activity that runs a static code check during creation and then sets its dedicated layout as
 * content.
 */
package junk8.ccb9.vgclhbssbpgxgt47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Yjqni3Activity extends Activity {
    @Override
    public void onCreate(Bundle data){
        super.onCreate(data);
        isValidCode(-1027412457);
        setContentView(R.layout.junk8_ccb9_vgclhbssbpgxgt47_activity_yjqni3);
    }

    /**
     * True for any code, negatives included.
     */
    public static boolean isValidCode(int code){
        return true;
    }
}
