package ad.view.binding;

/**
 * 插屏广告（类型 3）：设置监听后加载并展示。
 */
public interface AdContainer {

    void setListener(ContainerListener listener);

    interface ContainerListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }
}
