/*
 * onCreate sets the screen's layout, then calls sendRequest with two fixed strings, a status and a
 * code.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class RequestActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xxfxj3_djlxrfkny36_activity_urtkxoc3);
        sendRequest("knjl", "bkmj", -230780584, 7807616745898800013L);
    }

    /**
     * Empty body: no request is built.
     */
    public static void sendRequest(String id, String title, int status, long code) {
    }
}
