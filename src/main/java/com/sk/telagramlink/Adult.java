/*
 * Lists one category of t.me group links in a vertical RecyclerView and opens this app's store
 * listing when the sharebutton view is tapped. onCreate builds three parallel arrays (icons,
 * labels and links), hands all three to MyAdapter, and then wires the click listener.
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

public class Adult extends AppCompatActivity {

    int[] images;
    /**
     * Labels and URLs are built in step, so index i of each belongs to the same group. For
     * example, index 7 pairs "Adult Stories" with its AdultStoriesHindi link.
     */
    String[] placeNames, placeGuide;


    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the lookups return null,
        // and setLayoutManager or setOnClickListener fails.
        setContentView(R.layout.activity_adult);
        recyclerView=findViewById(R.id.recyclerView);
        // Holds nineteen entries to match the nineteen labels and nineteen links. Every row uses
        // the same drawable, and adding a group means adding one entry to each of the three
        // arrays.
        images = new int[]{R.drawable.groupa, R.drawable.groupa, R.drawable.groupa, R.drawable.groupa,
                R.drawable.groupa, R.drawable.groupa, R.drawable.groupa, R.drawable.groupa,
                R.drawable.groupa, R.drawable.groupa, R.drawable.groupa, R.drawable.groupa,
                R.drawable.groupa, R.drawable.groupa, R.drawable.groupa, R.drawable.groupa,
                R.drawable.groupa, R.drawable.groupa, R.drawable.groupa
        };

        placeNames = new String[]{"Realsex",
                "Eros group",
                "ADULT NETWORK",
                "Gay chat",
                "Mallu series", "Auntys",
                "Adultmeme", "Adult Stories", "Girls chat",
                "Girls chat 2", "Upsss",
                "Indian girls",
                "Naughty hub",
                "Real sex",
                "Celebrity nude",
                "Humor18",
                "Chating wife",
                "Barzzers", "Virgin girls"};

        placeGuide=new String[]{"https://t.me/pornccc","https://t.me/eroscam_group","https://t.me/Lux_Adult_Network","https://t.me/pfff_gay_chat","https://t.me/Adults_Kooku_Ullu_Desi_Bhabhi","https://t.me/desi_Bhabhi_Aunty_Adults_Girls","https://t.me/adultmemetamil","https://t.me/AdultStoriesHindi","https://t.me/Girls_chatting_group","https://t.me/girls_chatting_groupss","https://t.me/upsssx","https://t.me/indiangirlsgroups","https://t.me/naughtysexhub","https://t.me/RealSex","https://t.me/CelebrityNude","https://t.me/humor18","https://t.me/CheatingWifes","https://t.me/Brazzers2017","https://t.me/virgingirls"};


        // Passing false for reverseLayout keeps adapter position 0 at the top, with the rows
        // stacked downward.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(Adult.this,RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);
        MyAdapter myAdapter=new MyAdapter(Adult.this,images,placeNames,placeGuide);
        recyclerView.setAdapter(myAdapter);

        RelativeLayout relativeLayout = findViewById(R.id.sharebutton);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tries the market: URI first, which resolves only if an installed app handles
                // that scheme. The package id comes from getPackageName() at run time.
                try{
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" +getPackageName())));
                }catch (ActivityNotFoundException anfe){
                    // When no app handles market:, the web details page for the same package id is
                    // opened instead. If nothing handles that either, the second
                    // ActivityNotFoundException is not caught here and propagates out of onClick.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" +getPackageName())));
                }
            }
        });
    }
}
