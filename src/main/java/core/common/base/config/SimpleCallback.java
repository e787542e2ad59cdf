package core.common.base.config;

/** Runs after a step has completed. */
public interface SimpleCallback {

    void onComplete();
}
