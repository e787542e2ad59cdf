/*
 * Receives the result code and returned Intent of an activity launched for a result.
 */
package app.activityresult;

import android.content.Intent;

public interface OnActivityResultCallback {

    void onResult(int resultCode, Intent data);

}
