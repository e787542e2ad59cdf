/*
 * Gives the page a RewardJsBridge on the host activity and this fragment, in place of the common
 * bridge.
 */
package vch.qqf.z_common_character.web;

import app.web.reward.RewardJsBridge;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * 答题/游戏 H5 页面，网页通过 {@link RewardJsBridge} 弹出奖励弹窗。
 */
public class GameWebFragment extends MyCommonWebFragment {

    @Override
    public Object createJsBridge() {
        return new RewardJsBridge(requireActivity(), this);
    }
}
