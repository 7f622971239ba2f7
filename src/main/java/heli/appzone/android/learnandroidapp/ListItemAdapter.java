/*
 * ArrayAdapter keeps the list and looks items up by position; getView() only inflates or reuses a
 * row and fills in its image and text.
 */
package heli.appzone.android.learnandroidapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Builds each card of the stack from the given item layout: the drawable named like the item, and
 * the name under it.
 */
public class ListItemAdapter extends ArrayAdapter<ImageItem> {

    private final int itemLayout;

    public ListItemAdapter(Context context, int itemLayout, List<ImageItem> items) {
        super(context, itemLayout, items);
        this.itemLayout = itemLayout;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is refilled as it is; a new one is inflated with parent for its layout
        // params but not attached, because the list attaches it itself.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(itemLayout, parent, false);
        }
        ImageItem item = getItem(position);
        // The child views are looked up on every call, since no holder caches them.
        ImageView imageView = (ImageView) convertView.findViewById(R.id.list_item_image);
        TextView textView = (TextView) convertView.findViewById(R.id.list_item_name);
        // The name is a drawable's name, for example "fb" gives R.drawable.fb.
        int imageId = getContext().getResources().getIdentifier(item.name, "drawable", getContext().getPackageName());
        imageView.setImageResource(imageId);
        textView.setText(item.name);
        return convertView;
    }
}
