package app.ui.host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Activity/Fragment宿主接口
 * 用于提供与当前Activity和Fragment交互的方法
 */
public interface ActivityHost {
    /**
     * 获取当前Activity实例
     * 
     * @return Activity 当前的Activity实例
     */
    Activity getCurrentActivity();
    
    /**
     * 获取当前Fragment实例
     * 
     * @return Fragment 当前的Fragment实例
     */
    Fragment getFragment();

    /**
     * 显示消息提示
     * 
     * @param message 要显示的消息内容
     * @param duration 消息显示的时长
     */
    void showMessage(String message, int duration);

}
