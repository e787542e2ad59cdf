/*
 * Shows a week of values as a seven-column bar chart, in step, mileage or energy mode. Every
 * constructor sets the mode to 0 and calls initViews. initViews styles the card, inflates its
 * layout and binds the labels and the seven ColumnViews. setCardViewType stores the mode and sets
 * the icon and axis texts. setData reads the stored mode to scale each payload's code into a bar
 * fraction and to format the average and the total. Call setCardViewType before setData, or the
 * step scaling is used.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.util.List;
import java.util.Locale;

import app.data.Payload;

import app.device.AdSizeUtil;

import walk.walk.early.redluckywalk.R;

public class OneWeekStatisticsCardView extends CardView {

    //当前控件 卡片视图控件  类型
    public int cardViewType;

    public TextView tvTitle; //标题文本
    public TextView tvDesc; //描述文本
    public TextView tvY1; //Y坐标
    public TextView tvY2; //Y坐标
    public TextView tvY3; //Y坐标
    public TextView tvY4; //Y坐标
    public TextView tvY5; //Y坐标
    public ImageView ivTitleIcon; //标题图标

    public TextView tvX1; //X坐标
    public TextView tvX2; //X坐标
    public TextView tvX3; //X坐标
    public TextView tvX4; //X坐标
    public TextView tvX5; //X坐标
    public TextView tvX6; //X坐标
    public TextView tvX7; //X坐标

    public ColumnView v1; //柱状图
    public ColumnView v2; //柱状图
    public ColumnView v3; //柱状图
    public ColumnView v4; //柱状图
    public ColumnView v5; //柱状图
    public ColumnView v6; //柱状图
    public ColumnView v7; //柱状图

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        //初始化控件数据
        cardViewType = 0;
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        //初始化控件数据
        cardViewType = 0;
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //初始化控件数据
        cardViewType = 0;
        initViews(context);
    }

    /**
     * Inflating with this card as the parent attaches the layout to the card, so the views are
     * found through the returned root.
     */
    public final void initViews(@NonNull Context context) {
        //配置整体卡片背景
        setCardBackgroundColor(Color.WHITE);
        //设置圆角展示
        setRadius(AdSizeUtil.dpToPx(context, 8.0f));
        //设置阴影
        setElevation(0.0f);

        //构建视图信息
        View root = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);

        ivTitleIcon = root.findViewById(R.id.iv_title_icon);
        tvTitle = root.findViewById(R.id.tv_title);
        tvDesc = root.findViewById(R.id.tv_desc);

        tvY1 = root.findViewById(R.id.tv_y1);
        tvY2 = root.findViewById(R.id.tv_y2);
        tvY3 = root.findViewById(R.id.tv_y3);
        tvY4 = root.findViewById(R.id.tv_y4);
        tvY5 = root.findViewById(R.id.tv_y5);

        tvX1 = root.findViewById(R.id.tv_x1);
        tvX2 = root.findViewById(R.id.tv_x2);
        tvX3 = root.findViewById(R.id.tv_x3);
        tvX4 = root.findViewById(R.id.tv_x4);
        tvX5 = root.findViewById(R.id.tv_x5);
        tvX6 = root.findViewById(R.id.tv_x6);
        tvX7 = root.findViewById(R.id.tv_x7);

        v1 = root.findViewById(R.id.v1);
        v2 = root.findViewById(R.id.v2);
        v3 = root.findViewById(R.id.v3);
        v4 = root.findViewById(R.id.v4);
        v5 = root.findViewById(R.id.v5);
        v6 = root.findViewById(R.id.v6);
        v7 = root.findViewById(R.id.v7);
    }


    /**
     * 更改控件数据
     * @param cardViewType 卡片view种类 0:步数 1:里程 2:能量
     */
    public void setCardViewType(int cardViewType) {
        this.cardViewType = cardViewType;
        // Any value other than 0, 1 or 2 is stored but changes no views.
        switch (cardViewType) {
            case 0: {
                ivTitleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                tvTitle.setText("");

                tvY1.setText("");
                tvY2.setText("");
                tvY3.setText("");
                tvY4.setText("");
                tvY5.setText("");
                break;
            }
            case 1: {
                ivTitleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                tvTitle.setText("");

                tvY1.setText("");
                tvY2.setText("");
                tvY3.setText("");
                tvY4.setText("");
                tvY5.setText("");
                break;
            }
            case 2: {
                ivTitleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                tvTitle.setText("");

                tvY1.setText("");
                tvY2.setText("");
                tvY3.setText("");
                tvY4.setText("");
                tvY5.setText("");
                break;
            }
        }
    }

    /**
     * 重新设置每个 View 中的数据，会影响 view 的绘制效果
     *
     * @param payloads 绘制需要的数据信息
     */
    public void setData(List<Payload> payloads) {

        // A null or empty list returns early and leaves the previous bars and labels as they were.
        if (payloads == null || payloads.size() == 0) {

            // 参数错误，无法绘制
            return;
        }

        int sum = 0;
        for (Payload bean : payloads) {
            sum += bean.code;
        }

        // Integer division truncates the average: codes summing to 50000 over 7 entries give 7142.
        int average = sum / payloads.size();

        // The loops below read payloads 0 to 6 by position. A list with fewer than seven entries
        // throws at get(i). Entries past the seventh count toward the sum and average but are not
        // drawn.
        ColumnView[] columnViews = {   //构建绘制柱状图的View数组

                v1,
                v2,
                v3,
                v4,
                v5,
                v6,
                v7
        };

        // For an unknown mode no bar or description changes, but the X labels are still set.
        switch (cardViewType) {
            case 0: {
                tvDesc.setText(String.format(Locale.ENGLISH,
                        "", average, sum));

                for (int i = 0; i < columnViews.length; i++) {
                    // A code of 12000 fills the bar: 6000 gives 0.5, and anything above 12000 is
                    // clamped to 1.
                    columnViews[i].setPercent(payloads.get(i).code / 12000.0f);
                }
                break;
            }

            case 1: {
                tvDesc.setText(String.format(Locale.ENGLISH,
                        "", average * 0.0005, sum * 0.0005));

                for (int i = 0; i < columnViews.length; i++) {
                    // Each unit counts as 0.0005, and the bar is full at 12, so 24000 fills it:
                    // 6000 gives 3.0, which is 0.25 of the bar.
                    columnViews[i].setPercent(payloads.get(i).code * 0.0005f / 12.0f);
                }
                break;
            }
            case 2: {
                tvDesc.setText(String.format(Locale.ENGLISH,
                        "", average * 0.005, sum * 0.005));

                for (int i = 0; i < columnViews.length; i++) {
                    // Each unit counts as 0.005, and the bar is full at 300, so 60000 fills it:
                    // 6000 gives 30, which is 0.1 of the bar.
                    columnViews[i].setPercent(0.005f * payloads.get(i).code / 300f);
                }
                break;
            }
        }


        TextView[] xViews = {   //构建绘制X轴的View数组

                tvX1,
                tvX2,
                tvX3,
                tvX4,
                tvX5,
                tvX6,
                tvX7
        };

        // The X labels take the payload titles in list order, whatever the mode.
        for(int i = 0; i < xViews.length; i++) {

            xViews[i].setText(payloads.get(i).title);
        }
    }
}
