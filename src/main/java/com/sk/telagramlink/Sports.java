/*
 * Builds a vertical list of seven sports and gaming groups from three parallel arrays. It also
 * gives the screen a button that opens this app's store page, falling back to a web link when no
 * store app answers.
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

public class Sports extends AppCompatActivity
{
    RecyclerView recyclerView;

    String [] placeNames, placeGuide;
    int [] images;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity_sports layout must contain both recyclerView and sharebutton, or the
        // lookups return null and the calls made on them fail.
        setContentView(R.layout.activity_sports);

        recyclerView = findViewById(R.id.recyclerView);

        RelativeLayout sharebutton=findViewById(R.id.sharebutton);
        sharebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // getPackageName() gives this app's own id, so the link always points at the
                    // listing of the running app.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });

        // Seven entries each in images, names and links; name i goes with link i, so the three
        // arrays must stay the same length.
        images = new int[] {R.drawable.groupa,R.drawable.groupa,R.drawable.groupa,R.drawable.groupa,R.drawable.groupa,R.drawable.groupa,
                R.drawable.groupa};

        placeNames = new String[] {"Sky Sports","Football Fans","IFK-Cricket","Sacred Games","Sportstar","PUBG MOBILE","V.I.P MOBILE GAME"};

        placeGuide = new String[] {"https://t.me/sky_sports_chat","https://t.me/footballfans_001","https://t.me/IPLFansKerala","https://t.me/Sacred_Games_Hostages_Web",
                "https://t.me/sportstarweb","https://t.me/official_pubgmobile_ru","https://t.me/VIP_MOBILE_GAME_CHEATS"};

        //Linear
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        // Rows run top to bottom in array order because the manager is vertical and not reversed.
        recyclerView.setLayoutManager(linearLayoutManager);
        MyAdapter myAdapter = new MyAdapter(this, images, placeNames, placeGuide);
        recyclerView.setAdapter( myAdapter);
    }
}
