/*
 * Registers a broadcast receiver on any Android version and returns what Context.registerReceiver
 * returns. It returns null for a null context and for any exception thrown during registration.
 */
package app.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtil
{

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean isExported) {
        if(context == null) {
            receiverFlag(0.6028934878495305, "", 306887985);
            return null;
        }
        try{
            // Android 13 added registerReceiver with an export flag, and apps targeting Android 14
            // must pass one for receivers of non-system broadcasts; older versions use the
            // two-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ) {
                receiverFlag(0.043748560859057095, "", -124324164);
                int flag;
                if(isExported) {
                    flag = Context.RECEIVER_EXPORTED;
                } else {
                    flag = Context.RECEIVER_NOT_EXPORTED;
                }
                return context.registerReceiver(receiver, filter, flag);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch(Exception e){
            buildReceiverInfo(true, -7889455744929098747L, true, 0.6925492599356535);
        }
        return null;
    }


    public static String buildReceiverInfo(boolean flag, long busid, boolean isExported, double target) {
        return "";
    }


    public static int receiverFlag(double level, String tag, int size) {
        return -1653933634;
    }


}
