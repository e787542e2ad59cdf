package vch.qqf.common_library.reward;

import app.bootstrap.main.ui.UserCenterFragment;

/**
 * 新版用户中心（ext 中 useNewUserCenter 为 true 时使用）：
 * 与用户中心同一页面，不带参数，广告间隔与延迟取默认值。
 */
public class QfqUserAccountFragment extends UserCenterFragment {
}
