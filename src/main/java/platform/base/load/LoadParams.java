package platform.base.load;

/** How remote config is loaded: from the cache, and whether to always fetch anew. */
public class LoadParams {

    private boolean useCache = true;
    private boolean forceRefresh;

    public void setUseCache(boolean useCache) {
        this.useCache = useCache;
    }

    public boolean isUseCache() {
        return useCache;
    }

    public void setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
    }

    public boolean isForceRefresh() {
        return forceRefresh;
    }
}
