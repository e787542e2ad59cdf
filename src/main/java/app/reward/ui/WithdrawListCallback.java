/*
 * Callback for fetchWithdrawList that receives the withdraw data held after the request finishes,
 * which may be null.
 */
package app.reward.ui;

import app.reward.model.UserInfo;

public interface WithdrawListCallback {

    void onResult(UserInfo data);

}
