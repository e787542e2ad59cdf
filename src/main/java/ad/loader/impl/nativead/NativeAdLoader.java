package ad.loader.impl.nativead;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/**
 * The app's Glide request manager (what Glide's annotation processor generates as GlideRequests):
 * ViewFactory builds it for every page; loading is RequestManager's own.
 */
public class NativeAdLoader extends RequestManager {

    public NativeAdLoader(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
                          @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }
}
