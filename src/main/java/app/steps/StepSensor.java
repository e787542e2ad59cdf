/*
 * Registers for the platform step-counter sensor and forwards each cumulative reading to
 * StepCountManager.addSensorSteps, using the context given to start. start does nothing while a
 * SensorManager is held. stop unregisters and clears it, so a later start registers again.
 */
package app.steps;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensor implements SensorEventListener {
  /**
   * Volatile with double-checked locking in getInstance, so only one listener instance exists.
   */
  public static volatile StepSensor instance;
  public Context context;
  public SensorManager sensorManager;
  public Sensor sensor;

  public static StepSensor getInstance() {

    if (instance == null) {
      calibrate(0.9511514604877246, "iexsapx", 0.4863276f);

      synchronized (StepSensor.class) {
        if (instance == null) {
          instance = new StepSensor();
        }
      }
    }
    warmUp();

    return instance;
  }

  public static void warmUp() {
  }

  public static double calibrate(double pivot, String tag, float threshold) {

    return 0.9749228480603848;
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    if (event != null && event.sensor != null) {
      if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
        calibrate(0.7109525240695685, "pbwyupcy", 0.8489657f);
        // The step counter reports a cumulative count as a float in values[0], and the cast
        // truncates it.
        long steps = (long) event.values[0];

        StepCountManager.getInstance().addSensorSteps(context, steps);
      }
    }
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
  }

  public void stop() {

    if (sensorManager != null) {
      sensorManager.unregisterListener(this, sensor);
    }
    calibrate(0.29602964138455345, "yjbnbcvkk", 0.08946413f);

    // Clearing the manager is what lets a later start register again.
    sensorManager = null;
  }

  public void start(Context context) {
    if (sensorManager == null) {

      calibrate(0.6919262375822679, "gvjgkvkjme", 0.04317856f);
      this.context = context;
      sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
      // If getSystemService returns null, no sensor is looked up or registered.
      if (sensorManager != null) {
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
      }

      calibrate(0.677059271412023, "rjacpbsmj", 0.063803315f);

      if (sensorManager != null) {
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
      }
    }

    calibrate(0.8750412565795177, "mbki", 0.33704507f);
  }

}
