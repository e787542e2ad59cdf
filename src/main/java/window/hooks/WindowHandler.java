package window.hooks;

import android.view.Window;

/**
 * Window 相关功能处理器接口
 */
public interface WindowHandler {

    /**
     * 获取窗口标志位
     */
    int getWindowFlags(Window window);

    /**
     * 判断窗口是否可获取焦点
     */
    boolean isWindowFocusable(Window window);

}
