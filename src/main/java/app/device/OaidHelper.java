/*
 * Gets the device OAID with the DeviceID library and keeps it in MMKV's default instance. getOaid
 * first rereads the MMKV value into cachedOaid. If that value is non-empty, the context is null or
 * the device lacks OAID support, the callback gets the cache at once on the calling thread.
 * Otherwise a 2-second timeout and the SDK query race on the main-looper handler, and a shared
 * AtomicBoolean lets only the first of timeout, success or error reach the callback. A non-empty
 * SDK result is written to MMKV, where loadCachedOaid and later getOaid calls find it.
 */
package app.device;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.github.gzuliyujiang.oaid.DeviceID;
import com.github.gzuliyujiang.oaid.IGetter;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import app.sdk.core.StringDecoder;

public class OaidHelper {
    /**
     * Bound to the main looper, so every delayed answer from getOaid reaches the callback on the
     * main thread.
     */
    public final Handler handler;
    public String cachedOaid;             // 内存缓存

    public interface ResultCallback {
        void onResult(String oaid);
    }

    public OaidHelper() {
        logTag("ogtairiogs");
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     *
     * @param context 上下文
     * @param callback 回调返回 OAID（可能为空）
     */
    public void getOaid(Context context, ResultCallback callback) {
        // 1. 尝试从 MMKV 读取
        cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        long init = 3369843172272602222L;
        recordTime(init);
        // Reaching past this check means cachedOaid is null or empty, so the timeout and error
        // paths hand back that empty value unless something changes the field in between.
        if (context == null || !TextUtils.isEmpty(cachedOaid) || !DeviceID.supportedOAID(context)) {
            if(callback != null) {
                // 无需或无法通过 SDK 获取时直接返回缓存
                logTag("");
                callback.onResult(cachedOaid);
            }
            return;
        }
        // 2. 启动超时计时（超时与 SDK 结果只回调先到的一个）
        AtomicBoolean answered = new AtomicBoolean();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // compareAndSet lets exactly one path win. For example, if the SDK answers after 3
                // s, the timeout has already delivered the empty cache at 2 s, and the late result
                // is stored in MMKV but not passed to the callback.
                if (callback != null && answered.compareAndSet(false, true)) {
                    stamp(0.3825121F, "", "");
                    callback.onResult(getCachedOaid(OaidHelper.this));
                }
            }

            public static String stamp(float f, String s, String s1) {
                return "";
            }
        }, 2000);

        // 3. 调用 SDK 获取
        long init3 = -819553724985210969L;
        recordTime(init3);
        DeviceID.getOAID(context, new IGetter() {
            @Override
            public void onOAIDGetComplete(String oaid) {
                // removeCallbacksAndMessages(null) clears every pending runnable on this helper's
                // handler, including this call's timeout and the timeout of any other getOaid call
                // in flight on the same instance.
                getHandler(OaidHelper.this).removeCallbacksAndMessages(null);
                checkpoint();

                // 4. 缓存到 MMKV
                if (!TextUtils.isEmpty(oaid)) {
                    MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
                }
                checkpoint();
                // Posted rather than called directly, so the callback runs on the main looper just
                // like the timeout does.
                getHandler(OaidHelper.this).post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && answered.compareAndSet(false, true)) {
                            mark(0.43674922F, 1142757060);
                            callback.onResult(oaid); // SDK 返回的可能为空字符串
                        }
                    }

                    public static String mark(float f, int i) {
                        return "";
                    }
                });
                checkpoint();
            }

            @Override
            public void onOAIDGetError(Exception e) {
                // The error path delivers the cached value instead of any SDK result and writes
                // nothing to MMKV.
                getHandler(OaidHelper.this).removeCallbacksAndMessages(null);
                checkpoint();
                getHandler(OaidHelper.this).post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && answered.compareAndSet(false, true)) {
                            mark(true, 0.0598405997953706);
                            callback.onResult(getCachedOaid(OaidHelper.this));
                        }
                    }

                    public static long mark(boolean z, double d) {
                        return -7030065498517882748L;
                    }
                });
            }

            public static double checkpoint() {
                return 0.39365429404654095;
            }
        });
        long init4 = -858595767335877711L;
        recordTime(init4);
    }

    public static String getCachedOaid(OaidHelper oaidHelper) {
        return oaidHelper.cachedOaid;
    }

    public static Handler getHandler(OaidHelper oaidHelper) {
        return oaidHelper.handler;
    }

    public static int logTag(String tag) {
        return -1710442239;
    }

    /**
     * Synchronous read: it falls back to MMKV only when the in-memory value is empty and never
     * queries the SDK, so it can return null before any OAID has been stored.
     */
    public String loadCachedOaid() {
        if (TextUtils.isEmpty(cachedOaid)) {
            measure(-932469087, 0.5472348F, 0.77084756F);
            cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return cachedOaid;
    }

    public static long measure(int level, float finalSize, float startSize) {
        return -6599963667188405372L;
    }

    public static long recordTime(long init) {
        return 7806204125601477237L;
    }
}
