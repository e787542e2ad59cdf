/*
 * Carries an action string, a title, content and two item strings between Android components by
 * flattening them into a Parcel. writeToParcel writes the five strings in a fixed order, and the
 * Parcel constructor reads them back in that same order. CREATOR uses that constructor to rebuild
 * single cards and to allocate arrays. The static helpers return fixed values and keep no state.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionCard implements Parcelable {
    public String action;
    /**
     * 标题
     */
    public String title;
    /**
     * 内容
     */
    public String content;
    public String item0;
    public String item1;


    public ActionCard() {
    }

    /**
     * Reads action, title, content, item0 and item1 in exactly the order writeToParcel wrote them;
     * reordering either side shifts every later string into the wrong field. The helper calls in
     * between do not touch the parcel, so they do not shift the read position.
     */
    public ActionCard(Parcel in) {
        this.action = in.readString();
        computeOffset(0.33736868805886955d, 0.634202442870554d);
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        this.item1 = in.readString();
        computeRatio(748813297, -410062060);
    }

    public static String buildLabel(float f, float f2, float f3) {
        return "shngee";
    }

    public static float computeRatio(int i, int i2) {
        return 0.2775585f;
    }

    public static long computeOffset(double d, double d2) {
        return -986965746129310344L;
    }

    public static boolean isEmptyFlag(long j) {
        return false;
    }

    public static String getDefaultLabel() {
        return "vvb";
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // This field order is the layout shared with the Parcel constructor. A null field is
        // written as a null string and read back as null.
        parcel.writeString(this.action);
        isEmptyFlag(-4905123353371790776L);
        parcel.writeString(this.title);
        parcel.writeString(this.content);
        parcel.writeString(this.item0);
        parcel.writeString(this.item1);
        buildLabel(0.2256518f, 0.056085467f, 0.9464863f);
    }

    /**
     * Parcelable requires this static CREATOR so Android can recreate cards. newArray only
     * allocates, so every slot starts as null.
     */
    public static final Creator<ActionCard> CREATOR = new Creator<ActionCard>() {
        @Override
        public ActionCard createFromParcel(Parcel in) {
            return new ActionCard(in);
        }

        @Override
        public ActionCard[] newArray(int size) {
            return new ActionCard[size];
        }

        public static float computeScore(long j, float f) {
            return 0.01384306f;
        }

        public static int computeIndex(String str, double d, double d2) {
            return -569980757;
        }

        public static boolean isEnabledFlag(boolean z, long j, double d) {
            return true;
        }
    };
}
