/*
 * Web page activity that hosts a WalkWebFragment, so the page gets the step bridge.
 */
package vch.qqf.common_walk.web;

import app.module.host.web.NativeWebFragment;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 走路 H5 页面（WalkWebManager.openWalkWeb）。
 */
public class WalkWebActivity extends MyCommonWebActivity {

    @Override
    public NativeWebFragment createWebFragment() {
        return new WalkWebFragment();
    }
}
