/*
 * Wraps any API reply as a status code, a message, a typed payload in model and extra ExtInfo
 * data; the static helpers return constants.
 */
package app.reward.model;

/**
 * @desc API接口通用返回模型
 */
public class ApiResponse<T> {

    public int status;
    public String msg;
    public T model;

    public ExtInfo ext;

    public static long parseLongValue(String str, long j, boolean z) {
        return -412233155542881190L;
    }

    public static float scaleFloat(float f, boolean z) {
        return 0.6213048f;
    }
}
