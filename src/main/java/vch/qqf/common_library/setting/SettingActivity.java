/*
 * Builds the settings list in code: rows from the running main page, then a permission-management
 * row that opens PermissionManagerActivity, then the app version. Rows are plain TextViews
 * appended to a LinearLayout in that order, and only rows given an action respond to taps.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

import adsdk.core.lib.permission.PermissionManagerActivity;
import app.reward.model.SettingItem;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import walk.walk.early.redluckywalk.R;

/**
 * 设置页：主页面给出的设置项（CommonBaseMainActivity.getSettingItems），权限管理入口，版本号。
 */
public class SettingActivity extends AppCompatActivity {

    public LinearLayout listView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_setting);
        findViewById(R.id.back_iv).setOnClickListener(v -> finish());
        listView = findViewById(R.id.ll_setting_list);
        for (SettingItem item : mainPageItems()) {
            addRow(item.title, item.desc, null);
        }
        addRow("权限管理", null, () -> startActivity(new Intent(this, PermissionManagerActivity.class)));
        addRow("当前版本", AppUtils.getAppVersionName(), null);
    }

    /** The rows the running main page adds (none when it is not running). */
    public static List<SettingItem> mainPageItems() {
        // Takes the first CommonBaseMainActivity in ActivityUtils' activity list; with none open,
        // the empty list leaves only the two fixed rows.
        for (Activity activity : ActivityUtils.getActivityList()) {
            if (activity instanceof CommonBaseMainActivity) {
                return ((CommonBaseMainActivity) activity).getSettingItems();
            }
        }
        return new ArrayList<>();
    }

    public final void addRow(String title, @Nullable String desc, @Nullable Runnable onClick) {
        TextView row = new TextView(this);
        // A null desc gives a single-line row; otherwise desc goes on a second line.
        row.setText(desc == null ? title : title + "\n" + desc);
        // 16dp converted to pixels: at density 3.0 that is 48 pixels, with any fraction dropped by
        // the int cast.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        if (onClick != null) {
            row.setOnClickListener(v -> onClick.run());
        }
        // Each row spans the full width and wraps its height.
        listView.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
