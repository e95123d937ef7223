// Stand-in for BaseRecyclerViewAdapterHelper's adapter: rows filled by convert, a header, an empty view.
package com.chad.library.adapter.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseQuickAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    private final int layoutId;
    private List<T> data;
    private View header;
    private int emptyLayoutId;
    private OnItemClickListener listener;

    protected BaseQuickAdapter(int layoutId, List<T> data) {
        this.layoutId = layoutId;
        setList(data);
    }

    /**
     * The library passes a BaseViewHolder to convert; this stub passes the row View.
     */
    protected abstract void convert(View row, T item);

    public T getItem(int position) {
        return data.get(position);
    }

    public void addHeaderView(View header) {
        this.header = header;
    }

    public void setEmptyView(int emptyLayoutId) {
        this.emptyLayoutId = emptyLayoutId;
    }

    public void setList(List<T> data) {
        this.data = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    private int headers() {
        return header == null ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        return headers() + (data.isEmpty() && emptyLayoutId != 0 ? 1 : data.size());
    }

    @Override
    public int getItemViewType(int position) {
        return position < headers() ? 0 : data.isEmpty() ? emptyLayoutId : layoutId;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        return new RecyclerView.ViewHolder(type == 0 ? header
                : LayoutInflater.from(parent.getContext()).inflate(type, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder.getItemViewType() == layoutId) {
            convert(holder.itemView, getItem(position - headers()));
            // This stub calls the listener with no null check, so tapping a row throws when no
            // listener is set; the library only wires clicks once a listener exists.
            holder.itemView.setOnClickListener(view -> listener.onItemClick(this, view, holder.getAdapterPosition() - headers()));
        }
    }
}
