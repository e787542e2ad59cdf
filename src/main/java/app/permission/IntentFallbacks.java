/*
 * Links intents into a chain through a parcelable extra and starts the first one the system can
 * resolve: orFallback appends to the chain, subIntent reads the next link, and both start methods
 * walk it.
 */
package app.permission;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 设置页 Intent 的备选链：主 Intent 打不开时依次换成它挂着的备选 Intent
 */
public final class IntentFallbacks {

    public static final String SUB_INTENT = "sub_intent_key";

    /**
     * main 为空时直接用 fallback；否则把 fallback 挂到 main 链的末尾
     */
    public static Intent orFallback(@Nullable Intent main, @Nullable Intent fallback) {
        if (main == null) {
            return fallback;
        }
        if (fallback == null) {
            return main;
        }
        // Walks to the tail, so orFallback(A→B, C) gives A→B→C; main itself is changed and
        // returned.
        Intent last = main;
        Intent next;
        while ((next = subIntent(last)) != null) {
            last = next;
        }
        last.putExtra(SUB_INTENT, fallback);
        return main;
    }

    @Nullable
    public static Intent subIntent(@NonNull Intent intent) {
        return intent.getParcelableExtra(SUB_INTENT);
    }

    public static boolean startActivity(@NonNull Context context, @Nullable Intent intent) {
        Intent current = intent;
        while (current != null) {
            try {
                // Contexts other than an Activity need NEW_TASK to start an activity; the flag is
                // added to each link tried.
                if (!(context instanceof Activity)) {
                    current.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(current);
                return true;
            } catch (ActivityNotFoundException e) {
                current = subIntent(current);
            }
        }
        return false;
    }

    public static boolean startActivityForResult(@NonNull Activity activity, @Nullable Intent intent, int requestCode) {
        Intent current = intent;
        while (current != null) {
            try {
                activity.startActivityForResult(current, requestCode);
                return true;
            } catch (ActivityNotFoundException e) {
                current = subIntent(current);
            }
        }
        return false;
    }
}
