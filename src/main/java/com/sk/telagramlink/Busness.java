/*
 * Shows the business and earning group links as a vertical list, built from three parallel arrays
 * passed together to MyAdapter. A tap on the sharebutton view opens the store listing for this
 * package.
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

public class Busness extends AppCompatActivity {

    int[] images;
    String[] placeNames, placeGuide;


    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, or they return null.
        setContentView(R.layout.activity_busness);
        recyclerView=findViewById(R.id.recyclerView);
        // Holds eight identical drawable ids, one per label and link, so all three arrays have
        // length 8.
        images = new int[]{R.drawable.groupa, R.drawable.groupa, R.drawable.groupa, R.drawable.groupa,
                R.drawable.groupa, R.drawable.groupa, R.drawable.groupa, R.drawable.groupa

        };

        placeNames = new String[]{"App earnings",
                "Business",
                "BinanceIndian",
                "Indian Trader",
                "Business ideas", "Profitable Business",
                "Pacive income", "Freelancer"
               };

        // Follows the same order as placeNames. For example, index 2 "BinanceIndian" maps to
        // t.me/BinanceIndian, and index 7 "Freelancer" maps to t.me/Freelancer.
        placeGuide=new String[]{"https://t.me/realappearningindia","https://t.me/finance_chat","https://t.me/BinanceIndian","https://t.me/indiantradersgroup","https://t.me/business_new_ideas","https://t.me/businessideas254","https://t.me/OMG_EARING","https://t.me/Freelancer"};


        // Builds a top-to-bottom, non-reversed vertical list.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(Busness.this,RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);
        MyAdapter myAdapter=new MyAdapter(Busness.this,images,placeNames,placeGuide);
        recyclerView.setAdapter(myAdapter);
        RelativeLayout relativeLayout = findViewById(R.id.sharebutton);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    // Prefers the market: scheme and builds the id from this app's own package
                    // name.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" +getPackageName())));
                }catch (ActivityNotFoundException anfe){
                    // Used only when no activity accepts the market: URI. A failure here is not
                    // caught and leaves the listener.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" +getPackageName())));
                }
            }
        });
    }
}
