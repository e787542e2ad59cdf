/*
 * Shows the app's dangerous (runtime) permissions with their grant state and sends the user to the
 * system app-details page to change them. onCreate binds the list container, and onResume rebuilds
 * the rows each time, so returning from system settings shows the new state. Each row opens the
 * same settings page; no permission is requested here.
 */
package adsdk.core.lib.permission;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import walk.walk.early.redluckywalk.R;

/**
 * 权限管理：列出应用申请的运行时权限及是否已开启，点一项去系统的应用设置页修改。
 */
public class PermissionManagerActivity extends AppCompatActivity {

    /**
     * Set in onCreate; showPermissions depends on it being bound first.
     */
    public LinearLayout listView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_setting);
        findViewById(R.id.back_iv).setOnClickListener(v -> finish());
        // onResume runs after onCreate, so the container exists before the first fill.
        listView = findViewById(R.id.ll_setting_list);
    }

    @Override
    public void onResume() {
        super.onResume();
        showPermissions();
    }

    public final void showPermissions() {
        // Clearing first stops rows from doubling on every resume.
        listView.removeAllViews();
        PackageManager pm = getPackageManager();
        String[] requested;
        try {
            PackageInfo info = pm.getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            requested = info.requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            // If this package's own info cannot be read, the list stays empty.
            return;
        }
        if (requested == null) {
            // requestedPermissions is null when the manifest requests none.
            return;
        }
        for (String permission : requested) {
            PermissionInfo permissionInfo;
            try {
                permissionInfo = pm.getPermissionInfo(permission, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // A permission whose definition is not installed on the device is skipped.
                continue;
            }
            // Masking with PROTECTION_MASK_BASE strips flag bits, so only the base level is
            // compared; normal and signature permissions are left out.
            if ((permissionInfo.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE) != PermissionInfo.PROTECTION_DANGEROUS) {
                continue;
            }
            boolean granted = ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
            TextView row = new TextView(this);
            row.setText(permissionInfo.loadLabel(pm) + "\n" + (granted ? "已开启" : "未开启"));
            // 16dp in pixels: at density 2.0 this is 32px on each side.
            int padding = (int) (16 * getResources().getDisplayMetrics().density);
            row.setPadding(padding, padding, padding, padding);
            row.setOnClickListener(v -> openAppSettings());
            listView.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    public final void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null));
        // The settings page opens in its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }
}
