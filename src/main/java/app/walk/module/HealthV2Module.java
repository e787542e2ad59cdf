/*
 * Maps the module config's name to one of four health fragments and, on init, switches the shared
 * HealthManager to V2 storage keys and the V2 medal icons. The names trend, medal and summary
 * carry a _v2 suffix here while music does not. Any name not listed gives a null fragment.
 */
package app.walk.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.walk.health.HealthManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class HealthV2Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        BaseFragment fragment = null;
        // A switch on a String throws NullPointerException when getName() returns null.
        switch (config.getName()) {
            case "native_health_trend_v2":
                fragment = new TrendFragment();
                break;
            case "native_health_medal_v2":
                fragment = new MedalFragment();
                break;
            case "native_health_music":
                fragment = new MusicFragment();
                break;
            case "native_health_summary_v2":
                fragment = new SummaryFragment();
                break;
            default:
                break;
        }
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // The base init runs first. The V2 switch that follows affects only HealthManager data
        // that has not yet been loaded.
        super.init(context, config);
        // 设置v2开关为true
        HealthManager.getInstance().setV2Enabled(true);
    }
}
