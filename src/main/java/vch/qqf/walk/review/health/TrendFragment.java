/*
 * Shows the last seven days of step records on three bar-chart cards, all given the same list.
 * loadData hands AsyncHelper the sport records from HealthManager, with buildWeek as the work and
 * updateCards as the result step. The fragment stays registered on EventBus from initView to
 * onDestroyView and reloads on events of type 6.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.ads.common.ScreenMetrics;
import app.ads.config.DateUtils2;
import app.data.Payload;
import app.walk.health.HealthManager;
import event.EventMessage;
import kit.core.base.common.task.thread.async.AsyncHelper;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

import walk.walk.early.redluckywalk.R;

/**
 * 近 7 天趋势：步数、里程、能量三张柱状图卡片，数据来自 HealthManager 的每日运动记录
 * （code = 当天步数，title = X 轴日期）。运动记录更新（事件类型 6）时重新加载。
 */
public class TrendFragment extends BaseFragment {

    public OneWeekStatisticsCardView stepsCard;
    public OneWeekStatisticsCardView milesCard;
    public OneWeekStatisticsCardView energyCard;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_health_trend;
    }

    @Override
    public void initView() {
        // 与 onDestroyView 中的注销成对
        EventBus.getDefault().register(this);
        Context context = getContext();
        TextView tvTitle = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        // 标题避开状态栏：状态栏高度 + 8dp
        layoutParams.topMargin = ScreenMetrics.getStatusBarHeight(context) + ScreenMetrics.dpToPx(context, 8.0F);

        stepsCard = findViewById(R.id.card_steps);
        milesCard = findViewById(R.id.card_miles);
        energyCard = findViewById(R.id.card_energy);
        // Each card gets its own view type, 0 to 2, in the order of the steps, miles and energy
        // cards. setData later gives all three the same payloads.
        stepsCard.setCardViewType(0);
        milesCard.setCardViewType(1);
        energyCard.setCardViewType(2);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void loadData() {
        AsyncHelper.run(() -> buildWeek(HealthManager.getInstance().getSportRecords()), payloads -> updateCards(payloads));
    }

    /**
     * 从 6 天前到今天，每天一个 Payload；没有记录的日子步数为 0。
     */
    public static List<Payload> buildWeek(List<SportModel> records) {
        Map<String, Integer> stepsByDate = new HashMap<>();
        // Works on a copy of the records. A later record for the same date overwrites an earlier
        // one, and records with no date are skipped.
        for (SportModel record : new ArrayList<>(records)) {
            if (record.date != null) {
                stepsByDate.put(record.date, record.stepCount);
            }
        }
        List<Payload> payloads = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        // Starting six days back makes the seven steps end on today: run on day D, the list covers
        // D-6 through D.
        calendar.add(Calendar.DAY_OF_YEAR, -6);
        for (int i = 0; i < 7; i++) {
            // Records are matched on the yyyy-MM-dd key. The MM/dd text is the axis label, and
            // both go into the payload.
            String date = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            Integer steps = stepsByDate.get(date);
            payloads.add(new Payload(steps == null ? 0 : steps, DateUtils2.formatDate(calendar.getTime(), "MM/dd"), date));
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        return payloads;
    }

    private void updateCards(List<Payload> payloads) {
        // A result arriving after onDestroyView finds stepsCard null and is dropped instead of
        // touching released views.
        if (stepsCard == null) {
            return;
        }
        stepsCard.setData(payloads);
        milesCard.setData(payloads);
        energyCard.setData(payloads);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        stepsCard = null;
    }

    /**
     * Delivered on the main thread, so loadData and the card updates start from there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage msg) {
        // 只有运动记录变化（类型 6）才重新加载
        if (msg.type == 6) {
            loadData();
        }
    }
}
