/*
 * Binds a list of SocialItem records to RecyclerView rows, each inflated from recycle_row and
 * showing the item's icon and label. The RecyclerView calls onCreateViewHolder only to make new
 * rows and onBindViewHolder to fill a new or reused row for a position, so every bind must set
 * both fields.
 */
package heli.appzone.android.learnandroidapp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * One row per social item: its icon and its label. The constructor only keeps the list, so a null
 * list is fine until the adapter is shown.
 */
public class RecycleAdapter extends RecyclerView.Adapter<RecycleAdapter.RowHolder> {

    private final List<RecycleDemo.SocialItem> items;

    public RecycleAdapter(List<RecycleDemo.SocialItem> items) {
        this.items = items;
    }

    /**
     * Finds the two child views once per row, so each later bind reuses them instead of searching
     * the row again.
     */
    static class RowHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView label;

        RowHolder(View row) {
            super(row);
            icon = (ImageView) row.findViewById(R.id.recycle_icon);
            label = (TextView) row.findViewById(R.id.recycle_label);
        }
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With attachToRoot false the RecyclerView adds the row itself; passing the parent still
        // lets the row's layout params apply.
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_row, parent, false);
        return new RowHolder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        RecycleDemo.SocialItem item = items.get(position);
        holder.icon.setImageResource(item.iconResId);
        holder.label.setText(item.label);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
