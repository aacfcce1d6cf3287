/*
 * Caches one list row's image, title and two buttons, found by id once at construction so reused
 * rows skip the lookups.
 */
package com.sk.telagramlink;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

class PlaceViewHolder extends RecyclerView.ViewHolder {

    ImageView place;
    TextView placeName;
    Button share,visit;

    /**
     * Any id missing from the row layout leaves that field null.
     */
    PlaceViewHolder(View itemView) {
        super(itemView);
        place = itemView.findViewById(R.id.ivPlace);
        placeName = itemView.findViewById(R.id.tvPlaceName);
        share =itemView.findViewById(R.id.btnShare);
        visit = itemView.findViewById(R.id.btnVisit);
    }
}
