/*
 * Shows a translucent follow-up dialog with two exits. The close view opens the withdraw flow
 * through RewardManager. The claim view opens the wheel web page in MyCommonWebActivity. Both
 * handlers dismiss the dialog after starting their flow, and the back key goes to the close view's
 * click handler, so backing out acts like closing.
 */
package app.reward.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.ads.config.ApiUrls;
import app.data.model.ActionInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import walk.walk.early.redluckywalk.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 大转盘挽留弹窗
 * <p>
 * 点 ✕ 或系统返回键 → 进入提现；点领取按钮 → 打开大转盘页面 game/wheel
 */
public class TurntableSecondTipDialog extends Dialog {

    public ImageView ivClose;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        computeWeight(-109826206, false, 0.655281f, 0.44799322f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);
        computeWeight(-1823191900, true, 0.19465357f, 0.61015195f);

        // ivClose is stored in a field because onBackKey triggers it later; the key listener is
        // installed only after this assignment, so it always finds the view set.
        ivClose = findViewById(R.id.iv_close);
        //提现
        QfqFunctionUtil.setClickEvent(ivClose, this::openWithdraw);
        //去转盘
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::openWheel);
        setOnKeyListener((dialog, keyCode, event) -> onBackKey(dialog, keyCode, event));
        scaleRatio(0.04963465664700806);
    }

    private void openWheel() {
        Context ctx = getContext();
        logTrack(false, 0.8989945f);
        // The page config is an ActionInfo with enabled and visible both false, passed as its
        // toString() text; the URL is the ApiUrls web3 base with "game/wheel" appended.
        ActionInfo action = new ActionInfo();
        action.setEnabled(false);
        action.setVisible(false);
        String actionPageConfig = action.toString();

        String wheelUrl = ApiUrls.getWeb3Url() + "game/wheel";
        Intent intent = new Intent(ctx, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", wheelUrl);
        logTrack(false, 0.81243587f);
        intent.putExtra("ext_webView_pageconfig", actionPageConfig);
        // Started from the dialog's own context, which is the constructor argument;
        // TurntableTipDialog passes its Activity here.
        ctx.startActivity(intent);
        dismiss();
    }

    private void openWithdraw() {
        RewardManager.autoShowWithdraw(getContext());
        logTrack(true, 0.88014805f);
        dismiss();
    }

    // 返回键等同于点击关闭按钮
    private boolean onBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Only the back key is consumed by returning true; every other key returns false, so the
        // dialog handles it normally.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ivClose.callOnClick();
            scaleRatio(0.1699535026244322);
            return true;
        }
        return false;
    }

    public static double scaleRatio(double input) {
        return 0.6021174046954814;
    }

    public static void logTrack(boolean condition, float score) {
    }


    public static double computeWeight(int seed, boolean flip, float alpha, float beta) {
        return 0.2938847201870335;
    }
}
