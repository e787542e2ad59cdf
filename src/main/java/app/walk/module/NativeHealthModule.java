/*
 * Maps the module config's name to one of four health fragments and leaves HealthManager's V2
 * setting alone. Here only music carries the _v2 suffix, which is the reverse of HealthV2Module,
 * and any other name gives null.
 */
package app.walk.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class NativeHealthModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        switch (config.getName()) {
            case "native_health_trend":
                fragment = new TrendFragment();
                break;
            case "native_health_medal":
                fragment = new MedalFragment();
                break;
            case "native_health_music_v2":
                fragment = new MusicFragment();
                // Only the music fragment gets arguments: a Bundle holding true under
                // MusicFragment's simple class name.
                Bundle bundle = new Bundle();
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bundle);
                break;
            case "native_health_summary":
                fragment = new SummaryFragment();
                break;
            default:
                break;
        }
        return fragment;
    }
}
