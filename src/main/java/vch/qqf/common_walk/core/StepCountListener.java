package vch.qqf.common_walk.core;

/** Hears step count changes from StepCountManager. */
public interface StepCountListener {

    void onStepCountChanged(StepCountChangeModel model);

    /** A listener that answers true after a notification is removed. */
    default boolean isFinished() {
        return false;
    }
}
