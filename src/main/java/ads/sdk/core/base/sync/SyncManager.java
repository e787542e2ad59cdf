/*
 * Records the first start time once; later calls keep the first time.
 */
package ads.sdk.core.base.sync;

import android.app.Application;

/**
 * 配置到达后开始的同步：记录开始时间，只开始一次。
 */
public class SyncManager {

    private static final SyncManager INSTANCE = new SyncManager();

    public long startedAt;

    public static SyncManager getInstance() {
        return INSTANCE;
    }

    public synchronized void start(Application application) {
        // Zero means "not started". synchronized ensures that two racing calls keep one timestamp.
        if (startedAt == 0) {
            startedAt = System.currentTimeMillis();
        }
    }
}
