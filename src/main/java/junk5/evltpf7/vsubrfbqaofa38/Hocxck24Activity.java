/*
 * Shows its layout on creation and only then calls a static helper with a flag and a string.
 */
package junk5.evltpf7.vsubrfbqaofa38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Hocxck24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_evltpf7_vsubrfbqaofa38_activity_hocxck24);
        countVisits(true,"jsijblmylk");
    }

    /**
     * Neither argument is read; the same long constant is returned every time.
     */
    public static long countVisits(boolean flag,String text){
        return -289999619505786844L;
    }
}
