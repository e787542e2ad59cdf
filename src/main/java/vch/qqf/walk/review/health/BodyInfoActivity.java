/*
 * Collects the user's gender, height and weight, prefilled from the HealthInfo held by
 * HealthManager, and saves them when the done button is tapped. onCreate picks one of two layouts
 * from HealthManager's v2 flag. It then binds views, wires clicks and loads stored values, in that
 * order, because each later step uses fields the earlier ones set. Gender taps restyle the two
 * options and write the choice straight into the loaded HealthInfo. Height and weight are written
 * only after their range checks pass. When no sport target is set yet, saving continues to the
 * sport target screen.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.base.OrientationFixActivity;

import app.device.ToastUtil;
import app.ads.common.ScreenMetrics;

import app.walk.health.HealthManager;

import app.tracking.sensors.AdLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.redluckywalk.R;

public class BodyInfoActivity extends OrientationFixActivity {

    public TextView femaleView;
    public TextView maleView;
    public TextView doneButton;
    public TextView genderText;
    public EditText heightInput;
    public EditText weightInput;
    /**
     * Chosen once in onCreate; it decides both the layout and how selectGender styles the options.
     */
    public boolean isV2Layout;
    /**
     * Loaded in loadHealthInfo, then changed in place by selectGender and onDoneClick before being
     * saved.
     */
    public HealthInfo healthInfo;

    private void onFemaleClick() {
        selectGender(femaleView);
    }

    /**
     * Height is checked fully before weight is read, so only the first problem is shown. Example:
     * height 175 with weight 60 passes, while height 59 stops with the height range toast and
     * nothing is saved.
     */
    private void onDoneClick() {
        String height = heightInput.getText().toString().trim();
        if (TextUtils.isEmpty(height)) {
            ToastUtil.show(this, "请填写健身信息");
            return;
        }

        // The three-character filter from initViews keeps the text to at most three digits, so the
        // parsed value cannot overflow.
        int heightValue = Integer.parseInt(height);
        if (heightValue < 60 || heightValue > 300) {
            ToastUtil.show(this, "请输入60-300的身高值");
            return;
        }

        String weight = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weight)) {
            ToastUtil.show(this, "请填写健身信息");
            return;
        }

        int weightValue = Integer.parseInt(weight);
        if (weightValue < 10 || weightValue > 200) {
            ToastUtil.show(this, "请输入10-200的体重值");
            return;
        }

        healthInfo.height = heightValue;
        healthInfo.weight = weightValue;

        // selectGender has already written the gender into healthInfo, so this single call stores
        // all three fields.
        HealthManager.getInstance().setHealthInfo(healthInfo);

        // A target of 0 means none has been chosen, so the user is sent on to pick one; this
        // screen closes either way.
        if (healthInfo.sportTarget == 0) {
            Intent intent = new Intent(this, SportTargetActivity.class);
            startActivity(intent);
        }
        finish();
    }

    private void onMaleClick() {
        selectGender(maleView);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdLauncher.setStatusBar(this, true, "#FFFFFF", false);

        HealthManager healthManager = HealthManager.getInstance();
        isV2Layout = healthManager.isV2();
        setContentView(isV2Layout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);

        initViews();
        bindClicks();
        loadHealthInfo();
    }

    public final void initViews() {
        TextView tvTitle = findViewById(R.id.tv_title);
        doneButton = findViewById(R.id.tv_done);
        genderText = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        femaleView = findViewById(R.id.tv_female);
        maleView = findViewById(R.id.tv_male);

        // The v2 layout offsets the title, the old layout offsets the done button
        ViewGroup.MarginLayoutParams titleLayoutParams;
        if (isV2Layout) {
            titleLayoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        } else {
            titleLayoutParams = (ViewGroup.MarginLayoutParams) doneButton.getLayoutParams();
        }
        // Places the view below the status bar with 8dp of extra spacing.
        titleLayoutParams.topMargin = ScreenMetrics.getStatusBarHeight(this) + ScreenMetrics.dpToPx(this, 8.0F);

        // One filter instance is shared by both fields and caps input at three characters, enough
        // for the upper limit of 300.
        InputFilter maxLength = new InputFilter.LengthFilter(3);
        heightInput.setFilters(new InputFilter[]{maxLength});
        weightInput.setFilters(new InputFilter[]{maxLength});
    }

    public final void bindClicks() {
        QfqFunctionUtil.setClickEvent(femaleView, () -> onFemaleClick());
        QfqFunctionUtil.setClickEvent(maleView, () -> onMaleClick());
        QfqFunctionUtil.setClickEvent(doneButton, () -> onDoneClick());
    }

    public final void loadHealthInfo() {
        HealthManager healthManager = HealthManager.getInstance();
        // Medal initialisation is started here but not awaited; the values below come from
        // getHealthInfo directly.
        healthManager.initMedalsAsync();

        healthInfo = healthManager.getHealthInfo();
        // A gender of 0 selects male and any other value selects female. selectGender then writes
        // 0 or 1 back, normalising the stored value.
        TextView selectedView = healthInfo.gender == 0 ? maleView : femaleView;
        selectGender(selectedView);

        int height = healthInfo.height;
        // Values of zero or below leave the field empty.
        if (height > 0) {
            heightInput.setText(String.valueOf(height));
        }
        if (healthInfo.weight > 0) {
            weightInput.setText(String.valueOf(healthInfo.weight));
        }
    }

    /**
     * Requires healthInfo to be loaded, because it writes the gender. The chosen option grows to
     * 21sp and the other shrinks to 18sp. The v2 layout also swaps text colours, while the old
     * layout only moves the highlighted background.
     */
    public final void selectGender(TextView genderView) {
        genderText.setText(genderView.getText());

        if (genderView == femaleView) {
            healthInfo.gender = 1;
            femaleView.setTextSize(21);
            maleView.setTextSize(18);
            if (isV2Layout) {
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleView.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            maleView.setBackground(null);
        } else {
            healthInfo.gender = 0;
            maleView.setTextSize(21);
            femaleView.setTextSize(18);
            if (isV2Layout) {
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleView.setTextColor(getResources().getColor(com.alicom.fusion.auth.R.color.white));
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleView.setBackground(null);
        }
    }

}
