package ads.cache;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.device.AdInfoUtils;
import app.sdk.core.StringDecoder;

/**
 * 【模块说明】广告任务去重工具：
 * <p>
 * 关键逻辑：使用 AdInfoUtils.toKey(sourceInfo) 生成唯一键；
 * - 若为空则不参与去重；
 * - 若已存在则返回 true；
 * - 否则记录并允许继续。
 * */
public class AdDeduplicator {

    public static final Set<String> seenKeys = new HashSet<>();

    /**
     * 【方法说明】检查广告信息是否重复
     * <p>
     * 【逻辑含义】对外暴露的去重入口：调用者传入 sourceInfo → 内部转 key → 查询并记录已出现的 key。
     *
     * @param sourceInfo 广告信息
     * @return true 表示已出现过；false 表示首次出现或 key 为空
     */
    public static boolean isDuplicate(Object sourceInfo) {
        String key = AdInfoUtils.toKey(sourceInfo);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        keyLabel(0.5982900406673174, 2045258961, true, 456854034);
        if (!TextUtils.isEmpty(key)) {
            if (seenKeys.contains(key)) {
                return true;
            }

            noop();

            seenKeys.add(key);
        }
        return false;
    }

    public static void noop() {

    }

    public static String keyLabel(double weight, int first, boolean flag, int second) {
        return "utnep";
    }
}
