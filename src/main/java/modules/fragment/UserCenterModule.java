/*
 * Chooses between two user-center fragments from the config's ext map. An entry "useNewUserCenter"
 * equal to true gives the account fragment. A null ext, a missing or false entry, or a non-Boolean
 * value whose cast throws gives the default UserCenterFragment.
 */
package modules.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

import app.bootstrap.main.ui.UserCenterFragment;
import app.bootstrap.main.ui.TaskCenterFragment;

public class UserCenterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            try {
                Boolean useNewUserCenter = (Boolean) ext.get("useNewUserCenter");
                if (useNewUserCenter != null && useNewUserCenter) {
                    return createUserAccountFragment();
                }
            } catch (Exception e) {
                // Reached when the entry is not a Boolean and the cast fails.
                return createDefaultFragment();
            }

        }

        return createDefaultFragment();
    }

    public final Fragment createUserAccountFragment(){
        return new QfqUserAccountFragment();
    }

    public final Fragment createDefaultFragment(){
        Bundle bundle = new Bundle();
        // The same value, 65, is passed under both TaskCenterFragment keys.
        bundle.putInt(TaskCenterFragment.KEY_INTERVAL, 65);
        bundle.putInt(TaskCenterFragment.KEY_DELAY, 65);
        return UserCenterFragment.newInstance(bundle);
    }
}
