/*
 * Binds medal models into grid cells. Each cell uses the v2 or the original item layout according
 * to HealthManager's flag. It shows the medal's icon, name and a progress line whose format
 * depends on the medal type.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.walk.health.HealthManager;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.model.MedalModel;

import walk.walk.early.redluckywalk.R;

public class MedalAdapter extends SuperBaseAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        HealthManager healthManager = HealthManager.getInstance();
        boolean isV2Layout = healthManager.isV2();
        // The flag is read for every new holder, so holders created after the flag changes use the
        // other layout.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(isV2Layout ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false);

        return new BaseViewHolder(itemView);
    }

    @Override
    public void convert(BaseViewHolder viewHolder, int position) {
        ImageView iconView = viewHolder.getView(R.id.iv_medal);
        TextView nameView = viewHolder.getView(R.id.tv_name);
        TextView progressView = viewHolder.getView(R.id.tv_progress);

        MedalModel medal = getItem(position);
        // The icon is looked up by resource name at bind time.
        iconView.setImageResource(QfqResourceUtil.getDrawableId(context, medal.resName));
        // Achieved medals put the icon in the selected state, which a state-aware drawable can
        // show differently.
        iconView.setSelected(medal.isAchieve());

        nameView.setText(medal.name);
        progressView.setVisibility(View.VISIBLE);

        final int targetNum = medal.target;
        String progressFormat = "";
        // Example: an achieved-days medal with progress 3 and target 7 shows 3/7 followed by the
        // day unit. The consecutive-days type adds a qualifier before the target.
        switch (medal.type) {
            case MedalModel.TYPE_CAL:
                progressFormat = "%d/%d千卡";
                break;
            case MedalModel.TYPE_ACHIEVE_DAY:
                progressFormat = "%d/%d天";
                break;
            case MedalModel.TYPE_CONTINUE_ACHIEVE_DAY:
                progressFormat = "%d/连续%d天";
                break;
        }
        // Any other type leaves the format empty and hides the line with INVISIBLE, which keeps
        // its space so cells stay aligned.
        if (TextUtils.isEmpty(progressFormat)) {
            progressView.setVisibility(View.INVISIBLE);
        } else {
            progressView.setText(QfqStringUtil.format(progressFormat, medal.progress, targetNum));
        }
    }

}
