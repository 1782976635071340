/*
 * Base RecyclerView adapter: every row is inflated from the one layout, wrapped in a
 * BaseViewHolder, and bound by passing the item at its position to the subclass's convert. The
 * list is kept by reference, not copied, and null becomes an empty list so the count is zero.
 */
package com.calverex.security.arm.plugin.base.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

/**
 * Shows one row of layoutResId for each item; subclasses fill a row in convert.
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    private final int layoutResId;
    private List<T> data;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? Collections.<T>emptyList() : data;
    }

    protected abstract void convert(K helper, T item);

    public void setNewData(List<T> data) {
        this.data = data == null ? Collections.<T>emptyList() : data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself, but parent still
        // supplies the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        // Each holder is a plain BaseViewHolder whatever K is.
        return (K) new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        convert(holder, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
