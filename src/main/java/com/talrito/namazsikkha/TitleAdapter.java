/*
 * Binds a list of title strings to title_layout rows in a RecyclerView and reports taps as
 * positions. The caller's listener must look the title up again in its own list by that position.
 */
package com.talrito.namazsikkha;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * One row per title, in the list's order. A tap passes the row's position in that list to the
 * listener.
 */
public class TitleAdapter extends RecyclerView.Adapter<TitleAdapter.ViewHolder> {

    private Context mContext;
    private ArrayList<String> titleArrayList;
    private CustomItemClickListener listener;

    public TitleAdapter(Context mContext, ArrayList<String> titleArrayList, CustomItemClickListener listener) {
        this.mContext = mContext;
        // The list is held by reference, not copied, so the owner and the adapter read the same
        // instance.
        this.titleArrayList = titleArrayList;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.title_layout, parent, false);
        final ViewHolder viewHolder = new ViewHolder(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time rather than captured when the holder is
                // created, because holders are recycled across rows. It can be
                // RecyclerView.NO_POSITION while an adapter update is pending.
                listener.onItemClick(v, viewHolder.getAdapterPosition());
            }
        });
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.title.setText(titleArrayList.get(position));
    }

    @Override
    public int getItemCount() {
        return titleArrayList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
        }
    }
}
