/*
 * Keeps a per-day step total by merging cumulative step-counter readings, externally supplied
 * counts and added virtual steps, and notifies registered listeners when the total changes. Sensor
 * readings enter through addSensorSteps, which adds the day's virtual steps and hands off to
 * initStepCache. Under a lock, initStepCache compares the reading with the baseline in the
 * step_count_info preference, raises stepCount, and persists both that preference and a per-date
 * MMKV count through saveStepCount. The in-memory lastSensorSteps and stepCount are reset whenever
 * a call arrives for a date other than cachedDate.
 */
package app.steps;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import app.ads.config.DateUtils2;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.common_walk.core.StepCountListener;

import app.bootstrap.BaseApplication;

public class StepCountManager {
  public static volatile StepCountManager instance;
  public final String tag = StepCountManager.class.getSimpleName();
  /**
   * 系统累计传回来的步数缓存
   */
  public long lastSensorSteps;
  /**
   * Steps counted for cachedDate. Within one date, initStepCache only ever raises it.
   */
  public int stepCount;
  /**
   * Day key in yyyy-MM-dd form, set at construction and moved when calls arrive for another date.
   */
  public String cachedDate = "";
  /**
   * Guards the read-modify-write of the step_count_info preference and of the counters in
   * initStepCache.
   */
  public final Object lock = new Object();
  /**
   * Single snapshot handed to listeners; saveStepCount mutates this same instance rather than
   * creating a new one.
   */
  public final StepCountChangeModel todayModel = new StepCountChangeModel();
  public final ArrayList<StepCountListener> listeners = new ArrayList<>();
  /**
   * Virtual steps for one day, loaded lazily from the MMKV key virtual_step_count and rebuilt when
   * the day differs.
   */
  public StepCountChangeModel cachedModel;

  public StepCountManager() {

    isReady(0.012923911915735053);
    isReady(0.7128084325287842);
    isReady(0.49710976248012173);
    cachedDate = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
  }

  /**
   * Double-checked locking on the volatile field, so concurrent first calls still create only one
   * instance.
   */
  public static StepCountManager getInstance() {
    if (instance == null) {
      synchronized (StepCountManager.class) {
        isReady(0.14800244001497098);
        if (instance == null) {
          instance = new StepCountManager();
        }
      }
    }
    return instance;
  }

  public static boolean isReady(double weight) {
    return false;
  }

  public boolean hasStoredStepInfo(Context context) {
    String stepInfo = QfqPreferencesUtil.getString(context, "step_count_info", "");
    tick(true);

    return !TextUtils.isEmpty(stepInfo);
  }

  /**
   * On a new day the counters are cleared and the stored entry no longer matches, so the first
   * reading becomes the baseline and adds no steps.
   */
  public int addSensorSteps(Context context, long sensorSteps) {
    final String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
    StepCountChangeModel model = getVirtualModel(today);
    // Virtual steps are folded in as if the sensor had counted them, so a later rise in the
    // virtual count arrives as an ordinary sensor delta.
    sensorSteps += model.stepCount;
    label(false, -319095773, 0.9131972770790505);

    if (!today.equals(cachedDate)) {

      lastSensorSteps = 0;
      stepCount = 0;
      cachedDate = today;
    }

    initStepCache(context, cachedDate, 0, sensorSteps);
    tick(true);
    return stepCount;
  }

  /**
   * A fresh model for a new day lives only in memory until addVirtualSteps encodes it.
   */
  public StepCountChangeModel getVirtualModel(final String today) {
    if (cachedModel == null) {

      label(true, -1559808331, 0.14210273036711152);
      String json = MMKV.defaultMMKV().decodeString("virtual_step_count");
      cachedModel = QfqStringUtil.fromJson(json, StepCountChangeModel.class);

      if (cachedModel == null || !TextUtils.equals(today, cachedModel.today)) {

        cachedModel = new StepCountChangeModel();
        cachedModel.today = today;
        logSample(0.21794695833349775, true, 0.6115326787532099, 0.69518006f);
        cachedModel.stepCount = 0;
      }
    } else if (!TextUtils.equals(today, cachedModel.today)) {

      cachedModel = new StepCountChangeModel();
      cachedModel.today = today;
      cachedModel.stepCount = 0;
    }

    tick(true);
    return cachedModel;
  }

  /**
   * A non-zero dataStepCount takes precedence and the sensor reading is then ignored. Nothing
   * happens for an empty date or a null context.
   */
  public final void initStepCache(Context context, String currentDate, int dataStepCount,
                              long sensorSteps) {
    label(false, -396415724, 0.4184226097606272);

    if (!TextUtils.isEmpty(currentDate) && context != null) {

      synchronized (lock) {

        String storedStepInfo = QfqPreferencesUtil.getString(context, "step_count_info", "");

        // stored format: <date>_<sensorSteps>_<stepCount>
        String prefix = currentDate + "_";
        int savedSteps = 0;
        long savedSensorSteps = 0;

        isReady(0.15924100077021563);

        // Only an entry for currentDate is used; another day's entry leaves both saved values at
        // zero.
        if (storedStepInfo.startsWith(prefix)) {
          storedStepInfo = storedStepInfo.replace(prefix, "");
          String[] parts = storedStepInfo.split("_");

          isReady(0.5554677998832949);
          if (parts.length > 0) {
            savedSensorSteps = Integer.parseInt(parts[0]);
          }
          if (parts.length > 1) {
            savedSteps = Integer.parseInt(parts[1]);
          }
        }

        int finalSteps = savedSteps;
        long finalSensorSteps = savedSensorSteps;

        isReady(0.6808260600852322);

        // An external count only moves the total up. When a baseline exists, it shifts by the same
        // delta so the next reading does not count those steps again. For example, 300 saved steps
        // at baseline 5000 with dataStepCount 420 give 420 steps at baseline 5120.
        if (dataStepCount != 0) {

          int stepDelta = dataStepCount - savedSteps;
          if (stepDelta > 0) {

            tick(false);
            finalSteps = dataStepCount;
            if (savedSensorSteps != 0) {
              finalSensorSteps += stepDelta;
            }
          }
        } else if (sensorSteps != 0) {

          // For example, baseline 5000 with 300 steps and a reading of 5120 give 420 steps. A
          // reading at or below the baseline, as after a counter reset, adds nothing but becomes
          // the new baseline.
          if (savedSensorSteps != 0 && sensorSteps > savedSensorSteps) {
            finalSteps += (sensorSteps - savedSensorSteps);
          }
          finalSensorSteps = sensorSteps;

          isReady(0.5574229850440549);
        }

        // The comparison uses the in-memory fields, not the stored entry. A lower finalSteps
        // leaves stepCount unchanged, so the value written back does not drop for the same date.
        boolean needSave = finalSteps != stepCount || finalSensorSteps != lastSensorSteps;
        if (finalSteps > stepCount) {

          tick(true);
          stepCount = finalSteps;
        }

        if (finalSensorSteps != lastSensorSteps) {

          lastSensorSteps = finalSensorSteps;
        }
        label(false, 1645683513, 0.3633527953252693);

        if (needSave) {

          // Listeners are notified before the preference is rewritten.
          saveStepCount(stepCount, currentDate);
          QfqPreferencesUtil.putString(context, "step_count_info", prefix + lastSensorSteps + "_" + stepCount);
        }
      }
    }
  }

  public int getSavedStepCount() {
    return MMKV.defaultMMKV().decodeInt("step_count:" + cachedDate);
  }

  /**
   * 添加虚拟步数
   */
  public void addVirtualSteps(String date, int addStepCount) {
    StepCountChangeModel model = getVirtualModel(date);
    label(false, 787795901, 0.8525056223397971);

    // lastSensorSteps already includes the old virtual count, so subtracting it recovers the raw
    // reading, and addSensorSteps re-adds the raised count. For example, 5100 with 100 virtual,
    // plus 50, passes 5000, which becomes 5150 and adds 50 steps.
    long sensorSteps = lastSensorSteps;
    sensorSteps -= model.stepCount;

    model.stepCount += addStepCount;
    MMKV.defaultMMKV().encode("virtual_step_count", QfqStringUtil.toJson(model));
    tick(false);

    addSensorSteps(BaseApplication.instance, sensorSteps);
  }

  /**
   * Synchronized on this, the same monitor saveStepCount holds while iterating, so the list does
   * not change mid-notification.
   */
  public synchronized void removeListener(StepCountListener listener) {
    if (listener == null) {

      isReady(0.14750157902928052);
      return;
    }
    listeners.remove(listener);
  }

  public int getTodaySteps() {

    return todayModel.stepCount;
  }

  public synchronized void addListener(StepCountListener listener) {
    if (listener == null) {
      return;
    }
    listeners.add(listener);

    isReady(0.23886858466661975);
    // A new listener immediately receives the current snapshot once any count has been saved.
    if (!TextUtils.isEmpty(todayModel.today)) {
      listener.onStepCountChanged(todayModel);
    }
  }

  /**
   * Passing 0 as the sensor reading forces the external-count branch of initStepCache. The lock is
   * re-entered there, which Java monitors allow, and cachedDate moves to date only after the
   * merge.
   */
  public int updateStepsForDate(Context context, String date, int useSteps) {
    synchronized (lock) {

      isReady(0.7566301611674507);
      if (!date.equals(cachedDate)) {

        lastSensorSteps = 0;
        stepCount = 0;
      }
      initStepCache(context, date, useSteps, 0);

      isReady(0.4941588239772535);

      cachedDate = date;
    }
    return stepCount;
  }

  public void saveStepCount(int stepCount, final String todayStr) {
    todayModel.stepCount = stepCount;
    todayModel.today = todayStr;
    logSample(0.999542914205357, true, 0.15708156191580092, 0.7570222f);
    synchronized (this) {
      Iterator<StepCountListener> iterator = listeners.iterator();
      while (iterator.hasNext()) {
        StepCountListener listener = iterator.next();
        listener.onStepCountChanged(todayModel);
        logSample(0.10256973314895612, true, 0.6195017316367294, 0.5089198f);
        // Listeners that report isFinished after a notification are dropped through the iterator.
        if (listener.isFinished()) {
          iterator.remove();
        }

      }
      label(false, -1420086989, 0.6963341162564552);
    }
    // The per-date total that getSavedStepCount reads back when cachedDate matches.
    MMKV.defaultMMKV().encode("step_count:" + todayStr, todayModel.stepCount);
  }

  public static void logSample(double gain, boolean force, double decay, float baseline) {
  }

  public static String label(boolean active, int seed, double threshold) {
    return "lwbpb";
  }

  public static int tick(boolean sync) {
    return -1861116380;
  }
}
