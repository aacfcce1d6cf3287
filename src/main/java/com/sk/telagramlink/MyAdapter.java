/*
 * Shows three parallel arrays in a RecyclerView: the list asks getItemCount for the row count,
 * builds each row with onCreateViewHolder and fills it by position with onBindViewHolder, whose
 * click handlers pass the row's link to other apps through the stored context.
 */
package com.sk.telagramlink;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Makes one row for each group: its image and name, a Visit button that opens the group's link
 * and a Share button that sends the link as text. The three arrays are read by the same index.
 */
public class MyAdapter extends RecyclerView.Adapter<PlaceViewHolder> {

    Context context;
    int[] images;
    String[] placeNames, placeGuide;

    MyAdapter(Context context, int[] images, String[] placeNames, String[] placeGuide) {
        this.context = context;
        this.images = images;
        this.placeNames = placeNames;
        this.placeGuide = placeGuide;
    }

    @Override
    public PlaceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with false takes its layout params without attaching the row; the
        // RecyclerView adds the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.row_place, parent, false);
        return new PlaceViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PlaceViewHolder holder, int position) {
        holder.place.setImageResource(images[position]);
        holder.placeName.setText(placeNames[position]);
        // Captured by both listeners; each bind sets fresh listeners, replacing those from an
        // earlier position.
        final String link = placeGuide[position];
        holder.visit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            }
        });
        holder.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, link);
                // The chooser wraps the send intent, so the user picks the target app each time.
                context.startActivity(Intent.createChooser(send, context.getString(R.string.share_via)));
            }
        });
    }

    @Override
    public int getItemCount() {
        // Only placeNames sets the count, so images and placeGuide need at least as many entries
        // or binding throws.
        return placeNames.length;
    }
}
