/*
 * Shows an ad in a short-lived activity and closes it once the ad is clicked, dismissed or fails.
 * onCreate reads four launch parameters, either from the Intent on first creation or from the
 * saved Bundle after the system recreates the activity. It then calls showAd, which builds an
 * AdSlotConfig from those parameters and asks the shared AdManager2 for a container bound to this
 * activity. onSaveInstanceState writes the same four values, so a recreated activity requests the
 * same ad slot.
 */
package app.ad.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ad.sdk.R;
import ad.report.model.AdSlotConfig;

import app.sdk.core.StringDecoder;
import ad.view.binding.AdContainer;
import ad.view.binding.AdManager2;

public class AdLaunchActivity extends Activity {
    
    public int interactionType;
    public String adCode;
    public String actionId;
    public String taskId;

    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate, so it applies to this activity's
        // entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        
        super.onCreate(savedInstanceState);
        
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // The interaction type defaults to 1 when the extra is absent, while any of the three
            // missing strings stays null and is passed to the builder as null.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // On the restore path getInt falls back to 0, not 1, if the key is missing from the
            // Bundle.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    public final void showAd() {
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        
        AdContainer container = AdManager2.getInstance().createAdContainer(config, this);
        // A null container means no ad can be shown, so the activity finishes at once instead of
        // staying open and blank.
        if (container == null) {
            finish();
            return;
        }
        
        container.setAdListener(new AdContainer.AdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }
        });
    }
}
