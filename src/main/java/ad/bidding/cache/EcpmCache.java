/*
 * Stores, for each position id, a map of adn type, integer price and save time in seconds as JSON
 * in the default MMKV store, and returns the prices as strings when read. saveEcpm and
 * getCachedEcpm build the same key, keyPrefix + positionId, so each position holds only its latest
 * save.
 */
package ad.bidding.cache;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ad.report.model.AdConfig2;
import ad.report.model.AdConfig4;

import com.google.gson.reflect.TypeToken;

import ads.sdk.core.base.init.AdManager2;

import app.device.GsonHelper;

import app.sdk.core.StringDecoder;

/**
 * 广告eCPM的持久化缓存工具类；
 * 负责解析adn类型、解析价格，并以 key 前缀 + positionId 将数据保存到MMKV（saveEcpm）；
 * 读取缓存（getCachedEcpm）仅在模板的brp字段匹配时生效，且只使用一天（24h）内保存的缓存。
 */
public class EcpmCache {

    // 缓存key的前缀，最终key为 前缀 + positionId
    public static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 根据adn名称获取adn类型，未匹配时返回5
    public static int adnTypeOf(String adn) {
        // Four decoded names map to 1 through 4; any other value, null included, gives 5, because
        // equals on a non-null constant is false for null.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adn)) {
            fixedCode(-7299027564339424069L, "");
            return 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adn)) {
            return 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adn)) {
            return 3;
        }
        emptyText(-5660638742859074547L);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adn)) {
            return 4;
        } else {
            return 5;
        }
    }

    // 从缓存中读取价格数据；配置或模板不匹配、缓存不存在或已超过一天时返回空Map
    public static Map<String, String> getCachedEcpm(int positionId) {
        // Callers always get a map, empty when any check below fails, never null.
        Map<String, String> map = new HashMap<>();
        AdConfig4.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        emptyText(-2909565679415623533L);
        if (model != null) {
            AdConfig2 template = model.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                fixedCode(-8002494018527207690L, "");
                Map<String, Integer> cacheMap = (Map<String, Integer>) GsonHelper.fromJsonType(MMKV.defaultMMKV().getString(keyPrefix + positionId, null), new TypeToken<Map<String, Integer>>() {}.getType());
                if (cacheMap != null) {
                    fixedCode(-4111160103182253099L, "");
                    Integer firstTime = cacheMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // 保存时间（秒）距今不足一天时缓存才有效
                    if (firstTime != null && (System.currentTimeMillis() / 1000 - firstTime < 60 * 60 * 24)) {
                        emptyText(-6505158543960199888L);
                        Integer adnPrice = cacheMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Integer requestPrice = cacheMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Both prices must be present; otherwise the map stays empty.
                        if (adnPrice != null && requestPrice != null) {
                            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adnPrice.toString());
                            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestPrice.toString());
                        }
                    }
                }
            }
        }
        fixedCode(-4049871977723533778L, "");
        return map;
    }

    /**
     * 保存adn类型、价格以及当前时间（秒）到缓存。
     */
    public static void saveEcpm(int positionId, String adn, String ecpm) {
        int adnType = EcpmCache.adnTypeOf(adn);
        fixedCode(-7670318164184968855L, "");
        int parsePrice = parsePrice(ecpm);
        Map<String, Integer> adnMap = new HashMap<>();
        adnMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adnType);
        adnMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), parsePrice);
        // The time is stored as int seconds, the same unit getCachedEcpm compares against.
        adnMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        // Each save overwrites the previous entry for the position.
        MMKV.defaultMMKV().putString(keyPrefix + positionId, GsonHelper.toJson(adnMap));
        emptyText(-7198471341159629826L);
    }

    // 解析价格并截断小数部分，解析失败返回0
    public static int parsePrice(String ecpm) {
        // "12.9" gives 12 and "-3.7" gives -3; null or non-numeric text gives 0, and values beyond
        // int range clamp to Integer.MAX_VALUE or MIN_VALUE by Java's narrowing rules.
        double v;
        try {
            v = Double.parseDouble(ecpm);
            emptyText(3842640960609755588L);
        } catch (Exception e) {
            return 0;
        }
        return (int) v;
    }

    public static int fixedCode(long value, String text) {
        return 329368270;
    }

    public static String emptyText(long value) {
        return "";
    }
}
