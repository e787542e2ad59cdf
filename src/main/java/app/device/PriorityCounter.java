package app.device;

import com.tencent.mmkv.MMKV;

/**
 * 按键保存的计数（广告优先级序列走到第几个），存在 MMKV。
 */
public class PriorityCounter {

    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key, 0);
    }

    public static void writeInt(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
