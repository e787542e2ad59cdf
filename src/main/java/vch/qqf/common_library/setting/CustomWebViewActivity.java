/*
 * Works as a pass-through screen with no layout of its own. It reads the url and name extras,
 * builds a nested page-config map with toolbar, status-bar and button sections, and serializes
 * that map to JSON. It then starts NativeWebActivity with the url and the JSON, and finishes
 * itself. Each add method puts one sub-map under its own fixed key in the shared map, so the order
 * of the three calls does not change the result.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.module.host.web.NativeWebActivity;

import app.ads.common.ActivityLauncher;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 自定义webview，用于打开h5页面
 */
public class CustomWebViewActivity extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Either extra may be absent. A null is passed on as it is: the name goes into the toolbar
        // map and the url into the next intent.
        String url = getIntent().getStringExtra("url"); //需要打开的h5链接
        String name = getIntent().getStringExtra("name"); //需要打开h5标题名称

        Map<String, Object> config = new HashMap<>();
        String bgColor = "#ee4235"; //背景色
        addToolbarConfig(config, bgColor, name);
        boolean isPenetrable = false;
        addStatusBarConfig(config, isPenetrable);
        boolean isShowRefresh = true; //是否显示刷新按钮
        boolean isShowBack = true; //是否显示返回按钮
        boolean isShowClose = true; //是否显示关闭按钮
        boolean isInterceptBack = false; //是否拦截返回按钮
        boolean isPullToRefresh = false; //是否开启下拉刷新
        addButtonConfig(config, isShowRefresh, isShowBack, isShowClose, isInterceptBack, isPullToRefresh);


        Class<?> cls = NativeWebActivity.class;
        Intent intent = new Intent(CustomWebViewActivity.this, cls); //打开web组件页面
        intent.putExtra("ext_webView_from_url", url); //需要打开的h5链接
        // The JSON has the shape
        // {"toolbar":{"toolbarBgColor":"#ee4235","title":name},"statusbar":{"isPenetrable":false},"buttonInfo":{...}}.
        // HashMap key order is not fixed.
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(config));
        ActivityLauncher.startActivity(CustomWebViewActivity.this, intent);
        // Finishing right after the launch removes this layout-less screen from the back stack, so
        // leaving the web page returns to the caller.
        finish();
    }

    /**
     * 标题栏配置
     */
    public void addToolbarConfig(Map<String, Object> config, String bgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", bgColor); //标题栏背景颜色
        toolbar.put("title", title); //文字标题
        // A repeated call replaces the earlier toolbar sub-map, because the same key is put again.
        config.put("toolbar", toolbar);
    }

    /**
     * 标题栏按钮配置
     */
    public void addButtonConfig(Map<String, Object> config, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh); //是否显示刷新按钮
        buttonInfo.put("hasBack", hasBack); //是否显示返回按钮
        buttonInfo.put("hasClose", hasClose); //是否显示关闭按钮
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn); //是否拦截返回按钮
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh); //是否开启下拉刷新
        config.put("buttonInfo", buttonInfo);
    }

    /**
     * 状态栏配置
     */
    public void addStatusBarConfig(Map<String, Object> config, boolean isPenetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", isPenetrable);
        config.put("statusbar", statusbar);
    }
}
