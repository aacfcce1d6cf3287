/*
 * Shows a vertical list of nineteen groups, each made from a drawable, a title and a t.me link
 * held in three arrays filled in onCreate, plus a button that opens this app's store page.
 * onCreate inflates the layout first, then wires the button, fills the arrays, and last attaches a
 * layout manager and a MyAdapter built from those arrays.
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

public class Other extends AppCompatActivity {
    RecyclerView recyclerView;

    String [] placeNames, placeGuide;
    int [] images;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById, since the views looked up below exist only once this
        // layout is inflated.
        setContentView(R.layout.activity_other);

        recyclerView = findViewById(R.id.recyclerView);

        RelativeLayout sharebutton=findViewById(R.id.sharebutton);
        sharebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Tries the market: scheme first, built from this app's own package name, so
                    // an installed store app opens the listing directly.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    // Reached only when no activity handles the market: link; the same listing
                    // then opens through a web URL instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });

        // All three arrays hold 19 entries in matching order, so adding or removing an entry means
        // doing the same at that position in the other two.
        images = new int[] {R.drawable.groupa,R.drawable.groupa,R.drawable.groupa,R.drawable.groupa,R.drawable.groupa,R.drawable.groupa,
                R.drawable.groupa,R.drawable.groupa,R.drawable.groupa,R.drawable.groupa,R.drawable.groupa,R.drawable.groupa,R.drawable.groupa,
                R.drawable.groupa,R.drawable.groupa,R.drawable.groupa,R.drawable.groupa,R.drawable.groupa,R.drawable.groupa};

        placeNames = new String[] {"Marvelfans","Geekschat","Politicalchat","Bikerchat","Health","MARATHI MOVIES","Videoshare","Photography","GK",
                "Tamilnadu Jobs","TELUGU Friends","Free Fire Redeem","Make Money Online","Fast and ferious","ben 10 tamil","Tamil dubbed adult",
                "NETFLIX movies", "TAMILNADU SI EXAM","Computer Science"};

        placeGuide = new String[] {"https://t.me/MarvelDCFansKerala","https://t.me/geeksChat","https://t.me/Political_Questions_Discussion",
                "https://t.me/revoltmotors","https://t.me/depressionandanxiety","https://t.me/marathimovies_1080p","https://t.me/VideoShare",
                "https://t.me/redditphotography","https://t.me/reasoning_gk","https://t.me/tamilnadu_job_news","https://t.me/teluguufriend",
                "https://t.me/Free_fire_redeem_freefire_codes","https://t.me/onlinejobske","https://t.me/ff11c","https://t.me/ben10tamilmovies",
                "https://t.me/tamildubadult","https://t.me/Netflix_tamil","https://t.me/POLICE_SI_EXAM","https://t.me/computer_science_and_programming"};

        //Linear
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        // Vertical and not reversed, so the first array entry is drawn at the top.
        recyclerView.setLayoutManager(linearLayoutManager);
        MyAdapter myAdapter = new MyAdapter(this, images, placeNames, placeGuide);
        recyclerView.setAdapter( myAdapter);
    }
}
