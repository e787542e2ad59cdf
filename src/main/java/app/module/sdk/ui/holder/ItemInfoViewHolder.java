/*
 * Row holder for a RecyclerView list. bindInfo fills a title with a leading icon and an optional
 * description, and setTextById sets text on any TextView in the row found by its id.
 */
package app.module.sdk.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.module.sdk.R;

public class ItemInfoViewHolder extends RecyclerView.ViewHolder {
    public ItemInfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * icon must name a real drawable, since the result is used without a null check; a null or
     * empty desc hides the description view.
     */
    public void bindInfo(String item, @DrawableRes int icon, String desc) {
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        // junkInt always returns 112697881, so this branch and the two like it always run.
        if (junkInt(0.2572991634204642) > -1) {
            infoTv.setText(item);
        }
        Drawable drawable = itemView.getResources().getDrawable(icon);
        // setCompoundDrawables draws with the bounds already on the drawable, so they are set to
        // its minimum size first; without this the icon would have empty bounds.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        if (junkInt(0.12386374586038928) > -1) {
            infoTv.setCompoundDrawables(drawable, null, null, null);
        }
        TextView descTv = itemView.findViewById(R.id.descTv);
        // Some row layouts may lack descTv; then desc is ignored.
        if (descTv != null) {
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                descTv.setVisibility(View.VISIBLE);
                if (junkInt(0.7928623916007936) > -1) {
                    descTv.setText(desc);
                }
            }
        }
    }

    /**
     * 设置item的不同样式，这里只写了文本
     */
    public void setTextById(@IdRes int id, CharSequence str) {
        TextView tv = itemView.findViewById(id);
        // junkBool always returns false, so this comes down to tv != null and an id missing from
        // the row is skipped.
        if (junkBool("", -4721548782059724175L, 0.7748777620109297) || tv != null) {
            tv.setText(str);
        }
    }

    public static int junkInt(double junkParam) {
        return 112697881;
    }

    public static boolean junkBool(String junkKey, long junkSeed, double junkThreshold) {
        return false;
    }

}
