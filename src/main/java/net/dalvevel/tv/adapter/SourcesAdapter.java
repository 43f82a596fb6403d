/*
 * Shows a list of Source rows owned by the caller, and edits that same list: a remove click
 * deletes the item, a switch change sets its active flag, and a long click toasts its path. Each
 * row's binding gets this adapter as its listener once, when it is created, and gets its position
 * and source at every bind.
 */
package net.dalvevel.tv.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import net.dalvevel.tv.databinding.ItemSourceBinding;
import net.dalvevel.tv.model.Source;

/**
 * Lists the playlist sources, one ItemSourceBinding row each, and acts on their rows' events.
 */
public class SourcesAdapter extends RecyclerView.Adapter<SourcesAdapter.Holder> implements SourceClickListener {
    private final List<Source> sources;

    public SourcesAdapter(List<Source> sources) {
        // The list is kept, not copied, so removals reach the caller; it therefore has to support
        // remove(int).
        this.sources = sources;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSourceBinding binding = ItemSourceBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        binding.setClickListener(this);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.binding.setPosition(position);
        holder.binding.setModelSource(sources.get(position));
        // Applies the new position and source now, so a recycled row never shows or reports the
        // old ones.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return sources.size();
    }

    @Override
    public void onClicked(int position) {
        sources.remove(position);
        // Example: with three rows, removing row 0 leaves two, and the range call below rebinds
        // positions 0 and 1.
        notifyItemRemoved(position);
        // The rows below move up, so they are bound again with their new positions.
        notifyItemRangeChanged(position, sources.size() - position);
    }

    @Override
    public void onCheckChanged(CompoundButton button, boolean checked, int position) {
        sources.get(position).setActive(checked);
    }

    @Override
    public boolean onlongClicked(View view, Source source, int position) {
        Toast.makeText(view.getContext(), source.getPath(), Toast.LENGTH_SHORT).show();
        return true;
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final ItemSourceBinding binding;

        Holder(ItemSourceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
