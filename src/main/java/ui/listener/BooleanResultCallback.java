/*
 * Single-method callback that hands a true-or-false outcome back to its caller.
 */
package ui.listener;

public interface BooleanResultCallback {
    public void onResult(boolean result);
}
