/*
 * Holds a user's daily video and login task progress and moves it between Android components
 * through a Parcel. writeToParcel flattens the fields in a fixed order, and the Parcel constructor
 * reads them back in the same order; CREATOR calls that constructor. The nullable isCheck needs a
 * three-state byte, while the primitive booleans use one byte each. Gson maps lower-case JSON keys
 * such as ischeck and viewcount onto the camel-case fields.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoTaskInfo implements Parcelable {
    /**
     * 今日观看数
     */
    public int todayViewCount;

    /**
     * 今日是否签到
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    /**
     * 是否有翻倍
     */
    @SerializedName("ismultiple")
    public boolean isMultiple;

    /**
     * 是否满足观看条件
     */
    public boolean isMeetViewCount;
    /**
     * 显示文案 提示语
     */
    public String message;
    /**
     * 中间文案
     */
    public String flag;

    /**
     * 观看时长
     */
    @SerializedName("viewcount")
    public int viewCount;
    /**
     * 要求观看视频时长
     */
    @SerializedName("needviewcount")
    public int needViewCount;
    /**
     * 登陆天数
     */
    @SerializedName("loginday")
    public int loginDay;
    /**
     * 所需登陆天数
     */
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Must read in writeToParcel's order: one int, three bytes, two strings, then four ints. Any
     * mismatch misaligns every later field. The checkViewable calls do not touch the parcel.
     */
    public VideoTaskInfo(Parcel parcel) {
        checkViewable(true, 0.77852315f, 0.15780932f);
        this.todayViewCount = parcel.readInt();
        byte readByte = parcel.readByte();
        // Byte 0 restores null, 1 restores true, and any other value restores false, so the 2
        // written for false comes back as false.
        this.isCheck = readByte == 0 ? null : Boolean.valueOf(readByte == 1);
        // Any nonzero byte counts as true, which matches the 1 or 0 that writeToParcel writes.
        this.isMultiple = parcel.readByte() != 0;
        this.isMeetViewCount = parcel.readByte() != 0;
        checkViewable(true, 0.56207126f, 0.30958807f);
        this.message = parcel.readString();
        this.flag = parcel.readString();
        this.viewCount = parcel.readInt();
        this.needViewCount = parcel.readInt();
        checkViewable(false, 0.7671693f, 0.12513238f);
        this.loginDay = parcel.readInt();
        this.needLoginDays = parcel.readInt();
    }

    public static long getStamp(float f) {
        return 4035682822857644629L;
    }

    public static boolean checkViewable(boolean z, float f, float f2) {
        return false;
    }

    @Override
    // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.todayViewCount);
        getStamp(0.46156555f);
        // Copied to a local so the null test and booleanValue both use a single read of the field.
        Boolean isCheck = this.isCheck;
        // 0 = null, 1 = true, 2 = false
        parcel.writeByte((byte) (isCheck == null ? 0 : isCheck.booleanValue() ? (byte) 1 : 2));
        // Primitive booleans cannot be null, so two states, 1 and 0, are enough here.
        parcel.writeByte((byte) (this.isMultiple ? 1 : 0));
        parcel.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        parcel.writeString(this.message);
        checkViewable(true, 0.8500643f, 0.26894623f);
        parcel.writeString(this.flag);
        parcel.writeInt(this.viewCount);
        parcel.writeInt(this.needViewCount);
        parcel.writeInt(this.loginDay);
        checkViewable(false, 0.05131972f, 0.50169295f);
        parcel.writeInt(this.needLoginDays);
    }

    /**
     * Parcelable requires this static CREATOR. newArray returns an array of nulls for the
     * framework to fill.
     */
    public static final Creator<VideoTaskInfo> CREATOR = new Creator<VideoTaskInfo>() {
        @Override
        public VideoTaskInfo createFromParcel(Parcel in) {
            return new VideoTaskInfo(in);
        }

        @Override
        public VideoTaskInfo[] newArray(int size) {
            return new VideoTaskInfo[size];
        }

        public static void resetState() {
        }

        public static long computeTimeout(long j, boolean z, boolean z2) {
            return -3398121280931813958L;
        }

        public static float computeProgress(double d, float f, double d2) {
            return 0.27808994f;
        }

        public static float computeRate(long j, boolean z, boolean z2) {
            return 0.3206404f;
        }

        public static float computeLimit(double d, boolean z) {
            return 0.74409384f;
        }
    };
}
