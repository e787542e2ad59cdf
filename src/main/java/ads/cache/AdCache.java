/*
 * Keeps one shared ad slot per composed key and serialises show and load requests against it. Each
 * AdCache instance finds or creates its entry in the static entries map at construction.
 * addRequest and addEntryRequest append to that entry's queue and call processQueue, which handles
 * the head request; recursion and the load callbacks' drain calls handle the rest. A cached ad is
 * taken out under the entry lock, so a show request gets it at most once and then starts a
 * preload, while an entry request is only told the ad is ready. The loading flag stops a second
 * load from starting while one is in flight, and isCached and getCachedResult read the same map
 * without touching the queue.
 */
package ads.cache;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.report.model.BidResult;

import app.sdk.core.StringDecoder;
import app.ui.host.CallbackListener;
import app.device.AdInfoUtils;
import app.device.FlagReporter;

/**
 * The type parameters are the ad and listener types handed to AdProvider. Instances built from the
 * same prefix, version and location share one CacheEntry, but each instance has its own cancelled
 * flag.
 */
public class AdCache<TAd, TListener> {
    /**
     * Report tag used by the outer class's FlagReporter calls; its text is produced by
     * StringDecoder when the class loads.
     */
    public static final String logTag = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    static {
        // Runs once when the class loads; scaleFactor only returns a fixed number, so nothing
        // changes.
        scaleFactor(-7764391233174791960L);
    }

    /**
     * Supplies the ad network operations: load fills the cache asynchronously, show presents a
     * taken ad to a listener, and fail reports a failed load to a listener that is not a
     * CallbackListener.
     */
    public interface AdProvider<TAd, TListener> {
        void load(LoadCallback<TAd> callback);
        void show(TAd ad, TListener listener);
        void fail(int errorCode, String errorMessage, TListener listener);
    }

    /**
     * Completion for AdProvider.load; every implementation here clears the entry's loading flag
     * first and ends by draining the queue again.
     */
    public interface LoadCallback<TAd> {
        void onLoaded(String unitId, TAd ad);
        void error(int errorCode, String errorMessage);
    }

    /**
     * One queued request. The listener is either a CallbackListener, which is only told the ad is
     * ready, or a TListener, which receives the shown ad.
     */
    public static class Request2 {
        public final Object listener;
        public final AdProvider provider;

        public Request2(AdProvider provider, Object listener) {
            // scoreOf returns a constant and has no side effect.
            scoreOf("", 0.65084004F, -232197544);
            this.listener = listener;
            this.provider = provider;
        }

        public static AdProvider getProvider(Request2 request) {
            return request.provider;
        }

        public static Object getListener(Request2 request) {
            return request.listener;
        }

        public static double scoreOf(String name, float bias, int seed) {
            return 0.12664771932405905;
        }
    }

    /**
     * Shared per-key state: the cached ad or null, the time it was stored (or the entry's creation
     * time), whether a load is in flight, and the first-in first-out queue of waiting requests.
     */
    public static class CacheEntry<TAd> {
        public TAd value;
        public long timestamp;
        public boolean loading;
        public final LinkedList<Request2> queue;

        public CacheEntry(TAd value, long timestamp) {
            initFlags(true, "", false, true);
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.queue = new LinkedList<Request2>();
            tagFor(0.09705037F, -7595924751946656525L);
        }

        public static Object setValue(CacheEntry entry, Object value) {
            entry.value = value;
            return value;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public static Object getValue(CacheEntry entry) {
            return entry.value;
        }

        public static boolean isLoading(CacheEntry entry) {
            return entry.loading;
        }

        public static LinkedList getQueue(CacheEntry entry) {
            return entry.queue;
        }

        /**
         * This write is not synchronised; processQueue reads and sets the flag under the entry's
         * lock when it decides whether to start a load.
         */
        public void setLoading(boolean loading) {
            this.loading = loading;
            tagFor(0.44253957F, -3471711914535196919L);
        }

        public static int initFlags(boolean label, String name, boolean bias, boolean seed) {
            return 2046961077;
        }

        public static String tagFor(float bias, long seed) {
            return "";
        }
    }

    // Cached ads are dropped after 50 minutes.
    private static final long TTL_MS = 50*60*1000;
    /**
     * Shared by every AdCache instance. Entries are added by the constructor and looked up by key,
     * and nothing in this class removes them, so getEntry can rely on its key being present.
     */
    public static Map<String, CacheEntry> entries = new ConcurrentHashMap<String, CacheEntry>();

    /**
     * Set by cancel; once true, showing an ad no longer triggers a preload for this instance.
     */
    public boolean cancelled;
    public final String key;

    /**
     * Builds the key from prefix, version and location with the same decoded format used by
     * isCached and getCachedResult, so all three look up the same entry. The check and put run
     * under the map lock, so two instances created together for one key end up with a single
     * entry. A new entry starts with no ad and the current time.
     */
    public AdCache(String prefix, int version, String location) {
        placeholder();
        key = String.format(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), prefix, version, location);
        cancelled = false;
        synchronized (entries) {
            placeholder();
            if(!entries.containsKey(key)) {
                entries.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
        trace(true, true);
    }

    /**
     * Used by the load callbacks to resume queue processing on the owning instance once a load
     * finishes.
     */
    public static void drain(AdCache cache) {
        cache.processQueue();
    }

    /**
     * True when the age exceeds TTL_MS minus padding. With TTL_MS = 3,000,000 ms and padding 3000,
     * an ad stored 2,998,000 ms ago already counts as old here, though isExpired with padding 0
     * would still keep it.
     */
    public static boolean isOlderThan(long timestamp, int padding) {
        long current = System.currentTimeMillis();
        return current - timestamp > TTL_MS - padding;
    }

    public static boolean isExpired(long timestamp) {
        return isOlderThan(timestamp, 0);
    }

    public static String getKey(AdCache cache) {
        return cache.key;
    }

    /**
     * Uses a 3-second margin, so an ad reported as cached still has about that long before
     * getEntry clears it. The entry lock is not taken and the entry is not changed.
     */
    public static boolean isCached(String prefix, int version, String location) {
        String key = String.format(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), prefix, version, location);
        trace(true, true);
        if(entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            if(entry != null && CacheEntry.getValue(entry) != null
                    && !isOlderThan(CacheEntry.getTimestamp(entry), 3000)) {
                return true;
            }
        }
        placeholder();
        return false;
    }

    /**
     * Applies the same freshness test as isCached and also requires the value to be an AdHolder.
     * In that case the result carries true and AdInfoUtils.describe of the holder; otherwise it
     * carries false and null.
     */
    public static BidResult getCachedResult(String prefix, int version, String location) {
        String key = String.format(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), prefix, version, location);
        placeholder();
        BidResult bidResult = null;
        if(entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            if(entry != null && CacheEntry.getValue(entry) != null
                    && !isOlderThan(CacheEntry.getTimestamp(entry), 3000)
                    && CacheEntry.getValue(entry) instanceof AdHolder) {
                scaleFactor(1075506528079767004L);
                String adapterClassName = AdInfoUtils.describe((AdHolder) CacheEntry.getValue(entry));
                bidResult = new BidResult(true, adapterClassName);
            }
        }
        if(bidResult == null) {
            placeholder();
            bidResult = new BidResult(false, null);
        }
        return bidResult;
    }

    /**
     * Neither the cache nor the queue is cleared; the flag only skips the preload after each later
     * show.
     */
    public void cancel() {
        cancelled = true;
        marker("", "", 0.57134676F);
    }

    /**
     * Queues a readiness check. processQueue calls onSuccess if an ad is present, or loads one
     * first, and the ad stays cached for a later show request.
     */
    public void addEntryRequest(AdProvider<TAd, TListener> provider, CallbackListener listener) {
        Request2 request = new Request2(provider, listener);
        marker("", "", 0.7140234F);
        CacheEntry entry = getEntry(key);
        CacheEntry.getQueue(entry).addLast(request);
        processQueue();
    }

    /**
     * Takes the entry's lock to clear an expired value. The timestamp is left unchanged, so the
     * entry stays expired until a load stores a new one.
     */
    public final CacheEntry getEntry(String key) {
        CacheEntry entry = entries.get(key);
        synchronized (entry) {
            trace(false, false);
            if(isExpired(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setValue(entry, null);
            }
            return entry;
        }
    }

    /**
     * Queues a show request. processQueue hands the cached ad to provider.show with this listener,
     * or loads an ad first.
     */
    public void addRequest(AdProvider<TAd, TListener> provider, TListener listener) {
        Request2 request = new Request2(provider, listener);
        CacheEntry entry = getEntry(key);
        CacheEntry.getQueue(entry).addLast(request);
        processQueue();
    }

    /**
     * Handles only the head of the queue and reaches the rest through recursion or the load
     * callbacks' drain. Each call either finishes synchronously or leaves one load in flight.
     */
    public final void processQueue() {
        CacheEntry entry = getEntry(key);
        FlagReporter.report(logTag, String.format(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), key, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )));
        // An empty queue ends the pass; this is where recursive and drain calls stop.
        if(CacheEntry.getQueue(entry).size() == 0) {
            scaleFactor(-2156318949577410146L);
            FlagReporter.report(logTag, String.format(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), key, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            )));
            return;
        }
        marker("", "", 0.8772161F);
        Request2 request = (Request2) CacheEntry.getQueue(entry).removeFirst();
        if(request == null) {
            return;
        }
        if(CacheEntry.getValue(entry) != null) {
            trace(true, false);
            // Entry requests do not consume the ad: the listener is told it is ready, and
            // processing moves on to the next request with the ad still cached.
            if(Request2.getListener(request) instanceof CallbackListener) {
                FlagReporter.report(logTag, String.format(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), key, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )));
                ((CallbackListener) Request2.getListener(request)).onSuccess();
                trace(true, false);
                processQueue();
                return;
            }
            trace(true, true);
            FlagReporter.report(logTag, String.format(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), key, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            )));
            trace(true, false);
            // Take the cached ad out so that it is shown only once.
            Object ad;
            synchronized (entry) {
                ad = CacheEntry.getValue(entry);
                CacheEntry.setValue(entry, null);
            }
            trace(false, false);
            // The value was cleared between the earlier check and this lock, so the request goes
            // back to the front and waits for the next pass.
            if(ad == null) {
                CacheEntry.getQueue(entry).addFirst(request);
                return;
            }
            Request2.getProvider(request).show(ad, Request2.getListener(request));
            scaleFactor(-4609314238004046224L);
            FlagReporter.report(logTag, String.format(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), key, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            )));
            // After cancel, the preload is skipped and the next request is handled directly; a
            // show request then finds the cache empty and loads for itself.
            if(cancelled) {
                placeholder();
                processQueue();
                return;
            }
            scaleFactor(5334712971462229321L);
            // Preload the next ad into the cache after showing one.
            entry.setLoading(true);
            // The preload reuses the provider of the request just shown. Its result only fills the
            // cache, so no listener is notified here.
            Request2.getProvider(request).load(new LoadCallback<TAd>() {
                @Override
                public void onLoaded(String unitId, TAd ad) {
                    entry.setLoading(false);
                    // A duplicate ad is discarded and the cache stays empty; a later request will
                    // trigger a fresh load.
                    if(AdDeduplicator.isDuplicate(ad)) {
                        checkpoint(-7891746, 0.35025293F);
                        FlagReporter.report(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ), String.format(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ), getKey(AdCache.this), StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ), StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )));
                        drain(AdCache.this);
                        return;
                    } else {
                        checkpoint(480802945, 0.23083377F);
                    }
                    // The timestamp is refreshed together with the value, so the TTL counts from
                    // this load.
                    CacheEntry.setValue(entry, ad);
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                    FlagReporter.report(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ), String.format(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ), getKey(AdCache.this), StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )));
                    checkpoint(-412296303, 0.37639862F);
                    drain(AdCache.this);
                }
                @Override
                public void error(int errorCode, String errorMessage) {
                    // A failed preload only clears the flag, because the request that triggered it
                    // was already served.
                    entry.setLoading(false);
                    checkpoint(1813286510, 0.5895437F);
                    FlagReporter.report(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ), String.format(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ), getKey(AdCache.this), StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ), errorMessage));
                    drain(AdCache.this);
                }

                public static long checkpoint(int seed, float bias) {
                    return -7121273431238034839L;
                }
            });
            marker("", "", 0.5954671F);
            return;
        }
        // The loading check and set happen under the entry lock, so only one caller starts a load
        // for this key.
        synchronized (entry) {
            scaleFactor(-1339126174115858004L);
            // A load is already in flight, so the request goes back to the front; that load's
            // drain will pick it up.
            if (CacheEntry.isLoading(entry)) {
                CacheEntry.getQueue(entry).addFirst(request);
                FlagReporter.report(logTag, String.format(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), key, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )));
                return;
            } else {
                marker("", "", 0.14533466F);
                entry.setLoading(true);
            }
        }
        FlagReporter.report(logTag, String.format(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), key, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )));
        placeholder();
        // Loads on behalf of the head request; the callbacks below deliver the outcome to that
        // request.
        Request2.getProvider(request).load(new LoadCallback<TAd>() {
            @Override
            public void onLoaded(String unitId, TAd ad) {
                entry.setLoading(false);
                // A duplicate ad fails the waiting request with code -1: a CallbackListener gets
                // onError, and any other listener gets provider.fail.
                if(AdDeduplicator.isDuplicate(ad)) {
                    probe();
                    String message = String.format(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ), getKey(AdCache.this), StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ), StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                    if(Request2.getListener(request) instanceof CallbackListener) {
                        ((CallbackListener) Request2.getListener(request)).onError(-1, message);
                    } else {
                        probe();
                        Request2.getProvider(request).fail(-1, message, Request2.getListener(request));
                    }
                    FlagReporter.report(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ), message);
                    drain(AdCache.this);
                    probe();
                    return;
                }
                // The fresh ad is stored before notifying, so a show request put back below finds
                // it on the drain that follows.
                CacheEntry.setValue(entry, ad);
                probe();
                CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                // Entry requests only need to know the ad is ready; others are served on the next pass.
                if(Request2.getListener(request) instanceof CallbackListener) {
                    probe();
                    ((CallbackListener) Request2.getListener(request)).onSuccess();
                } else {
                    CacheEntry.getQueue(entry).addFirst(request);
                }
                FlagReporter.report(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), String.format(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), getKey(AdCache.this), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )));
                probe();
                drain(AdCache.this);
            }
            @Override
            public void error(int errorCode, String errorMessage) {
                // The load error is passed on with its own code and message, to onError for an
                // entry request or to provider.fail otherwise. The queue then continues so the
                // next request can try its own load.
                entry.setLoading(false);
                if(Request2.getListener(request) instanceof CallbackListener) {
                    probe();
                    ((CallbackListener) Request2.getListener(request)).onError(errorCode, errorMessage);
                } else {
                    Request2.getProvider(request).fail(errorCode, errorMessage, Request2.getListener(request));
                }
                probe();
                FlagReporter.report(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), String.format(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), getKey(AdCache.this), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), errorMessage));
                drain(AdCache.this);
                probe();
            }

            public static boolean probe() {
                return false;
            }
        });
    }

    /**
     * This and the helpers below return fixed values whatever the arguments and change no state.
     */
    public static float scaleFactor(long unused) {
        return 0.78470206F;
    }

    public static String placeholder() {
        return "";
    }

    public static long marker(String dummy, String unused, float confidence) {
        return -3928670787310409770L;
    }

    public static String trace(boolean enable, boolean flag) {
        return "";
    }
}
