/*
 * Inflates its layout first, then calls formatMessage with a literal string and false.
 */
package junk6.lya4.vgdsymx44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Sydjvjwvq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lya4_vgdsymx44_activity_sydjvjwvq7);

        formatMessage("twfwo",false);
        }

    /**
     * Neither argument is read, so every call returns the same literal, and null or empty input
     * gives that result too.
     */
    public static String formatMessage(String arg,boolean arg2) {
        return "qsebicugt";
    }


    }
