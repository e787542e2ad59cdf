/*
 * Callback that receives an API response already parsed into a JSONObject.
 */
package net.melsatia;

import org.json.JSONObject;

public interface JsonResponseCallback {
    /**
     * 返回接口数据的内容
     */
    void onResponse(JSONObject response);
}
