/*
 * Builds the entertainment list of t.me group links from three same-length arrays handed to
 * MyAdapter, laid out vertically. A listener on the sharebutton view opens this package's store
 * listing, using the market: scheme first and the web page as a fallback.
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

public class Entertinment extends AppCompatActivity {

    int[] images;
    String[] placeNames, placeGuide;


    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede findViewById, which searches the view hierarchy this call creates.
        setContentView(R.layout.activity_entertinment);
        recyclerView=findViewById(R.id.recyclerView);
        // Holds fifteen copies of the same drawable id, one per row, matching the fifteen labels
        // and fifteen links.
        images = new int[]{R.drawable.groupa, R.drawable.groupa, R.drawable.groupa, R.drawable.groupa,
                R.drawable.groupa, R.drawable.groupa, R.drawable.groupa, R.drawable.groupa,
                R.drawable.groupa,R.drawable.groupa, R.drawable.groupa,
                R.drawable.groupa, R.drawable.groupa, R.drawable.groupa,
                R.drawable.groupa
        };

        // The label "Memes" appears twice, at index 0 and index 8, with different links (bestmemes
        // and tomatocalypse). A label therefore does not identify a row on its own.
        placeNames = new String[]{"Memes",
                "Pc games",
                "PUBG",
                "Entertainment",
                "Spidy tamil", "BEN 10 ALIEN HINDI",
                "Hangout", "Friends chat",
                "Memes",
                "Programmer joke", "Be like bro", "18joke",
                "தமிழ் status videos",
                "Boring class", "MALAYALAM STATUS"};

        // Keeps the same order as placeNames. For example, index 9 "Programmer joke" maps to
        // t.me/programmerjokes, and index 14 "MALAYALAM STATUS" maps to the last URL.
        placeGuide=new String[]{"https://t.me/bestmemes","https://t.me/pc_game_down","https://t.me/jugadpubggrp","https://t.me/Entertainment","https://t.me/spidytamil","https://t.me/ben10alienss","https://t.me/hangout02","https://t.me/tamilchatworldd","https://t.me/tomatocalypse","https://t.me/programmerjokes","https://t.me/funny_memes_jokes_comedy_videos","https://t.me/Funny_Memes_Jokes_English_Adult","https://t.me/tamil_whatsapp_status","https://t.me/BoringClass","https://t.me/WHATSAPP_STATUS_VIDEOS_MALAYALAM"};


        // Stacks the rows vertically from the top, with reverseLayout set to false.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(Entertinment.this,RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);
        MyAdapter myAdapter=new MyAdapter(Entertinment.this,images,placeNames,placeGuide);
        recyclerView.setAdapter(myAdapter);
        RelativeLayout relativeLayout = findViewById(R.id.sharebutton);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    // Uses the market: scheme when an app is registered for it.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" +getPackageName())));
                }catch (ActivityNotFoundException anfe){
                    // Runs after ActivityNotFoundException and opens the web page for the same
                    // package id. A second such exception is not caught.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" +getPackageName())));
                }
            }
        });
    }
}
