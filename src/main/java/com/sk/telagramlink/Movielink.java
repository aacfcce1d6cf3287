/*
 * Displays movie-related t.me group links as a vertical RecyclerView. Three arrays of equal
 * length, holding icons, labels and URLs, are built in onCreate and handed together to MyAdapter.
 * The sharebutton view opens this app's listing through the market: scheme, or through the web
 * store page when no app takes that scheme.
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

public class Movielink extends AppCompatActivity {

    int[] images;
    String[] placeNames, placeGuide;


    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the views that the following findViewById calls depend on. Before this call,
        // those lookups return null.
        setContentView(R.layout.activity_movielink);
        recyclerView=findViewById(R.id.recyclerView);
        // Holds fourteen copies of one drawable id, matching the fourteen labels and fourteen
        // links.
        images = new int[]{R.drawable.groupa, R.drawable.groupa, R.drawable.groupa, R.drawable.groupa,
                R.drawable.groupa, R.drawable.groupa, R.drawable.groupa, R.drawable.groupa,
                R.drawable.groupa,R.drawable.groupa, R.drawable.groupa,
                R.drawable.groupa, R.drawable.groupa, R.drawable.groupa
        };

        // Some labels contain Tamil script alongside Latin text. Each label's position decides
        // which URL in placeGuide it is paired with.
        placeNames = new String[]{"Tamil Movies",
                "Tamilmemes3.0",
                "Movie2",
                "AG New Movies",
                "Hollywood தமிழ் Dub",
                "Telugu Movies", "Malayalam Movies",
                "Movie Plus Hindi","MARVEL TAMIL",
                "Marathi movie", "Tamil Dubbed Movies",
                "Gujarati movie", "Tamil dubbed adult",
                "Punjabi movie"
               };

        // Follows the same order as placeNames. For example, index 2 "Movie2" maps to
        // t.me/telugumoviesgroup, and index 13 "Punjabi movie" maps to the last entry.
        placeGuide=new String[]{"https://t.me/cc_tamilmovies","https://t.me/tamilmovies300","https://t.me/telugumoviesgroup","https://t.me/tamilmoviesstore","https://t.me/tamilmoviesdubbed","https://t.me/telugumovies_02","https://t.me/Malayalam_News_HD_Movies_Mallu_l","https://t.me/Hindimovies_hollywoodmovie","https://t.me/DC_Marvel_Tamil_HD_Movies7","https://t.me/Marathi_Movies_New_HD_HINDI_2020","https://t.me/Tamilnewmovies_TMO","https://t.me/Gujarati_Movies_Golkeri_kem_chho","https://t.me/tamildubadult","https://t.me/Latest_Punjabi_Movies_HD"};


        // Builds a non-reversed vertical layout, so the first adapter position is at the top.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(Movielink.this,RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);
        MyAdapter myAdapter=new MyAdapter(Movielink.this,images,placeNames,placeGuide);
        recyclerView.setAdapter(myAdapter);
        RelativeLayout relativeLayout = findViewById(R.id.sharebutton);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    // Used when an installed app accepts market: URIs.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" +getPackageName())));
                }catch (ActivityNotFoundException anfe){
                    // Runs after ActivityNotFoundException and opens the web page for the same
                    // package id. A second failure is not caught.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" +getPackageName())));
                }
            }
        });
    }
}
