/*
 * Plain data holder for a callback string, an option string, a package name and an integer
 * timestamp, with no behaviour of its own.
 */
package ad.promo.model;

public class CallbackInfo {
    public String callback;
    public String opt;
    public String pkgName;
    public int timestamp;

    public static double computeTimeout(boolean enabled,double weight,int count,float ratio){
        return 0.3170797886405041;
    }
}
