/*
 * Web page activity whose content fragment is a MyCommonWebFragment, supplied through
 * NativeWebActivity's createWebFragment hook.
 */
package vch.qqf.common_library.web;

import app.module.host.web.NativeWebActivity;
import app.module.host.web.NativeWebFragment;

/**
 * 通用 H5 页面，extras "ext_webView_from_url"、"ext_webView_pageconfig"。
 */
public class MyCommonWebActivity extends NativeWebActivity {

    @Override
    public NativeWebFragment createWebFragment() {
        return new MyCommonWebFragment();
    }
}
