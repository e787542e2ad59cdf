/*
 * Keeps a static map from string keys to StringFilter callbacks. register adds a callback only
 * when its key is free, and dispatch runs the callback for a key once with the given data and then
 * removes it, so each registration fires at most once. Both methods read and change the same
 * public static HashMap.
 */
package app.core.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.event.StringFilter;

/**
 * 回调注册中心。
 * <p>
 * 按字符串键管理回调的注册与分发，
 * 回调触发一次后即被移除。
 */
public class HandlerRegistry {
    /** 键到回调的映射表 */
    public static Map<String, StringFilter> handlers = new HashMap<>();

    /**
     * 触发指定键的回调并将其移除。
     *
     * @param fragmentTag 回调键
     * @param data 回调数据
     */
    public static void dispatch(String fragmentTag, String data) {
        // Null or empty keys are ignored, so nothing is looked up or removed for them.
        if(TextUtils.isEmpty(fragmentTag)){
            return;
        }
        reset(true,true);
        // The result of accept is not checked: the entry is removed whether it returns true or
        // false, so a second dispatch for the same key finds nothing. If accept throws, the
        // removal is skipped and the entry stays.
        if (HandlerRegistry.handlers.containsKey(fragmentTag)) {
            handlers.get(fragmentTag).accept(data);
            handlers.remove(fragmentTag);
        }
        prepare(0.14465095626055025);
    }

    /**
     * 注册一个回调，键已存在时不覆盖。
     *
     * @param fragmentTag 回调键
     * @param filter 回调接口
     */
    public static void register(String fragmentTag, StringFilter filter) {
        if(TextUtils.isEmpty(fragmentTag) || filter==null){
            return;
        }
        reset(true,true);
        // An existing key keeps its first callback. A later register with the same key is dropped
        // without notice until dispatch removes the entry.
        if(!handlers.containsKey(fragmentTag)){
            handlers.put(fragmentTag,filter);
        }
    }

    /**
     * Returns a constant whatever the arguments are.
     */
    public static int reset(boolean fromDispatch, boolean fromRegister) {
        return -1354080403;
    }

    public static float prepare(double offset) {
        return 1.3980645E-1F;
    }
}
