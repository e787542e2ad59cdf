/*
 * Places header views before the data rows and turns adapter positions into item positions by
 * subtracting the header count. Subclasses create item holders in onCreateHolder and fill them in
 * convert. The base class wires the click and long-click listeners on each item holder once, when
 * the holder is created.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter with header views: headers come first, then one row per item. convert, getItem and
 * the click listener use item positions (headers not counted).
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Header i gets view type -1000 - i, so each header has its own type, and any type at or below
     * this value marks a header.
     */
    private static final int TYPE_HEADER_BASE = -1000;

    public final Context context;
    public List<T> data;
    private final List<View> headers = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        default void onItemLongClick(View view, int position) {
        }
    }

    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        this.data = data != null ? data : new ArrayList<>();
    }

    public abstract VH onCreateHolder(ViewGroup parent, int viewType);

    public abstract void convert(VH holder, int position);

    /** The item at an item position, or null outside the list. */
    public T getItem(int position) {
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    /** Replaces the items; notify refreshes the list at once. */
    public void setData(List<T> items, boolean notify) {
        data = items != null ? items : new ArrayList<>();
        if (notify) {
            notifyDataSetChanged();
        }
    }

    public void addItem(T item, int position) {
        // Out-of-range positions clamp to the ends: -2 inserts first, and 99 on a 3-item list
        // appends. Neither this nor removeItem notifies, so the shown rows change only after the
        // caller notifies.
        data.add(Math.max(0, Math.min(position, data.size())), item);
    }

    public void removeItem(int position) {
        if (position >= 0 && position < data.size()) {
            data.remove(position);
        }
    }

    public void addHeaderView(View header) {
        headers.add(header);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // With two headers, positions 0 and 1 give -1000 and -1001, and every data row gives 0.
        return position < headers.size() ? TYPE_HEADER_BASE - position : 0;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType <= TYPE_HEADER_BASE) {
            // Recovers the header index from the type, so -1001 maps back to headers.get(1); the
            // header view itself becomes the holder's item view.
            return (VH) new BaseViewHolder(headers.get(TYPE_HEADER_BASE - viewType));
        }
        VH holder = onCreateHolder(parent, viewType);
        holder.itemView.setOnClickListener(v -> {
            // The position is read at click time, so it follows later moves. A holder with no
            // adapter position (-1) gives a negative value and is ignored.
            int position = holder.getAdapterPosition() - headers.size();
            if (onItemClickListener != null && position >= 0) {
                onItemClickListener.onItemClick(v, position);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            int position = holder.getAdapterPosition() - headers.size();
            if (onItemClickListener == null || position < 0) {
                // Returning false leaves the long press unconsumed when there is no listener or
                // the row is a header.
                return false;
            }
            onItemClickListener.onItemLongClick(v, position);
            return true;
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // Header rows are not bound; their content is the header view as it was added.
        if (position >= headers.size()) {
            convert(holder, position - headers.size());
        }
    }

    @Override
    public int getItemCount() {
        return headers.size() + data.size();
    }
}
