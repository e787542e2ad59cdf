package vch.qqf.common_library.web;

import app.module.common.web.WebJsBridge;
import app.module.host.web.NativeWebFragment;

/**
 * 通用 H5 页面（tab 或页面内），网页通过 {@link WebJsBridge} 调用应用。
 */
public class MyCommonWebFragment extends NativeWebFragment {

    @Override
    public Object createJsBridge() {
        return new WebJsBridge(requireActivity(), this);
    }
}
