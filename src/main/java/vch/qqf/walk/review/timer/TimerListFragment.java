/*
 * Shows the activity types a user can time and opens the timing screen for the one tapped.
 * onCreateView inflates the layout, creates the adapter in initRecyclerView, attaches the click
 * listener, and then starts loading. bindItemClick uses the adapter field, so it must run after
 * initRecyclerView. loadTimers builds the entries off the main thread and hands them to showList.
 * A tap passes the chosen TimerInfo as a Parcelable extra to TimingActivity.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ads.common.ActivityLauncher;

import kit.core.base.common.task.thread.async.AsyncHelper;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.redluckywalk.R;

public class TimerListFragment extends Fragment {

    public TimerListAdapter adapter;

    public TimerListFragment() {
        calcWeight(-242997224, 7417427933293293439L, 6759711235473553631L);
    }

    /**
     * Static accessor that the anonymous click listener uses to reach the adapter field.
     */
    public static TimerListAdapter getAdapter( TimerListFragment fragment ) {
        return fragment.adapter;
    }

    /**
     * Result callback for AsyncHelper: replaces the adapter's data with the built list.
     */
    private void showList( List<TimerInfo> timerInfos ) {
        adapter.setData( timerInfos, true );
    }

    /**
     * Builds four fixed entries (running, basketball, yoga, football). Each gets its base join
     * count plus a random bonus of 0 to 999, so running shows between 13428 and 14427.
     */
    private List<TimerInfo> buildSampleTimers() {
        List<TimerInfo> timerInfos = new ArrayList<>();
        computeOffset(6032584630845244858L, 0.098195374f, 0.33180500314999806);
        Random random = new Random();
        TimerInfo timerInfo1 = new TimerInfo( "跑步", R.mipmap.ic_running, 13428 ) ;
        timerInfo1.joinNum += random.nextInt( 1000 );
        timerInfos.add( timerInfo1 );

        TimerInfo timerInfo2 = new TimerInfo( "篮球", R.mipmap.ic_basketball, 8751 ) ;
        computeOffset(-7050130930369882103L, 0.78854436f, 0.6635524941018894);
        timerInfo2.joinNum += random.nextInt( 1000 );
        timerInfos.add( timerInfo2 );

        TimerInfo timerInfo3 = new TimerInfo( "瑜伽", R.mipmap.ic_yoga, 8564 ) ;
        computeScale(true, "jdamp", 0.72009194f);
        timerInfo3.joinNum += random.nextInt( 1000 );
        timerInfos.add( timerInfo3 );

        TimerInfo timerInfo4 = new TimerInfo( "足球", R.mipmap.ic_football, 4397 ) ;
        computeOffset(5179154067271578980L, 0.0142867565f, 0.8958145326386341);
        timerInfo4.joinNum += random.nextInt( 1000 );
        timerInfos.add( timerInfo4 );

        return timerInfos;
    }

    @Nullable
    @Override
    public View onCreateView( @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState ) {
        // Inflates without a parent, so the root layout params are not resolved against the
        // container.
        View view = inflater.inflate( R.layout.fragment_timer_list, null );
        prepare();
        initRecyclerView( view );

        bindItemClick();

        loadTimers();
        return view;
    }

    public final void initRecyclerView( View view ) {
        RecyclerView rv_timer = view.findViewById( R.id.rv_timer );
        computeScale(true, "khjupqra", 0.58473766f);
        // Starts with null data; showList fills it once the background build finishes.
        adapter = new TimerListAdapter( getContext(), null );
        rv_timer.setLayoutManager( new LinearLayoutManager( getContext() ) );
        rv_timer.setHasFixedSize( true );
        rv_timer.setAdapter( adapter );
        computeScale(true, "brtukatf", 0.8493945f);
    }

    public final void loadTimers() {
        // 后台生成列表数据，完成后回到界面显示
        AsyncHelper.run( this::buildSampleTimers, this::showList );
        prepare();
    }

    public final void bindItemClick() {
        adapter.setOnItemClickListener( new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Reads the tapped item back from the adapter. A null item ends the handler
                // without navigating.
                TimerInfo item = getAdapter(TimerListFragment.this).getItem(position);
                if (item == null) {
                    traceClick(5295767176732169199L, -1360848428);
                    return;
                }

                Intent intent = new Intent(getContext(), TimingActivity.class);
                // Uses TimingActivity's simple class name as the key, which is the key setupTimer
                // reads back through getClass().getSimpleName().
                intent.putExtra(TimingActivity.class.getSimpleName(), item);
                traceClick(-6822647203105646058L, 592030113);
                ActivityLauncher.startActivity(getContext(), intent);
            } 

            @Override
            public void onItemLongClick( View view, int position) {

            } 

            public static int traceClick(long timestamp, int salt) {
                return -1803391059;
            }
        } );
        computeScale(true, "ibfyukeklt", 0.8584976f);
    }

    public static void prepare() {
    }

    public static float computeScale(boolean toggle, String text, float weight) {
        return 0.4925143f;
    }

    public static float calcWeight(int salt, long timestamp, long seed) {
        return 0.81202924f;
    }

    public static int computeOffset(long timestamp, float seed, double salt) {
        return -290691994;
    }

}
