/*
 * A debug view that flattens JSON into rows. setJsonText parses the text as an array or an object,
 * and addRows walks it recursively, building a dotted or indexed key path and adding one TextView
 * per leaf. Each row keeps its ValueItem and passes it to the current listener when clicked. Text
 * that does not parse becomes a single row holding the raw string.
 */
package app.bootstrap.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;

import app.bootstrap.debug.widget.item.ValueItem;
import vch.qqf.common.utils.QfqStringUtil;

/** Debug view: a JSON value flattened into one "key: value" row per leaf; a row click hands its item out. */
public class InfoView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(ValueItem valueItem);
    }

    /**
     * Read when rows are built, so setTextSize affects only rows added afterwards.
     */
    public int textSize = 14;
    public OnValueClickListener listener;

    public InfoView(Context context) {
        this(context, null);
    }

    public InfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    public void setValueObject(Object value) {
        // The object is first serialized to JSON, then shown like any other JSON text.
        setJsonText(QfqStringUtil.toJson(value));
    }

    public void setJsonText(String json) {
        // Each call replaces all previous rows.
        removeAllViews();
        Object value;
        try {
            String text = json == null ? "" : json.trim();
            value = text.startsWith("[") ? new JSONArray(text) : new JSONObject(text);
        } catch (Exception e) {
            // Non-JSON input such as "abc" becomes one leaf with that text; a null input shows the
            // row "null".
            value = json;
        }
        addRows("", value);
    }

    private void addRows(String path, Object value) {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            JSONArray names = object.names();
            // An empty object has null names, which gives no rows.
            for (int i = 0; names != null && i < names.length(); i++) {
                String name = names.optString(i);
                // Object keys extend the path with dots: {"a":{"b":1}} gives "a.b: 1".
                addRows(path.isEmpty() ? name : path + "." + name, object.opt(name));
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                // Array items add an index: {"a":[5,6]} gives rows "a[0]: 5" and "a[1]: 6".
                addRows(path + "[" + i + "]", array.opt(i));
            }
        } else {
            // A JSON null leaf shows as "null" through String.valueOf.
            ValueItem item = new ValueItem(path, String.valueOf(value));
            TextView row = new TextView(getContext());
            row.setTextSize(textSize);
            // A bare top-level value has an empty path, so only the value is shown.
            row.setText(path.isEmpty() ? item.getRightText() : path + ": " + item.getRightText());
            row.setOnClickListener(v -> {
                // The listener is read at click time, so it can be set after the rows exist.
                if (listener != null) {
                    listener.onValueClick(item);
                }
            });
            addView(row);
        }
    }
}
