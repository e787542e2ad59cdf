package app.client.module.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.checkin.UrlHelper;
import app.module.host.web.NativeWebActivity;
import app.module.host.web.NativeWebFragment;

/**
 * 收支明细页：在页面内打开用户中心地址。
 */
public class DetailActivity extends NativeWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        getIntent().putExtra(NativeWebFragment.EXTRA_URL, UrlHelper.getUserUrl());
        super.onCreate(savedInstanceState);
    }
}
