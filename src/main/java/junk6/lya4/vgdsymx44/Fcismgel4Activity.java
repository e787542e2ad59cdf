/*
 * Calls buildTag with literal arguments before setting the content view in onCreate.
 */
package junk6.lya4.vgdsymx44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.redluckywalk.R;

public class Fcismgel4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        buildTag(0.68743205f,"kpujlk",true,2246720831110086388L);
        setContentView(R.layout.junk6_lya4_vgdsymx44_activity_fcismgel4);
        }

    /**
     * The string, flag and long are never read, so the method returns the same literal whatever is
     * passed, null included.
     */
    public static String buildTag(float arg,String arg2,boolean arg3,long arg4) {
        return "ajakb";
    }


    }
