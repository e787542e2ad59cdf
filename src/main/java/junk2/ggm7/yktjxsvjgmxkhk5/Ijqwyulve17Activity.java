/*
 * Sets this activity's layout during creation and afterwards passes a fixed message to a static
 * logging method.
 */
package junk2.ggm7.yktjxsvjgmxkhk5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ijqwyulve17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ggm7_yktjxsvjgmxkhk5_activity_ijqwyulve17);
        logMessage("hsojafdb");
    }

    /**
     * The body is empty, so nothing is written anywhere and the message is dropped.
     */
    public static void logMessage(String message) {
    }
}
