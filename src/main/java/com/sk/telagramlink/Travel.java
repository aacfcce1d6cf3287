/*
 * Lists four travel groups in a vertical RecyclerView, each built from a drawable, a title and a
 * t.me link, and wires a button that opens this app's store listing.
 */
package com.sk.telagramlink;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class Travel extends AppCompatActivity{

    RecyclerView recyclerView;
    String [] placeNames, placeGuide;
    int [] images;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loaded first, because recyclerView and sharebutton are looked up in this layout and
        // would be null before it.
        setContentView(R.layout.activity_travel);
        recyclerView = findViewById(R.id.recyclerView);

        RelativeLayout sharebutton=findViewById(R.id.sharebutton);
        sharebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // If no installed app handles the market: URI, startActivity throws
                    // ActivityNotFoundException and the handler below opens the http store page
                    // instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });

        // Four images, four names, four links: position k in each array describes the same group,
        // so edits must keep all three aligned.
        images = new int[] {R.drawable.groupa,R.drawable.groupa,R.drawable.groupa,R.drawable.groupa};

        placeNames = new String[] {"Travelpic","Travelchat","Indian Travellers","IND to US Travel"};

        placeGuide = new String[] {"https://t.me/travelpics","https://t.me/TravelPhotoChat","https://t.me/indiantravellersunited","https://t.me/IndiaToUS"};

        //Linear
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);
        MyAdapter myAdapter = new MyAdapter(this, images, placeNames, placeGuide);
        recyclerView.setAdapter( myAdapter);
    }
}
