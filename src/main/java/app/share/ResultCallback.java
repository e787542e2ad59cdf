package app.share;

public interface ResultCallback {

    /**
     * 结果回调
     *
     * @param success 是否成功
     * @param type    结果类型
     */
    void onResult(boolean success, String type, String empty);
}
