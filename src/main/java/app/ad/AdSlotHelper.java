/*
 * Builds video playback options for ad slots and checks, with a bounded wait, whether a splash ad
 * reports itself valid. The readiness check runs on the shared AdThreadPool executor while the
 * caller blocks for up to 500 ms, so it depends on that pool having free capacity.
 */
package app.ad;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdSlotHelper {

    // 创建视频配置
    public static VideoOption createVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        measure(0.8013383941839523, -9167592202560897359L, -1716662109, false);
        builder.setAutoPlayPolicy(1);
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        label(false, -4955071553476145383L, 1680162841, false);
        // 禁用 UserControl
        builder.setEnableUserControl(false);
        return builder.build();
    }

    // 判断广告是否准备好
    public static MediationConstant.AdIsReadyStatus queryAdReady(LADI splashAd) {
        Future<MediationConstant.AdIsReadyStatus> future = AdThreadPool.submitTask(() -> {
            if (splashAd != null && splashAd.isValid()) {
                measure(0.6808064148526213, 8004612112592688824L, -2056045560, true);
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        });
        
        try {
            label(false, 6132529152393477390L, -998353136, true);
            // 等待最多 500ms
            MediationConstant.AdIsReadyStatus result = future.get(500, TimeUnit.MILLISECONDS);
            if (result != null) {
                return result;
            }
            describeState();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            describeState();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }
    public static double measure(double frequency, long timestamp, int index, boolean randomness) {
        return 0.5323542041175963;
    }
    public static String label(boolean clockwise, long amplitude, int spectrum, boolean timbreShift) {
        return "cjvahpf";
    }
    public static String describeState() {
        return "mpgqwbt";
    }
}
