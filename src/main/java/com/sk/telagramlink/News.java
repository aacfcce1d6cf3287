/*
 * Shows regional news t.me links in a vertical RecyclerView. Parallel image, label and URL arrays
 * are passed to MyAdapter, and the sharebutton view opens this package's store listing.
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

public class News extends AppCompatActivity {

    int[] images;
    String[] placeNames, placeGuide;


    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById so that recyclerView and sharebutton are found.
        setContentView(R.layout.activity_news);
        recyclerView=findViewById(R.id.recyclerView);
        // Holds eleven entries, one per label and link. The trailing comma adds no element.
        images = new int[]{R.drawable.groupa, R.drawable.groupa, R.drawable.groupa, R.drawable.groupa,
                R.drawable.groupa, R.drawable.groupa, R.drawable.groupa, R.drawable.groupa,
                R.drawable.groupa,R.drawable.groupa, R.drawable.groupa,
        };

        // The labels "Telugu" and "Malayalam" each appear twice, at indexes 1 and 6 and at indexes
        // 2 and 7.
        placeNames = new String[]{"Tamil news",
                "Telugu",
                "Malayalam",
                "Kannada News Daily",
                "Bengali", "Kannada",
                "Telugu", "Malayalam",
                "Tamil news18",
                "Job News Kerala", "NEWS 14 KERALA"};

        // Matches placeNames by index. t.me/NewsHead sits at both index 2 and index 7, so the two
        // "Malayalam" rows open the same group, while the two "Telugu" rows go to different links.
        placeGuide=new String[]{"https://t.me/tamilnewsreading","https://t.me/daily_telugu_news_papers","https://t.me/NewsHead","https://t.me/kannadanewsdaily","https://t.me/DailyBengaliNewspaper","https://t.me/kannada_world_news","https://t.me/TELUGU_NEWS","https://t.me/NewsHead","https://t.me/News18TamilNadu","https://t.me/jobnewskerala","https://t.me/news14official"};


        // Creates a vertical, top-first list.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(News.this,RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);
        MyAdapter myAdapter=new MyAdapter(News.this,images,placeNames,placeGuide);
        recyclerView.setAdapter(myAdapter);
        RelativeLayout relativeLayout = findViewById(R.id.sharebutton);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    // Tries the market: scheme first, using this app's runtime package name.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" +getPackageName())));
                }catch (ActivityNotFoundException anfe){
                    // Falls back to the http store page when no activity takes market:. If this
                    // call also has no handler, the exception leaves onClick.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" +getPackageName())));
                }
            }
        });
    }
}
