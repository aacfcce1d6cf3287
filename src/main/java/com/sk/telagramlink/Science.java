/*
 * Lists ten programming and tech groups. onCreate inflates activity_science, points its button at
 * this app's store listing, fills three parallel arrays of drawables, titles and t.me links, and
 * hands them to a MyAdapter on a vertical list.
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

public class Science extends AppCompatActivity
{
    RecyclerView recyclerView;

    String [] placeNames, placeGuide;
    int [] images;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before the lookups below, so recyclerView and the button are found rather than
        // null.
        setContentView(R.layout.activity_science);
        recyclerView = findViewById(R.id.recyclerView);

        RelativeLayout sharebutton=findViewById(R.id.sharebutton);
        sharebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The market: link opens the store app; if no activity can handle it, the
                    // catch block retries with the web address for the same package.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });

        images = new int[] {R.drawable.groupa,R.drawable.groupa,R.drawable.groupa,R.drawable.groupa,R.drawable.groupa,
        R.drawable.groupa,R.drawable.groupa,R.drawable.groupa,R.drawable.groupa,R.drawable.groupa};

        // Ten titles, matching the ten images and ten links by position.
        placeNames = new String[] {"Python","Angular","Java","Devops","Database","UI/UX","Ciscochat","Javascript","Cyberarmy","Design/UI"};

        placeGuide = new String[] {"https://t.me/Python","https://t.me/angularDevelopers","https://t.me/javaprogrammingchat","https://t.me/devopsedureka",
                "https://t.me/dbatech","https://t.me/how2design","http://t.me/CiscoChat/13914","https://t.me/javascriptgroup","https://t.me/cyberarmychat",
                "https://t.me/DesignDrops"};

        //Linear
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        // The RecyclerView lays out no rows without a layout manager; vertical orientation, not
        // reversed, keeps the array order from top to bottom.
        recyclerView.setLayoutManager(linearLayoutManager);
        MyAdapter myAdapter = new MyAdapter(this, images, placeNames, placeGuide);
        recyclerView.setAdapter( myAdapter);
    }
}
