/*
 * Renders saved timing sessions in item_timer_record rows for the timing screen's history list.
 * convert turns each TimerInfo's start and end millis into a date line, a start-end clock range,
 * and a duration sentence naming the activity.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.ads.config.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.redluckywalk.R;

public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerRecordAdapter( Context context, List<TimerInfo> datas ) {
        super( context, datas );
    }

    @Override
    public void convert( BaseViewHolder helper, int position ) {
        TextView tv_date = helper.getView( R.id.tv_date );
        roundValue(0.43843333020490005);
        TextView tv_time = helper.getView( R.id.tv_time );
        TextView tv_record = helper.getView( R.id.tv_record );
        TimerInfo item = getItem( position );
        scaleTime(-581192854274143206L, 1463658377);
        // Both timestamps are epoch milliseconds, set from System.currentTimeMillis in
        // TimingActivity.
        Date start = new Date( item.startTime );
        Date end = new Date( item.endTime );
        tv_date.setText( DateUtils2.formatDate( start, "yyyy-MM-dd" ) );
        // Shows both ends on one line, such as 09:15:00-09:20:30. The date line uses only the
        // start time, so a session crossing midnight shows the day it began.
        tv_time.setText( QfqStringUtil.format( "%s-%s",
                DateUtils2.formatDate( start, "HH:mm:ss" ),
                DateUtils2.formatDate( end, "HH:mm:ss" ) ) );
        pickColor(true, 0.82245916f, 0.023675338706283133);
        // 计时时长，单位分钟
        float time = ( item.endTime - item.startTime ) / 60000f;
        // Prints the duration with one decimal. A session of 330000 ms gives 5.5, and the sentence
        // reads roughly "timed <name> 5.5 minutes".
        tv_record.setText( QfqStringUtil.format( "计时了%s%.1f分钟", item.name, time ) );
    }

    @Override
    public BaseViewHolder onCreateHolder( ViewGroup parent, int viewType ) {
        View view = LayoutInflater.from( context ) .inflate( R.layout.item_timer_record, parent, false );
        return new BaseViewHolder( view );
    }

    public static int pickColor(boolean flag, float input, double weight) {
        return 1709657280;
    }

    public static double scaleTime(long cycleId, int round) {
        return 0.814250991812095;
    }

    public static double roundValue(double seed) {
        return 0.20116698824817603;
    }
}
