/*
 * A mutable single-slot box for a loaded SDK ad. get and set are aliases of getAd and setAd.
 */
package ads.cache;

/**
 * 适配器加载到的 SDK 广告对象的容器；同一个容器对象（toString）也是竞价信息的键。
 */
public class AdHolder<T> {

    public T ad;

    public void setAd(T ad) {
        this.ad = ad;
    }

    public T getAd() {
        return ad;
    }

    public void set(T ad) {
        setAd(ad);
    }

    public T get() {
        return getAd();
    }
}
