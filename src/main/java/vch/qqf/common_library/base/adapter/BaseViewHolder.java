/*
 * Caches a row's child views by id, so repeated binds skip the view-tree search; getView checks
 * the cache first and searches itemView only on a miss.
 */
package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Holder that finds each child view once and keeps it. */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            // An id that is not found caches null, so later calls search again.
            views.put(id, view);
        }
        return (V) view;
    }
}
