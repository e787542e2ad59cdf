/*
 * Shows a fixed layout and afterwards calls a static helper that builds no text from its
 * arguments.
 */
package junk5.evltpf7.vsubrfbqaofa38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Llgogh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_evltpf7_vsubrfbqaofa38_activity_llgogh0);
        formatLevelLabel(-2053632856,-1570902977,3503712281079968732L);
    }

    /**
     * Always returns the same string literal; the ints and long are ignored.
     */
    public static String formatLevelLabel(int firstInt,int secondInt,long longValue){
        return "wqlxto";
    }
}
