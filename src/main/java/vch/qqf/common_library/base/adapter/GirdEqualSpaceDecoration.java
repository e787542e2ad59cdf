/*
 * Spaces the cells of a grid. The horizontal gap is split so that every column gets the same total
 * inset. Every item gets a bottom gap, only the first item row gets a top gap, and the leading
 * header rows get nothing.
 */
package vch.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal spacing for a grid: every column gets the same width. Spacings are in dp; the first
 * skipCount rows of the adapter (headers) get no spacing.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final float horizontalDp;
    private final float verticalDp;
    private final float topDp;
    private final int skipCount;
    private final boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, float horizontalDp, float verticalDp, float topDp, int skipCount, boolean includeEdge) {
        this.spanCount = spanCount;
        this.horizontalDp = horizontalDp;
        this.verticalDp = verticalDp;
        this.topDp = topDp;
        this.skipCount = skipCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Header rows, and views with no adapter position (-1), end up negative and keep zero
        // offsets.
        int position = parent.getChildAdapterPosition(view) - skipCount;
        if (position < 0) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        int space = (int) (horizontalDp * density);
        int column = position % spanCount;
        if (includeEdge) {
            // With spanCount 3 and 30px, left/right are 30/10, 20/20 and 10/30. The outer edges
            // get 30px, the inner gaps 10+20=30px, and every column is inset 40px in total.
            outRect.left = space - column * space / spanCount;
            outRect.right = (column + 1) * space / spanCount;
        } else {
            // With the same 3 and 30px but no edges, left/right are 0/20, 10/10 and 20/0. The
            // inner gaps stay 30px and each column is inset 20px.
            outRect.left = column * space / spanCount;
            outRect.right = space - (column + 1) * space / spanCount;
        }
        // Only items whose position is below spanCount, the first item row, get topDp above them.
        outRect.top = position < spanCount ? (int) (topDp * density) : 0;
        outRect.bottom = (int) (verticalDp * density);
    }
}
