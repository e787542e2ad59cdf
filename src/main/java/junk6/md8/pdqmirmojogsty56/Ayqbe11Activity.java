/*
 * Sets its layout in onCreate, then calls applyLabel with a literal string and float.
 */
package junk6.md8.pdqmirmojogsty56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Ayqbe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_md8_pdqmirmojogsty56_activity_ayqbe11);


        applyLabel("qymjtc",0.19231695f);
        }

    /**
     * Empty body, so neither the text nor the number is stored or applied anywhere.
     */
    public static void applyLabel(String arg,float arg2) {}

    }
