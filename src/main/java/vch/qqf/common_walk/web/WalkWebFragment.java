/*
 * Gives the walk page a StepWebBridge on the host activity and this fragment, in place of the
 * common bridge.
 */
package vch.qqf.common_walk.web;

import app.web.StepWebBridge;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 走路 H5 页面，网页通过 {@link StepWebBridge} 取步数、申请运动权限。
 */
public class WalkWebFragment extends MyCommonWebFragment {

    @Override
    public Object createJsBridge() {
        return new StepWebBridge(requireActivity(), this);
    }
}
