package app.bootstrap.debug.widget.item;

/** One row of InfoView: the key path on the left, the value on the right. */
public class ValueItem {
    public final String leftText;
    public final String rightText;

    public ValueItem(String leftText, String rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public String getLeftText() {
        return leftText;
    }

    public String getRightText() {
        return rightText;
    }
}
