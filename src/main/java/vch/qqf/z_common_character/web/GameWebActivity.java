/*
 * Web page activity that hosts a GameWebFragment, so the page gets the reward bridge.
 */
package vch.qqf.z_common_character.web;

import app.module.host.web.NativeWebFragment;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 答题/游戏 H5 页面。
 */
public class GameWebActivity extends MyCommonWebActivity {

    @Override
    public NativeWebFragment createWebFragment() {
        return new GameWebFragment();
    }
}
