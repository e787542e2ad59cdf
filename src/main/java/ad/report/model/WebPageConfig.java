/*
 * Settings for opening a web page: URL, title, orientation, four button flags, a toolbar status
 * code and a status bar colour. Instances come from the Builder, because the no-argument
 * constructor is private, or from a Parcel through CREATOR, so they can travel inside Android
 * Intents and Bundles. writeToParcel and the Parcel constructor must handle the fields in the same
 * order, because a Parcel is read back strictly in write order.
 */
package ad.report.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
    private String url;
    private String title;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int orientation;
    private int toolbarStatus;
    private String statusBarColor;

    /**
     * Android looks up this static CREATOR field to rebuild instances when unparceling; newArray
     * only allocates an empty array of the given size.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel parcel) {
            return new WebPageConfig(parcel);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }
    };

    /**
     * Reachable only from this class and its nested Builder, and fields keep Java defaults until
     * build copies values in.
     */
    private WebPageConfig() {
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Fluent builder where each setter stores its value and returns the same Builder, so calls
     * chain and the last call for a field wins. Unset flags are false, orientation and
     * toolbarStatus are 0, and the strings are null.
     */
    public static class Builder {
        private String url;
        private String title;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int orientation;
        private int toolbarStatus = 0;
        private String statusBarColor;

        public Builder() {
        }

        /**
         * Copies every Builder field into a new instance, so later Builder changes leave configs
         * already built untouched and one Builder can produce several.
         */
        public WebPageConfig build() {
            WebPageConfig webPageConfig = new WebPageConfig();
            webPageConfig.url = this.url;
            webPageConfig.hasBack = this.hasBack;
            webPageConfig.hasClose = this.hasClose;
            webPageConfig.hasInterceptBackBtn = this.hasInterceptBackBtn;
            webPageConfig.hasRefresh = this.hasRefresh;
            webPageConfig.toolbarStatus = this.toolbarStatus;
            webPageConfig.statusBarColor = this.statusBarColor;
            webPageConfig.title = this.title;
            webPageConfig.orientation = this.orientation;
            return webPageConfig;

        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean intercept) {
            hasInterceptBackBtn = intercept;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }

    /**
     * Reads in the order writeToParcel writes: url, title, orientation, four flag bytes where any
     * non-zero byte means true, toolbarStatus, then statusBarColor; reading out of order would
     * assign values to the wrong fields.
     */
    public WebPageConfig(Parcel parcel) {
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        this.url = parcel.readString();
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        this.hasRefresh = parcel.readByte() != 0;
        this.hasBack = parcel.readByte() != 0;
        this.hasClose = parcel.readByte() != 0;
        this.hasInterceptBackBtn = parcel.readByte() != 0;
        this.toolbarStatus = parcel.readInt();
        this.statusBarColor = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in the exact order the Parcel constructor reads them, so any new field needs
     * the same position on both sides.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Each boolean becomes one byte, 1 for true and 0 for false, matching the != 0 test on
        // read.
        dest.writeByte(this.hasRefresh ? (byte) 1 : 0);
        dest.writeByte(this.hasBack ? (byte) 1 : 0);
        dest.writeByte(this.hasClose ? (byte) 1 : 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : 0);
        dest.writeInt(this.toolbarStatus);
        // always written, since the parcel constructor always reads it back
        dest.writeString(this.statusBarColor);
    }
}
