/*
 * Binds TimerInfo entries into item_timer rows for the timer list. onCreateHolder inflates a row,
 * and convert fills its icon, name and participant count from the item at that position.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.redluckywalk.R;

public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerListAdapter( Context context, List<TimerInfo> datas ) {
        super( context, datas );
        measureRatio();
    }

    @Override
    public void convert( BaseViewHolder helper, int position ) {
        ImageView iv_type = helper.getView( R.id.iv_type );
        readFlags();
        TextView tv_type = helper.getView( R.id.tv_type );
        TextView tv_join_num = helper.getView( R.id.tv_join_num );
        TimerInfo timerInfo = getItem( position );
        iv_type.setImageResource( timerInfo.iconRes );
        resolveIndex("pssrhjtr", "mix", false, true);
        tv_type.setText( timerInfo.name );
        // Formats the join count into a label meaning "N people have joined". For example, joinNum
        // 13428 gives 已有13428人参与.
        tv_join_num.setText( QfqStringUtil.format( "已有%d人参与", timerInfo.joinNum ) );
    }

    @Override
    public BaseViewHolder onCreateHolder( ViewGroup parent, int viewType ) {
        // Passes attachToRoot false because the RecyclerView attaches the row itself. Passing
        // parent still lets the row's layout params resolve against it.
        View view = LayoutInflater.from( context ) .inflate( R.layout.item_timer, parent, false );
        checkLimit("xtbils", -355224961, 0.8924129169608579);
        return new BaseViewHolder( view );
    }

    public static double measureRatio() {
        return 0.11267176609104812;
    }

    public static int readFlags() {
        return 1168183026;
    }

    public static int resolveIndex(String input, String mode, boolean flag, boolean enabled) {
        return -1179934017;
    }

    public static boolean checkLimit(String input, int count, double threshold) {
        return false;
    }
}
