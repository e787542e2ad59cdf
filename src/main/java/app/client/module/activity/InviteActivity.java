package app.client.module.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.checkin.UrlHelper;
import app.module.host.web.NativeWebActivity;
import app.module.host.web.NativeWebFragment;

/**
 * 邀请好友页：在页面内打开分享地址。
 */
public class InviteActivity extends NativeWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        getIntent().putExtra(NativeWebFragment.EXTRA_URL, UrlHelper.getShareUrl());
        super.onCreate(savedInstanceState);
    }
}
