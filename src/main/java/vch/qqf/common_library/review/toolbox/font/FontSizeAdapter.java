/*
 * Binds font-size choices to cells of a RecyclerView grid. Each cell shows its config's name at a
 * scaled text size, with a selected or normal background chosen from the config's isDefault flag.
 * Binding also records the position of the flagged item in selectedPosition, and the owning screen
 * reads that value back to learn the current choice.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import fontscale.ui.FontScaleConfig;
import fontscale.ui.FontScaleManager;

import app.ads.common.ScreenMetrics;

import walk.walk.early.redluckywalk.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

/**
 * 字号设置
 */
public class FontSizeAdapter extends SuperBaseAdapter<FontScaleConfig, BaseViewHolder> {
    /**
     * Stays NO_POSITION until an item with isDefault set is bound. This class writes it only in
     * convert, so it holds the position of the last default item bound.
     */
    public int selectedPosition = RecyclerView.NO_POSITION;
    public final int itemMargin;

    public FontSizeAdapter(Context context, List<FontScaleConfig> items) {
        super(context, items);
        itemMargin = ScreenMetrics.dpToPx(context, 8.0F);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        TextView tvScale = helper.getView(R.id.tv_scale);
        FontScaleConfig config = getItem(position);

        // 每行第一个不加左边距
        ((ViewGroup.MarginLayoutParams) helper.itemView.getLayoutParams()).leftMargin = (position % 3 == 0) ? 0 : itemMargin;

        // scaleToSystem gets the config's scale and a base of 16. TextView.setTextSize(float)
        // reads the returned value as sp.
        tvScale.setTextSize(FontScaleManager.getInstance().scaleToSystem(context, config.scale, 16.0F));
        tvScale.setText(config.name);

        if (config.isDefault) {
            selectedPosition = position;
            tvScale.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            tvScale.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_font_size, parent, false);
        return new BaseViewHolder(itemView);
    }

}
