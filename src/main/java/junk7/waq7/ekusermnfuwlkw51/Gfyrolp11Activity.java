/*
 * Asks isReady about a fixed tag before inflating the layout; isReady never inspects the tag and
 * reports true for every value, null or empty included.
 */
package junk7.waq7.ekusermnfuwlkw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Gfyrolp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = "qbr";
        boolean check = isReady(tag);
        setContentView(R.layout.junk7_waq7_ekusermnfuwlkw51_activity_gfyrolp11);
    }

    public static boolean isReady(String tag) {
        return true;
    }
}
