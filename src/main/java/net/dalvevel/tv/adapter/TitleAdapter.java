/*
 * Base for movie and series rows: shows a caller's list of title strings as single platform text
 * items, one ViewHolder each, with no click handling.
 */
package net.dalvevel.tv.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Lists titles, one text row each, side by side in a category row.
 */
public abstract class TitleAdapter extends RecyclerView.Adapter<TitleAdapter.Holder> {
    private final List<String> titles;

    protected TitleAdapter(List<String> titles) {
        this.titles = titles;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false);
        // The platform item fills its parent's width; wrapping it lets several titles share one
        // horizontal row. The params exist because inflate was given the parent.
        view.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.title.setText(titles.get(position));
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final TextView title;

        Holder(View view) {
            super(view);
            // text1 is the TextView inside simple_list_item_1.
            title = view.findViewById(android.R.id.text1);
        }
    }
}
