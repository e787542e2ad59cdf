package app.event;

/**
 * 字符串过滤接口。
 */
public interface StringFilter {
    /**
     * 判断是否接受指定字符串。
     *
     * @param key 待判断的字符串
     * @return true 表示接受
     */
    boolean accept(String key);
}
