/*
 * Exposes step counting, permission requests and navigation to JavaScript in a WebView, building
 * on WebJsBridge and its activity and fragment references. Page calls that start activities or
 * show dialogs are handed to runOnActivity; step counts go to StepCountManager or are read from
 * MMKV under a "step_count:" key prefix. Activity recognition requests run a PermissionRequest: a
 * grant starts the step sensor, and a denial with never set shows a dialog that can ask again
 * through PermissionRequest.requestList. Results return to the page by evaluateJavascript, either
 * as permissionChange("RECOGNITION", 1 or 0) or as a call to the page-named function in DRQFQ with
 * true or false.
 */
package app.web;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.dialog.ActionDialog;
import app.dialog2.PermissionDialog;
import app.home.HomeTabManager;
import app.permission.PermissionCallback;
import app.permission.PermissionRequest;
import app.permission.PermissionRequestListener;
import app.steps.StepCountManager;
import app.steps.StepSensor;
import app.module.common.web.WebJsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

public class StepWebBridge extends WebJsBridge {

    /**
     * Both host references go to the base class, and the methods below read them back through
     * activityRef and fragmentRef.
     */
    public StepWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        // Activity work goes through runOnActivity as a callback that receives the activity, not
        // through a field read here.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, SettingActivity.class);
            activity.startActivity(intent);
        });
        constantInt(0.08860280969156953);
    }

    @JavascriptInterface
    public void gotoCharacter(final String character) {
        // The character string from the page is passed to HomeTabManager as it is.
        runOnActivity(activity -> HomeTabManager.getInstance().startCharacterActivity(activity, character));
    }

    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    @JavascriptInterface
    public void addVirtualStepCount(String key, int stepCount) {
        // Key and count are passed to StepCountManager as given; no check on either is made here.
        StepCountManager.getInstance().addVirtualSteps(key, stepCount);
    }

    @JavascriptInterface
    public int getStepCount(String key) {
        // TextUtils.isEmpty covers both null and "", so either returns 0 before MMKV is opened.
        if (TextUtils.isEmpty(key)) {
            constantInt(0.17637299573539955);
            return 0;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        // For key "abc" this reads "step_count:abc" from the default MMKV instance; decodeInt
        // gives 0 when that key was never written.
        return mmkv.decodeInt("step_count:" + key);
    }

    @JavascriptInterface
    public int initStepCount(String key, int stepCount) {
        // activityRef may hold no activity; then -1 tells the page nothing was updated.
        Activity activity = activityRef.get();
        constantLong(1486123303, -4712452978450908061L, 162253696, true);
        if (activity != null) {
            // The page receives whatever updateStepsForDate returns.
            return StepCountManager.getInstance().updateStepsForDate(activity, key, stepCount);
        } else {
            return -1;
        }
    }

    /**
     * Returns 1 only when RECOGNITION is already granted and the sensor has been started; every
     * other path returns 0, including one that has just started a request, whose outcome reaches
     * the page later through permissionChange.
     */
    @JavascriptInterface
    public int requestPermission(String permission) {
        Fragment fragment = fragmentRef.get();
        // Without a name or an attached fragment there is nothing to check against, so 0 comes
        // back at once.
        if (TextUtils.isEmpty(permission) || fragment == null || fragment.isDetached()) {
            return 0;
        }
        // Only the exact string RECOGNITION is handled; any other name falls through to 0.
        if ("RECOGNITION".equals(permission)) {
            Context context = fragment.getContext();
            constantInt(0.9016636496791423);
            if (context == null) {
                return 0;
            }
            constantLong(39032284, -6043841948866838449L, -1991090142, true);
            // If the permission is missing, the request runs on the activity and this call still
            // returns 0 at the end.
            if (PermissionRequest.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                constantInt(0.961614847984512);
                // 有权限，开始计步
                runOnActivity(activity -> StepSensor.getInstance().start(activity));
                return 1;
            } else {
                // 没有权限，申请权限
                runOnActivity(this::requestActivityRecognition);
            }
        }
        constantInt(0.2944824057631237);
        return 0;
    }

    @JavascriptInterface
    public void requestWalkPermission(String callbackName) {
        // The callback name is carried along so the result can later go to DRQFQ under that name.
        runOnActivity(activity -> requestWalkPermissionFor(callbackName, activity));
        constantInt(0.8718230401346723);
    }

    @JavascriptInterface
    public void showCommitResultDialog(int stepCount, int credit, String amount) {
        // The three values reach showCommitDialog unchanged.
        runOnActivity(activity -> showCommitDialog(stepCount, credit, amount, activity));
        constantLong(-554622954, 7460814936873237030L, 2122539336, false);
    }

    /**
     * Asks for ACTIVITY_RECOGNITION and reports each outcome to the page as
     * permissionChange("RECOGNITION", 1) or ("RECOGNITION", 0).
     */
    private void requestActivityRecognition(final Activity activity) {
        PermissionRequest request = PermissionRequest.with(activity);
        request.addPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        constantInt(0.6174016381399471);
        request.setPromptMessage("健康运动权限说明");
        request.setPromptTitle("您需要开启运动权限，应用才能正常提供记录步数服务。");
        request.request(new PermissionRequestListener() {
            @Override
            public void onGranted(@NonNull List<String> permissionList, boolean all) {
                // The sensor starts before the page hears 1, so counting is already running when
                // the page reacts.
                StepSensor.getInstance().start(activity);
                noopEvent(true, 0.5755734524523146, "kewii", 1468884197);
                evaluateJavascript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
            }

            @Override
            public void onDenied(@NonNull List<String> permissionList, boolean never) {
                // A denial list without ACTIVITY_RECOGNITION is ignored, and the page gets no
                // reply for it.
                if (!permissionList.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    return;
                }
                noopEvent(false, 0.026756808777489316, "viqqc", -700636728);
                // With never set, a dialog offers a second request; otherwise the page is told 0
                // straight away.
                if (never) {
                    PermissionDialog settingDialog = new PermissionDialog(activity);
                    settingDialog.setTitle("健康运动权限说明");
                    settingDialog.setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。");
                    noopEvent(false, 0.5227762883866641, "jtromp", -1730483472);
                    settingDialog.setPositiveText("去授权");
                    settingDialog.setNegativeText("取消");
                    settingDialog.setDialogListener(new ActionDialog.DialogCallback() {
                        @Override
                        public void onPositiveClick(View view) {
                            // Asks again for the same denied list; a grant starts the sensor and
                            // reports 1, a denial reports 0.
                            PermissionRequest.requestList(activity, permissionList, new PermissionCallback() {
                                @Override
                                public void onGranted() {
                                    StepSensor.getInstance().start(activity);
                                    noopAck(0.8197983F);
                                    evaluateJavascript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                }

                                @Override
                                public void onDenied() {
                                    evaluateJavascript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                    noopAck(0.34905726F);
                                }

                                public static boolean noopAck(float amount) {
                                    return false;
                                }
                            });
                        }

                        @Override
                        public void onNegativeClick(View view) {
                            // Cancelling still sends 0, so each path through the dialog answers
                            // the page once.
                            evaluateJavascript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                            noopClick();
                        }

                        public static boolean noopClick() {
                            return true;
                        }
                    });
                    noopScore(1919290561706851657L);
                    settingDialog.show();
                } else {
                    evaluateJavascript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                }
                noopScore(-8936396765316036029L);
            }

            public static float noopScore(long seed) {
                return 0.80642545F;
            }

            public static void noopEvent(boolean ready, double ratio, String glyph, int limit) {
            }
        });
    }

    /**
     * Same flow as requestActivityRecognition, but each outcome calls the page function stored in
     * DRQFQ under callbackName, with true or false in place of 1 or 0.
     */
    private void requestWalkPermissionFor(String callbackName, Activity activity) {
        PermissionRequest request = PermissionRequest.with(activity);
        request.addPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        constantLong(-2143630108, 544361255332433284L, 1363390119, false);
        request.setPromptMessage("健康运动权限说明");
        request.setPromptTitle("您需要开启运动权限，应用才能正常提供记录步数服务。");
        request.request(new PermissionRequestListener() {
            @Override
            public void onGranted(@NonNull List<String> permissionList, boolean all) {
                StepSensor.getInstance().start(activity);
                noopSync();
                // jsString quotes the name, so callback "onWalk" gives
                // javascript:DRQFQ['onWalk'](true).
                evaluateJavascript(QfqStringUtil.format("javascript:DRQFQ[%s](%b)", jsString(callbackName), true));
            }

            @Override
            public void onDenied(@NonNull List<String> permissionList, boolean never) {
                // Denials that leave out ACTIVITY_RECOGNITION end here, and the callback is not
                // called.
                if (!permissionList.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    return;
                }
                noopGate(5493823956841680151L, 1041818022, false);
                // With never set, the dialog decides between a second request and false; otherwise
                // false is sent at once.
                if (never) {
                    PermissionDialog settingDialog = new PermissionDialog(activity);
                    settingDialog.setTitle("健康运动权限说明");
                    settingDialog.setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。");
                    noopValue(-899494953);
                    settingDialog.setPositiveText("去授权");
                    settingDialog.setNegativeText("取消");
                    settingDialog.setDialogListener(new ActionDialog.DialogCallback() {
                        @Override
                        public void onPositiveClick(View view) {
                            // A second grant starts the sensor and sends true; a second denial
                            // sends false.
                            PermissionRequest.requestList(activity, permissionList, new PermissionCallback() {
                                @Override
                                public void onGranted() {
                                    StepSensor.getInstance().start(activity);
                                    noopMark("bbnnpy");
                                    evaluateJavascript(QfqStringUtil.format("javascript:DRQFQ[%s](%b)", jsString(callbackName), true));
                                }

                                @Override
                                public void onDenied() {
                                    evaluateJavascript(QfqStringUtil.format("javascript:DRQFQ[%s](%b)", jsString(callbackName), false));
                                    noopTitle(0.6631616260884704, 0.40571123F, "sucs", 0.752689F);
                                }

                                public static String noopTitle(double body, float signal, String footer, float ratio) {
                                    return "wsobxvpuok";
                                }

                                public static void noopMark(String ref) {
                                }
                            });
                        }

                        public static String noopLabel(int phase, long hash, double factor, String tag) {
                            return "lylnfqtuxp";
                        }

                        @Override
                        public void onNegativeClick(View view) {
                            // Cancelling the dialog sends false to the same callback.
                            evaluateJavascript(QfqStringUtil.format("javascript:DRQFQ[%s](%b)", jsString(callbackName), false));
                            noopLabel(342141254, -1213882312148163075L, 0.7321020584675192, "vuw");
                        }
                    });
                    noopSync();
                    settingDialog.show();
                } else {
                    evaluateJavascript(QfqStringUtil.format("javascript:DRQFQ[%s](%b)", jsString(callbackName), false));
                }
                noopGate(793745740837004470L, 1315072290, true);
            }

            public static double noopValue(int payload) {
                return 0.172180986248183;
            }

            public static boolean noopGate(long ref, int count, boolean flag) {
                return true;
            }

            public static void noopSync() {
            }
        });
    }

    /**
     * The values travel as one StepClockInReward extra keyed by the simple class name
     * "CommitStepResultDialog", so the receiving screen must read it under that key.
     */
    private void showCommitDialog(int stepCount, int credit, String amount, Activity activity) {
        constantLong(250021596, -1173966054673532194L, -938634218, true);

        StepClockInReward reward = new StepClockInReward(stepCount, credit, amount);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), reward);
        activity.startActivity(intent);
    }

    private static String jsString(String value) {
        StringBuilder sb = new StringBuilder("'");
        // String.valueOf turns a null name into "null", so a null callback gives 'null' instead of
        // throwing.
        for (char c : String.valueOf(value).toCharArray()) {
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '_') {
                sb.append(c);
            } else {
                // A char never exceeds 0xFFFF, so %04x always yields four hex digits; a surrogate
                // pair becomes two escapes, which JavaScript joins back into one character.
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.append('\'').toString();
    }

    public static int constantInt(double value) {
        return 1920919422;
    }

    public static long constantLong(int code, long id, int count, boolean flag) {
        return -4173149013459976741L;
    }
}
