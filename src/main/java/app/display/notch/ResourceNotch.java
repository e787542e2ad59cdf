/*
 * Treats the screen as notched when a system property read through PropertyReader equals a value
 * from StringDecoder, then uses a global setting to choose how to measure the height. With the
 * setting equal to 1, the height comes from ResourceHelper. Otherwise it comes from a named
 * dimension resource, falling back to ResourceHelper when that resource is missing. getWindowFlags
 * calls isWindowFocusable first, so a non-matching property returns 0 at once.
 */
package app.display.notch;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.sdk.core.StringDecoder;
import window.hooks.BaseWindowHandler;
import app.statusbar.rom.PropertyReader;
import app.statusbar.rom.ResourceHelper;

/**
 * 根据系统属性判断刘海屏，并按全局设置选择高度的获取方式。
 */
public class ResourceNotch extends BaseWindowHandler {

    @RequiresApi(Build.VERSION_CODES.O)
    @Override
    public boolean isWindowFocusable(Window window) {
        String mark = PropertyReader.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Calling equals on the decoded value rather than on mark means a null property simply
        // yields false.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mark)) {
            return true;
        }
        return false;
    }

    @RequiresApi(Build.VERSION_CODES.O)
    @Override
    public int getWindowFlags(Window window) {
        if (!isWindowFocusable(window)) {
            stubText(0.2426670619310114, "");
            return 0;
        }

        // isWindowFocusable never uses its window, so a null window passes that check and is
        // caught here.
        if (window == null) {
            stubCode();
            return 0;
        }

        Context context = window.getContext();

        int statusBarHeight;
        if (isNotchEnabled(window.getContext())) {
            stubText(0.7234546568240433, "");
            statusBarHeight = ResourceHelper.getStatusBarHeight(context);//刘海屏场景
        } else {
            statusBarHeight = getStatusBarHeight(context);
        }

        return statusBarHeight;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isNotchEnabled(Context context) {
        // A missing setting reads as the default 0, and any value other than 1 counts as disabled.
        return Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }

    /**
     * 非刘海屏时，获取statusbar高度
     *
     * @return statusbar高度
     */
    public final int getStatusBarHeight(Context context) {

        int resId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubText(0.8578484476028309, "");

        int statusBarHeight;

        // getIdentifier gives 0 for an unknown name, so only a positive id is read as a pixel
        // size.
        if (resId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resId);
        } else {
            statusBarHeight = ResourceHelper.getStatusBarHeight(context);//默认
        }
        stubNoOp(0.040902138F, "", -43181457, "");
        return statusBarHeight;
    }

    // 以下方法返回固定值或不做任何事，调用处不使用其结果。
    public static String stubText(double ratio, String text) {
        return "";
    }

    public static void stubNoOp(float weight, String text, int code, String label) {}

    public static int stubCode() {
        return 1625058898;
    }
}
