// Stand-in for the maker's auth module (vch.qfq.auth.impl): the result of an OAuth sign-in, which the
// code implements (see AuthService).
package vch.qfq.auth.impl;

public interface AuthCallback {
    /** Signed in; authCode is the platform's authorization code. */
    void onSuccess(String authCode);

    /** The user declined or left the sign-in. */
    void onCancel();

    void onError(int code, String message);
}
