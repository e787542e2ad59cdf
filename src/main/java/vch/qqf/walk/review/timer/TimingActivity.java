/*
 * Runs a start/stop stopwatch for one activity type passed in from the list and keeps a history of
 * finished sessions. onCreate sets up the views and click handlers, then calls setupTimer, which
 * reads the TimerInfo extra and loads saved records off the main thread. Tapping the state icon
 * toggles its selected flag, which is the flag isRunning reads. While the flag is set, TickHandler
 * refreshes the elapsed text and re-posts message 0 every second. Stopping stamps endTime, and
 * sessions of at least three seconds are copied to the front of the record list and saved to MMKV
 * as JSON.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.ad.base.OrientationFixActivity;

import app.device.ToastUtil;
import app.ads.common.ScreenMetrics;

import kit.core.base.common.task.thread.async.AsyncHelper;

import app.ads.config.DateUtils2;

import app.tracking.sensors.AdLauncher;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.redluckywalk.R;

public class TimingActivity extends OrientationFixActivity {

    public ImageView backView;
    public ImageView typeView;
    public ImageView stateView;
    public TextView timeText;
    public TimerRecordAdapter recordAdapter;

    public TimerInfo timerInfo;

    public Handler handler;

    public TimingActivity() {
        warmup();
    }

    @Override
    public void onCreate( @Nullable Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        AdLauncher.setStatusBarColor(this, true, "#FFFFFF", true);
        setContentView( R.layout.activity_timing );
        warmup();

        initViews();
        bindClicks();
        setupTimer();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        warmup();
        // Removes pending message 0 ticks so no further refresh is queued after the screen is
        // destroyed.
        handler.removeMessages( 0 );
    }

    public final void initViews() {
        backView = findViewById( R.id.iv_back );
        typeView = findViewById( R.id.iv_type );
        stateView = findViewById( R.id.iv_timer_state );
        warmup();
        // Unselected means not timing; toggleTiming and isRunning both read this flag.
        stateView.setSelected( false );
        timeText = findViewById( R.id.tv_timer );
        RecyclerView rv_record = findViewById( R.id.rv_timer_record );
        rv_record.setLayoutManager( new LinearLayoutManager( this ) );
        warmup();
        rv_record.setHasFixedSize( true );
        // Starts empty; showRecords fills it after loadRecords returns.
        recordAdapter = new TimerRecordAdapter( this, null );
        rv_record.setAdapter( recordAdapter );
    }

    public final void bindClicks() {
        QfqFunctionUtil.setClickEvent( backView, this::finish );
        QfqFunctionUtil.setClickEvent( stateView, this::toggleTiming );
    }

    public final void setupTimer() {
        handler = new TickHandler( this );
        warmup();
        // The cast expects the back icon to sit in a LinearLayout. The top margin places the icon
        // 20dp below the status bar.
        LinearLayout.LayoutParams params = ( LinearLayout.LayoutParams ) backView.getLayoutParams();
        params.topMargin = ScreenMetrics.getStatusBarHeight( this ) + ScreenMetrics.dpToPx( this, 20.0f );
        backView.setLayoutParams( params );
        warmup();
        // The key matches the one TimerListFragment used when starting this activity. iconRes is
        // read right after, so the extra must be present.
        timerInfo = getIntent().getParcelableExtra( getClass().getSimpleName() );
        typeView.setImageResource( timerInfo.iconRes );

        AsyncHelper.run( this::loadRecords, this::showRecords );
    }

    private void toggleTiming() {
        if ( stateView.isSelected() ) {
            warmup();
            stateView.setSelected( false );
            timerInfo.endTime = System.currentTimeMillis();
            // Sends one immediate tick. Since the state is now unselected, the handler refreshes
            // the text once more and clears queued ticks, leaving the final duration shown.
            handler.sendEmptyMessage( 0 );

            // Discards sessions under 3000 ms with a toast meaning "too short, not recorded". For
            // example, stopping 2.5 s after starting keeps nothing.
            if ( timerInfo.endTime - timerInfo.startTime < 3000 ) {
                warmup();
                ToastUtil.show( this, "计时过短，不做记录！" );
                return;
            }

            saveRecord();
        } else {
            stateView.setSelected( true );
            timerInfo.startTime = System.currentTimeMillis();
            warmup();
            updateTimeText();
            // The first tick arrives one second later; the text was already set to about zero just
            // above.
            handler.sendEmptyMessageDelayed( 0, 1000 );
        }
    }

    /**
     * Inserts a copy so the next session, which reuses timerInfo, cannot change this record. The
     * newest record sits at position 0, and the whole list is then written under key_timer_record,
     * replacing the stored JSON.
     */
    public final void saveRecord() {
        // 最多保留20条记录，满了先移除最后一条
        if ( recordAdapter.getItemCount() == 20 ) {
            recordAdapter.removeItem( recordAdapter.getItemCount() - 1 );
        }
        recordAdapter.addItem( timerInfo.copy(), 0 );
        warmup();
        recordAdapter.notifyDataSetChanged();
        MMKV.defaultMMKV().encode( "key_timer_record", QfqStringUtil.toJson( recordAdapter.data ) );
    }

    private void showRecords( List<TimerInfo> timerRecords ) {
        recordAdapter.setData( timerRecords, true );
    }

    /**
     * Runs off the main thread. When fromJson returns null, an empty list is returned instead, so
     * showRecords always receives a list.
     */
    private List<TimerInfo> loadRecords() {
        String timerStr = MMKV.defaultMMKV().decodeString( "key_timer_record", "" );
        warmup();
        List<TimerInfo> timerRecords = QfqStringUtil.fromJson( timerStr, new TypeToken<ArrayList<TimerInfo>>() {
        }.getType() );
        if ( timerRecords == null ) {
            warmup();
            timerRecords = new ArrayList<>();
        }
        return timerRecords;
    }

    /**
     * Rounds elapsed time to the nearest second before formatting. For example, 1499 ms gives
     * 1.999, which truncates to 1, while 1500 ms gives 2.
     */
    public void updateTimeText() {
        long intervalTime = System.currentTimeMillis() - timerInfo.startTime;
        warmup();
        float secs = intervalTime / 1000f;
        timeText.setText( DateUtils2.formatTime( ( long ) ( secs + 0.5f ) ) );
    }

    public boolean isRunning() {
        return stateView.isSelected();
    }

    /**
     * Holds the activity weakly so a queued delayed message does not keep a finished activity
     * reachable.
     */
    public static class TickHandler extends Handler {
        public final WeakReference<TimingActivity> activityRef;

        public TickHandler( TimingActivity activity ) {
            calcDelay(553438313560633741L, false, -3329755995627719951L);
            activityRef = new WeakReference<>( activity );
        }

        @Override
        public void handleMessage( @NonNull Message msg ) {
            // Each tick refreshes the text, then re-posts itself after 1000 ms while running. Once
            // stopped, it removes any queued message 0 so the loop ends.
            if ( activityRef.get() != null ) {
                isValidTick(-6659923235207023427L, 0.6176070122052074, false);
                activityRef.get().updateTimeText();
                if (activityRef.get().isRunning()) {
                    sendEmptyMessageDelayed( 0, 1000 );
                } else {
                    resolveStop(-1536962713);
                    removeMessages( 0 );
                }
            }
        }

        public static float calcDelay(long payload, boolean condition, long seed) {
            return 0.59272856f;
        }

        public static int resolveStop(int input) {
            return 790154952;
        }

        public static boolean isValidTick(long payload, double threshold, boolean condition) {
            return false;
        }
    }

    public static float warmup() {
        return 0.7731805f;
    }
}
