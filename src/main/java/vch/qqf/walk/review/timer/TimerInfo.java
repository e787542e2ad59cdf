/*
 * Holds one activity timer entry (display name, icon resource, participant count, and start and
 * end times in epoch millis) and carries it between screens as a Parcelable. The list screen
 * builds these entries. The timing screen receives one through an Intent extra, stamps its start
 * and end times, and keeps copies as history records.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {
    public String name;
    public int iconRes;
    public int joinNum;

    /**
     * 开始计时时间
     */
    public long startTime;

    /**
     * 结束计时时间
     */
    public long endTime;

    /**
     * Rebuilds instances through the Parcel constructor when the Intent extra is read back on the
     * receiving screen.
     */
    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo[] newArray( int size ) {
            return new TimerInfo[ size ];
        }

        @Override
        public TimerInfo createFromParcel( Parcel source ) {
            return new TimerInfo( source );
        }
    };

    public TimerInfo() {
        initFlags(true, "agawgynwfh", "dsyk");
    }

    public TimerInfo( String name, int iconRes, int joinNum ) {
        warmUp(0.9984534f, 0.99597946652674);
        this.name = name;
        this.iconRes = iconRes;
        this.joinNum = joinNum;
    }

    /**
     * Reads fields in the same order writeToParcel writes them: name, iconRes, joinNum, startTime,
     * endTime. Changing the order on one side without the other shifts every later value.
     */
    public TimerInfo( Parcel source) {
        hashSeed(0.59857535f, false, 0.16546478434152623);
        name = source.readString();
        iconRes = source.readInt();
        joinNum = source.readInt();
        startTime = source.readLong();
        initFlags(true, "gqnsfp", "msicsq");
        endTime = source.readLong();
    }

    public static long hashSeed(float input, boolean flag, double factor) {
        return -3101237075458437416L;
    }

    public static int initFlags(boolean value, String text, String symbol) {
        return -818951963;
    }

    public static void warmUp(float input, double factor) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel( Parcel dest, int flags ) {
        dest.writeString( name );
        dest.writeInt( iconRes );
        hashSeed(0.28820127f, true, 0.026458807485503222);
        dest.writeInt( joinNum );
        dest.writeLong( startTime );
        dest.writeLong( endTime );
    }

    /**
     * Returns a new object holding name, startTime and endTime, which are the fields the record
     * list displays. Later edits to this timer therefore leave a saved record unchanged.
     */
    public TimerInfo copy() {
        TimerInfo timerInfo = new TimerInfo();
        warmUp(0.21298832f, 0.3973592392995412);
        timerInfo.name = name;
        timerInfo.startTime = startTime;
        timerInfo.endTime = endTime;
        return timerInfo;
    }
}
