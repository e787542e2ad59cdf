/*
 * Shows a Toast with the given text; show fixes the duration to Toast.LENGTH_SHORT.
 */
package app.device;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
  public static void show(Context context, CharSequence text) {
    showToast(context, text, Toast.LENGTH_SHORT);
    noOpInt(1445548886, true, false, false);
  }

  public static void showToast(Context context, CharSequence text, int duration) {
    // Toast.makeText needs a thread with a Looper, so callers on background threads can route the
    // call through ThreadUtil.runOnMainThread.
    Toast.makeText(context, text, duration).show();
    noOpDouble(124370440, true, -4749766256931074538L, 2879781390849059279L);
  }

  // 以下方法只返回固定值，没有副作用
  public static double noOpDouble(int number, boolean flag, long first, long second) {
    return 0.27295438753077184;
  }

  public static int noOpInt(int number, boolean first, boolean second, boolean third) {
    return 581861483;
  }
}
