/*
 * A single-method callback that receives a string message.
 */
package app.loading.span;

public interface StringCallback {
    void onMessage(String msg);
}
