/*
 * Process-wide holder of a LiveData login flag that observers can watch. setLoggedIn uses setValue
 * on the main thread and postValue from other threads, because LiveData rejects setValue off the
 * main thread.
 */
package wechat.auth;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class LoginStateHolder {
    public final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    public static LoginStateHolder instance = new LoginStateHolder();


    public LoginStateHolder() {

    }

    public static LoginStateHolder getInstance() {
        return instance;
    }

    public void setLoggedIn(boolean loggedIn) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginState.setValue(loggedIn);
        } else {
            loginState.postValue(loggedIn);
        }

    }
}
