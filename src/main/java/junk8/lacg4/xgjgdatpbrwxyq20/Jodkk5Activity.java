/*
 * Builds the screen from one fixed layout after passing a string and an int to a static method
 * that returns at once.
 */
package junk8.lacg4.xgjgdatpbrwxyq20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Jodkk5Activity extends Activity {

    
    /**
     * Reads neither argument and has no side effects.
     */
    public static void sendMessage(String m, int mId) {
        return;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        String var_kingdom = "fyyiytofmn";
        int var_diploma = -716501242;
        sendMessage(var_kingdom, var_diploma);
        setContentView(R.layout.junk8_lacg4_xgjgdatpbrwxyq20_activity_jodkk5);
    }
}
