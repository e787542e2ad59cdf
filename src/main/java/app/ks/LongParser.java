/*
 * Parses a string as a long and returns 0 on any failure, including null, blank or out-of-range
 * input, so a real "0" and a failure look the same.
 */
package app.ks;

/**
 * 安全的长整数解析工具
 */
public class LongParser {
    
    /**
     * 安全解析long，失败返回0，不抛异常
     */
    public static long parseLongOrZero(String str) {
        try {
            return Long.parseLong(str);
        } catch (Throwable t) {
            // 静默处理
            logError();
            return 0L;
        }
    }
    public static void logError() {}
}
