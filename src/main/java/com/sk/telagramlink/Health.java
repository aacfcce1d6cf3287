/*
 * Shows health and yoga t.me links in a vertical RecyclerView. The images, labels and URLs are
 * built in matching order and passed together to MyAdapter, and the sharebutton view opens this
 * app's store listing.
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

public class Health extends AppCompatActivity {

    int[] images;
    String[] placeNames, placeGuide;


    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view so the later findViewById calls can find recyclerView and
        // sharebutton.
        setContentView(R.layout.activity_health);
        recyclerView=findViewById(R.id.recyclerView);
        // Holds seven identical drawable ids, one for each of the seven labels and seven links.
        images = new int[]{R.drawable.groupa, R.drawable.groupa, R.drawable.groupa, R.drawable.groupa,
                R.drawable.groupa, R.drawable.groupa, R.drawable.groupa

        };

        placeNames = new String[]{"Yoga learn",
                "Yoga files",
                "Medical 1",
                "medical 2",
                "Healthy Life", "Health",
                "Yoga for Weight Loss"
               };

        // Follows placeNames by index. For example, index 2 "Medical 1" maps to t.me/medicineken,
        // and index 6 "Yoga for Weight Loss" maps to t.me/SARVAYOGAONLINE.
        placeGuide=new String[]{"https://t.me/yogalearners","https://t.me/yogasuper","https://t.me/medicineken","https://t.me/medicaltalks101","https://t.me/dailyhealthcaretips","https://t.me/health","https://t.me/SARVAYOGAONLINE"};


        // Creates a vertical list with position 0 at the top.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(Health.this,RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);
        MyAdapter myAdapter=new MyAdapter(Health.this,images,placeNames,placeGuide);
        recyclerView.setAdapter(myAdapter);
        RelativeLayout relativeLayout = findViewById(R.id.sharebutton);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    // Tries the market: URI for this app's own package first.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" +getPackageName())));
                }catch (ActivityNotFoundException anfe){
                    // Opens the web listing only when no app handles market:. If this call also
                    // finds no handler, the exception is not caught.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" +getPackageName())));
                }
            }
        });
    }
}
