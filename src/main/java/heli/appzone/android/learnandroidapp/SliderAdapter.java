/*
 * Supplies the AdapterViewFlipper with one view per slide, built from slider_item and filled with
 * the slide's image and title. The flipper asks for getCount and then getView by position. A view
 * handed back for reuse is refilled rather than inflated again.
 */
package heli.appzone.android.learnandroidapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import heli.appzone.android.learnandroidapp.AdvanceUI10Wiget.AdapterFlipper_Demo;

import java.util.ArrayList;

/**
 * Gives the flipper one view per slide, showing the slide's image and title.
 */
public class SliderAdapter extends BaseAdapter {

    private final Context context;
    private final ArrayList<AdapterFlipper_Demo.SliderItem> slides;

    public SliderAdapter(Context context, ArrayList<AdapterFlipper_Demo.SliderItem> slides) {
        this.context = context;
        this.slides = slides;
    }

    @Override
    public int getCount() {
        return slides.size();
    }

    @Override
    public Object getItem(int position) {
        return slides.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids stay stable only while the list's order doesn't
        // change.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view already holds both children, so only a null convertView needs inflating.
        // Both fields are set on every call, so no earlier slide's content stays behind.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.slider_item, parent, false);
        }
        AdapterFlipper_Demo.SliderItem slide = slides.get(position);
        ImageView imageView = (ImageView) convertView.findViewById(R.id.slider_image);
        TextView textView = (TextView) convertView.findViewById(R.id.slider_title);
        imageView.setImageResource(slide.imageResId);
        textView.setText(slide.title);
        return convertView;
    }
}
