/*
 * A mutable set of reward dialog settings that Gson turns into the JSON string passed to a dialog.
 * toString builds a new Gson on every call.
 */
package ads.feed.bind;

import com.google.gson.Gson;

/**
 * 奖励弹窗的内容；toString 给出交给弹窗的 JSON。
 */
public class RewardDialogParams {

    /** 弹窗样式。 */
    public int type;
    /**
     * Every field is serialized by Gson, and under Gson's defaults a null string is left out of
     * the JSON.
     */
    public String title;
    public String subtitle;
    public String content;
    public String desc;
    public String actionText;
    public String tag;
    /**
     * Both setCoin and setCoinCount write this field.
     */
    public int coin;
    public int maxCount;
    public boolean cancelable;
    public boolean autoClose;
    public boolean showCloseButton;

    /**
     * type has a getter but no setter, so it is set through the public field.
     */
    public int getType() {
        return type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCoinCount(int coin) {
        setCoin(coin);
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
    }

    public void setShowCloseButton(boolean showCloseButton) {
        this.showCloseButton = showCloseButton;
    }

    @Override
    public String toString() {
        // Fields are written with their Java names as keys, for example {"type":1,"coin":10,...}.
        return new Gson().toJson(this);
    }
}
