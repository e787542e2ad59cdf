/*
 * Calls formatMessage before inflating its layout; formatMessage reads none of text, flag, code or
 * stamp and always returns one String literal, including when text is null.
 */
package junk7.yujagk4.jqkycaxd120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Apxvvyux10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("vqosyht", true, -454031002, 4364504087192513396L);
        setContentView(R.layout.junk7_yujagk4_jqkycaxd120_activity_apxvvyux10);
    }

    public static String formatMessage(String text, boolean flag, int code, long stamp) {
        return "mjhnvelra";
    }
}
