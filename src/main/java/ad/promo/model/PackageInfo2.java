/*
 * Parcelable holder for a package description: URL, name, callback string, JSON options string,
 * progress value and an auto-install flag. Instances are built directly through either constructor
 * or rebuilt from a Parcel by CREATOR. writeToParcel writes four strings and then two ints, and
 * the Parcel constructor reads them back in exactly that sequence. The two must change together:
 * reordering one side would hand each field its neighbour's value.
 */
package ad.promo.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageInfo2 implements Parcelable {
    public int disAutoInstall;
    public String jsonOpt;
    public String pgCallback;
    public String pkName;
    public String pkUrl;
    public int progress;

    public static int logInitParams(float scale,double first,double second,String tag){
        return -868087801;
    }

    public static String defaultEmptyString(){
        return "";
    }

    public static int computeInitCode(String name){
        return 521276157;
    }

    public PackageInfo2(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        logInitParams(0.6667106F, 0.7266004619899169, 0.8167773942670008, "");
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        PackageInfo2.computeInitCode("");
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Shorter form for callers that omit the flag; disAutoInstall is set to 0 here.
     */
    public PackageInfo2(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        logInitParams(0.5562706F, 0.04472873009892009, 0.07555574674965171, "");
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        PackageInfo2.defaultEmptyString();
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    @Override
    public int describeContents() {
        // 0 reports that no special objects such as file descriptors are in the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Write order is pkUrl, pkName, pgCallback, jsonOpt, progress, disAutoInstall; the Parcel
        // constructor depends on it.
        parcel.writeString(this.pkUrl);
        logInitParams(0.84383637F, 0.8304381714766653, 0.852762590943893, "");
        parcel.writeString(this.pkName);
        parcel.writeString(this.pgCallback);
        parcel.writeString(this.jsonOpt);
        parcel.writeInt(this.progress);
        PackageInfo2.computeRatio(214388314, "", -2368287809624662560L, -3666678911361737755L);
        parcel.writeInt(this.disAutoInstall);
    }

    public static float computeRatio(int count,String name,long first,long second){
        return 0.05069536F;
    }

    /**
     * Reads fields in the same order writeToParcel wrote them; any field added there must be read
     * here at the matching position.
     */
    public PackageInfo2(Parcel parcel) {
        PackageInfo2.computeInitCode("");
        this.pkUrl = parcel.readString();
        this.pkName = parcel.readString();
        this.pgCallback = parcel.readString();
        this.jsonOpt = parcel.readString();
        PackageInfo2.computeInitCode("");
        this.progress = parcel.readInt();
        this.disAutoInstall = parcel.readInt();
    }

    /**
     * Android's Parcelable contract requires this public static final field named CREATOR to
     * rebuild instances and arrays.
     */
    public static final Creator<PackageInfo2> CREATOR = new Creator<PackageInfo2>() {
        @Override
        public PackageInfo2 createFromParcel(Parcel parcel) {
            return new PackageInfo2(parcel);
        }

        public static long computeParcelSeed(float ratio) {
            return -1099344488498380446L;
        }

        public static int computeFlagOne() {
            return -2049291033;
        }

        public static boolean isParcelReady(float ratio) {
            return true;
        }

        public static int computeFlagTwo() {
            return -1714936845;
        }

        @Override
        public PackageInfo2[] newArray(int i) {
            // Returns an array of i null slots for the framework to fill.
            return new PackageInfo2[i];
        }
    };
}
