/*
 * Runs a timed workout screen. The user picks a duration of at most 120 minutes and an aerobic or
 * anaerobic mode, then starts a one-second CountDownTimer. When the timer finishes or the end
 * button is pressed, a record is saved with calories derived from the elapsed ticks. Records are
 * loaded from the MMKV key "EXERCISE_DATA" into the adapter, whose list is persisted as JSON and
 * pushed through recordsLiveData after each insert or delete. Each LiveData update and each
 * step-count callback recompute today's totals, adding walking calories from today's steps.
 * Starting goes through ExerciseTipsDialog results and may first request the activity-recognition
 * permission.
 */
package vch.qqf.walk.review.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ads.common.SystemInfo;
import util.common.common.tools.TimeRangeUtils;

import app.permission.PermissionRequest;
import app.ads.config.DateUtils2;
import vch.qqf.common_walk.core.StepCountListener;
import app.steps.StepSensor;
import app.steps.StepCountManager;
import com.google.gson.reflect.TypeToken;
import kit.core.base.common.task.thread.async.AsyncHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.redluckywalk.R;

public class ExerciseFragment extends Fragment implements StepCountListener {

    /**
     * MMKV flag key, set once the activity-recognition permission has been requested, so a later
     * result can tell a repeat request from a first one.
     */
    private final String permissionKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();

    /**
     * 计时器
     */
    private CountDownTimer countDownTimer;

    /**
     * 是否在锻炼中
     */
    private boolean exercising;

    /**
     * 是否有氧，默认有氧
     */
    private boolean aerobic = true;

    /**
     * 锻炼时长，单位：分
     */
    private int durationMinutes;

    /**
     * 计时器执行次数
     */
    private int tickCount = 0;

    /**
     * 运动数据列表
     */
    private final ExerciseRecordAdapter recordAdapter = new ExerciseRecordAdapter();

    /**
     * 消息通知
     */
    private final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();

    private TextView selectModeView;
    private TextView modeView;
    private TextView countDownView;
    private EditText minutesEditText;
    private TextView startView;
    private TextView endView;
    private TextView caloriesView;
    private TextView walkCountView;
    private TextView recordCountView;

    /**
     * Sum of today's walking calories and today's exercise calories; written only by
     * updateCalories.
     */
    private int totalCalories;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration spans onCreate to onDestroy, so step callbacks can arrive before the views
        // exist; onStepCountChanged and the helpers it calls null-check each view for that reason.
        StepCountManager.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise, container, false);

        // Tapping the background closes the mode popup and the soft keyboard.
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.content_container), this::hideKeyboard);

        modeView = view.findViewById(R.id.tv_exercise_mode);
        modeView.setOnClickListener(this::onModeClicked);

        selectModeView = view.findViewById(R.id.tv_select_mode);
        selectModeView.setOnClickListener(this::onSelectModeClicked);

        countDownView = view.findViewById(R.id.tv_count_down);

        // 输入的数值不能超过120
        minutesEditText = view.findViewById(R.id.et_setting_min);
        minutesEditText.setOnClickListener(this::onMinutesClicked);
        minutesEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty or non-numeric text throws and resets the duration to 0, which
                // startExercise rejects. Values over 120 are clamped, so "150" is rewritten to
                // "120" by updateDuration. Negative numbers pass through and also fail the
                // greater-than-zero check at start.
                try {
                    int minutes = Integer.parseInt(s.toString());
                    if (minutes > 120) {
                        minutes = 120;
                    }
                    updateDuration(minutes);
                } catch (Exception e) {
                    updateDuration(0);
                }
            }
        });
        // Sets the default of 20 minutes; through the watcher this sets durationMinutes and shows
        // 00:20:00.
        minutesEditText.setText(String.valueOf(20));

        startView = view.findViewById(R.id.tv_exercise_start);
        startView.setOnClickListener(this::onStartClicked);

        endView = view.findViewById(R.id.tv_exercise_end);
        endView.setOnClickListener(this::onEndClicked);

        caloriesView = view.findViewById(R.id.tv_calories);
        walkCountView = view.findViewById(R.id.tv_walk_count);

        recordCountView = view.findViewById(R.id.tv_exercise_count);

        // 运动记录列表
        RecyclerView recyclerView = view.findViewById(R.id.rv_exercise_record);
        recyclerView.setAdapter(recordAdapter);

        // 加载运动数据
        setupRecords();

        return view;
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        // Stopping the countdown here keeps onFinish from calling stopExercise after the fragment
        // is destroyed.
        cancelTimer();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Holds the end-of-day time written on a previous resume.
        long openDialogTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        // Once the stored end of day has passed, the tips dialog is shown (but not when the stored
        // value is 0 or less) and the marker moves to the end of today, so the dialog appears at
        // most once per day on resume.
        if (openDialogTime < System.currentTimeMillis()) {
            if (openDialogTime > 0) {
                ExerciseTipsDialog.launchForResult(this, 0, true);
            }

            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtils2.getEndOfToday());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request 256 with RESULT_OK and a non-null Intent is handled; type 0 starts the
        // workout and other types are ignored.
        if (requestCode == 256 && resultCode == Activity.RESULT_OK && data != null) {
            int type = data.getIntExtra("type", 0);
            if (type == 0) {
                // The permission steps run only when SystemInfo.isPreReleaseAndroid() holds;
                // otherwise the workout starts straight away below.
                if (SystemInfo.isPreReleaseAndroid()) {
                    boolean hasRequested = MMKV.defaultMMKV().decodeBool(permissionKey, false);
                    List<String> permissions = new ArrayList<>();
                    permissions.add(Manifest.permission.ACTIVITY_RECOGNITION);

                    // If the permission was asked for before and the system says a rationale
                    // should be shown, the workout starts without asking again.
                    if (hasRequested && PermissionRequest.shouldShowRationale(getActivity(), permissions)) {
                        startExercise();
                        ExerciseTipsDialog.launch(this, 2);
                        return;
                    }

                    // Without the grant, the request is flagged and made, and starting is deferred
                    // to onPermissionGranted.
                    if (!PermissionRequest.isGranted(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION)) {
                        MMKV.defaultMMKV().encode(permissionKey, true);

                        PermissionRequest request = PermissionRequest.with(getActivity());
                        request.addPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
                        request.setPromptMessage("健康运动权限说明");
                        request.setPromptTitle("您需要开启运动权限，应用才能正常提供记录步数服务。");
                        request.request(this::onPermissionGranted);
                        return;
                    }
                }

                startExercise();
                ExerciseTipsDialog.launch(this, 2);
            }
            return;
        }
    }

    /**
     * Permission callback: starts the step sensor, then the workout, then the type-2 dialog.
     */
    private void onPermissionGranted(List<String> granted, boolean all) {
        StepSensor.getInstance().start(getActivity());
        startExercise();
        ExerciseTipsDialog.launch(this, 2);
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
        // Reuses the last LiveData value so today's totals pick up the new walking steps; a null
        // value counts as no records.
        showTodayStats(recordsLiveData.getValue());
        if (walkCountView != null) {
            walkCountView.setText(String.valueOf(stepCountChangeModel.stepCount));
        }
    }

    /**
     * 显示当日的运动数据统计
     */
    private void showTodayStats(List<ExerciseRecord> records) {
        // Shadows the field of the same name; the field itself is set in updateCalories.
        int totalCalories = 0;
        int count = 0;

        if (records != null && !records.isEmpty()) {
            // Holds the start and end of today; both bounds are inclusive in the check below.
            long[] time = TimeRangeUtils.getTodayRange();
            for (ExerciseRecord record : records) {
                if (record.getCreateTime() >= time[0] && record.getCreateTime() <= time[1]) {
                    totalCalories += record.getCalories();
                    count++;
                }
            }
        }

        updateCalories(totalCalories);

        if (recordCountView != null) {
            recordCountView.setText(String.valueOf(count));
        }
    }

    /**
     * 更新步数卡路里
     */
    private void updateCalories(int exerciseCalories) {
        // 每行走8000步，消耗400kcal
        int walkCalories = StepCountManager.getInstance().getTodaySteps() * 400 / 8000;
        // Integer arithmetic: 10000 steps give 10000*400/8000 = 500 kcal, while 19 steps give
        // 7600/8000 = 0.
        totalCalories = walkCalories + exerciseCalories;

        if (caloriesView != null) {
            caloriesView.setText(String.valueOf(totalCalories));
        }
    }

    /**
     * 更新计时器时间
     */
    private void updateCountDownText(long millisUntilFinished) {
        // Each tick counts as one second of exercise, and saveRecord stores this count as the
        // duration.
        tickCount = tickCount + 1;
        // For example, 3725000 ms becomes 3725 s, which is 1 h, 2 min and 5 s, shown as 01:02:05.
        int currentSeconds = (int) (millisUntilFinished / 1000);
        int hours = currentSeconds / (60 * 60);
        int minutes = (currentSeconds % (60 * 60)) / 60;
        int seconds = currentSeconds % 60;

        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds));
        }
    }

    /**
     * 查看运动数据
     */
    private void setupRecords() {
        // Returns early when an observer is already attached, so a repeat call neither registers
        // twice nor reloads.
        if (recordsLiveData.hasObservers()) {
            return;
        }

        // The observer is bound to the view lifecycle; every setValue or postValue reruns
        // showTodayStats.
        recordsLiveData.observe(getViewLifecycleOwner(), this::showTodayStats);
        // Passes loadRecords to AsyncHelper.load as the loader and applyRecords as the result
        // handler.
        AsyncHelper.load(this::loadRecords, this::applyRecords);
        checkActivityPermission();
    }

    /**
     * 检查是否授权
     */
    private void checkActivityPermission() {
        Context context = getContext();
        if (context != null && PermissionRequest.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepSensor.getInstance().start(getActivity());
        }
    }

    /**
     * 取消计数器
     */
    private void cancelTimer() {
        // Clearing the reference after cancel makes repeat calls do nothing.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * 切换模式
     */
    private void switchMode() {
        // Acts only while the popup opened by toggleMode is visible; picking it flips aerobic and
        // hides the popup.
        if (selectModeView.getVisibility() == View.GONE) {
            return;
        }

        selectModeView.setVisibility(View.GONE);

        String mode;
        aerobic = !aerobic;
        if (aerobic) {
            mode = "有氧运动";
        } else {
            mode = "无氧运动";
        }
        modeView.setText(String.format(Locale.getDefault(), "运动模式：%s", mode));
    }

    /**
     * 开启锻炼
     */
    private void startExercise() {
        // The duration check comes before the running check, so a bad duration always shows the
        // toast.
        if (durationMinutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }

        if (exercising) {
            return;
        }

        exercising = true;

        // The minutes field cannot take focus during a workout, so the duration cannot change;
        // stopExercise restores focus.
        minutesEditText.setFocusable(false);
        minutesEditText.setFocusableInTouchMode(false);

        tickCount = 0;
        cancelTimer();
        // 20 minutes gives 20*60*1000 = 1,200,000 ms; the 120-minute cap gives 7,200,000, which
        // fits in an int.
        countDownTimer = new CountDownTimer(durationMinutes * 60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDownText(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                stopExercise();
            }
        };
        countDownTimer.start();
    }

    /**
     * 结束锻炼
     */
    private void stopExercise() {
        // The type-1 dialog opens even when no workout is running; only the state reset and the
        // saving depend on exercising.
        ExerciseTipsDialog.launch(this, 1);
        if (!exercising) {
            return;
        }

        exercising = false;
        minutesEditText.setFocusable(true);
        minutesEditText.setFocusableInTouchMode(true);
        // The timer is cancelled before saving so no further tick changes tickCount after it is
        // read.
        cancelTimer();
        saveRecord();
    }

    /**
     * 保存运动数据
     */
    private void saveRecord() {
        // 有氧消耗热量：4kcal / min
        // 无氧消耗热量：8kcal / min
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(tickCount);
        // tickCount seconds / 3600 × 240 kcal per hour is 4 kcal per minute: 600 aerobic ticks
        // give 40, and anaerobic at 480 gives 80. The result is truncated, so very short sessions
        // store 0.
        int calories = (int) (tickCount / 3600f * (aerobic ? 240 : 480));
        record.setCalories(calories);
        recordAdapter.insertRecord(record);
    }

    private void onStartClicked(View view) {
        // Opens dialog type 2 while a workout runs and type 0 otherwise.
        ExerciseTipsDialog.launch(this, exercising ? 2 : 0);
    }

    private void onEndClicked(View view) {
        stopExercise();
    }

    private void onModeClicked(View view) {
        toggleMode();
    }

    private void onSelectModeClicked(View view) {
        switchMode();
    }

    private void onMinutesClicked(View view) {
        // Only a toast is shown; the field is already unfocusable during a workout.
        if (exercising) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 切换有氧、无氧模式
     */
    private void toggleMode() {
        String mode;

        // A second tap while the popup is open closes it; during a workout the popup is closed and
        // a toast is shown.
        if (exercising || selectModeView.getVisibility() == View.VISIBLE) {
            // 运动中不可修改运动模式
            if (exercising) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }

            selectModeView.setVisibility(View.GONE);
            return;
        }

        // The popup offers the opposite of the current mode; tapping it calls switchMode.
        if (aerobic) {
            mode = "无氧运动";
        } else {
            mode = "有氧运动";
        }

        selectModeView.setText(mode);
        selectModeView.setVisibility(View.VISIBLE);
    }

    /**
     * 更新锻炼时长
     */
    private void updateDuration(int minutes) {
        // The equality check ends the loop started by setText below firing the TextWatcher again:
        // the second pass parses the same number and returns here.
        if (durationMinutes == minutes) {
            return;
        }

        durationMinutes = minutes;

        String timeText = String.valueOf(minutes);
        minutesEditText.setText(timeText);
        // Keeps the cursor at the end after the text is rewritten.
        minutesEditText.setSelection(timeText.length());

        int hours = minutes / 60;
        int leftoverMinutes = minutes % 60;

        // For example, 90 minutes shows as 01:30:00.
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hours, leftoverMinutes));
        }
    }

    private void hideKeyboard() {
        selectModeView.setVisibility(View.GONE);
        minutesEditText.clearFocus();

        Activity activity = getActivity();

        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    private List<ExerciseRecord> loadRecords() {
        // The result may be null; applyRecords then leaves the adapter and LiveData unchanged.
        String text = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        List<ExerciseRecord> data = QfqStringUtil.fromJson(text, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
        return data;
    }

    private void applyRecords(List<ExerciseRecord> records) {
        if (records != null) {
            recordAdapter.setRecords(records);
            // Delivers the list to the observer, which recomputes today's stats.
            recordsLiveData.postValue(records);
        }
    }

    /**
     * 运动数据的适配器
     */
    private class ExerciseRecordAdapter extends RecyclerView.Adapter<ExerciseRecordViewHolder> {

        /**
         * The same list instance is displayed, sent through recordsLiveData and persisted, so
         * changes here are what both the stats and storage see.
         */
        private List<ExerciseRecord> records = new ArrayList<>();

        /**
         * 根据位置删除一条数据
         */
        private void removeRecord(final int position) {
            // A holder that is no longer bound reports NO_POSITION, and that tap is ignored.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            ExerciseRecord record = records.remove(position);
            if (record != null) {
                notifyItemRemoved(position);
                recordsLiveData.setValue(records);
                // The whole remaining list is written back after each removal.
                MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
            }
        }

        @NonNull
        @Override
        public ExerciseRecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new ExerciseRecordViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull final ExerciseRecordViewHolder holder, int position) {
            final ExerciseRecord record = records.get(position);

            holder.dateView.setText(DateUtils2.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeView.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");

            String durationText;
            int duration = record.getDuration();

            // Durations are truncated: 45 shows "45秒", 150 shows "约2分钟" and 5400 shows "约1小时".
            if (duration < 60) {
                durationText = duration + "秒";
            } else if (duration < 60 * 60) {
                durationText = "约" + duration / 60 + "分钟";
            } else {
                durationText = "约" + duration / 60 / 60 + "小时";
            }

            holder.durationView.setText(durationText);
            // Sessions whose truncated calories are 0 or less show "小于1卡".
            holder.caloriesView.setText(record.getCalories() <= 0 ? "小于1卡" : record.getCalories() + "卡");
            // The listener reads the holder's position at click time, because positions shift
            // after removals.
            holder.deleteButton.setOnClickListener(v -> onDeleteClicked(holder, v));
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        public void setRecords(List<ExerciseRecord> records) {
            // A null argument becomes an empty list, so getItemCount never sees null; any other
            // list is stored as given.
            if (records == null) {
                records = new ArrayList<>();
            }
            this.records = records;
            notifyDataSetChanged();
        }

        private void insertRecord(ExerciseRecord record) {
            // 添加到首部
            records.add(0, record);
            notifyItemInserted(0);

            recordsLiveData.setValue(records);
            MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
        }

        private void onDeleteClicked(ExerciseRecordViewHolder viewHolder, View view) {
            removeRecord(viewHolder.getAdapterPosition());
        }
    }

    private static class ExerciseRecordViewHolder extends RecyclerView.ViewHolder {
        private TextView dateView;
        private TextView modeView;
        private TextView durationView;
        private TextView caloriesView;
        private ImageView deleteButton;

        public ExerciseRecordViewHolder(@NonNull View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.tv_date);
            modeView = itemView.findViewById(R.id.tv_mode);
            durationView = itemView.findViewById(R.id.tv_duration);
            caloriesView = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }
}
