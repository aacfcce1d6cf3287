/*
 * Presents education-related t.me group links in a vertical RecyclerView fed by parallel image,
 * label and URL arrays. The sharebutton view sends the user to this app's store page, trying the
 * market: scheme before the web address.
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

public class Education extends AppCompatActivity {

    int[] images;
    String[] placeNames, placeGuide;


    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both recyclerView and sharebutton, so it has to come
        // before either lookup.
        setContentView(R.layout.activity_education);
        recyclerView=findViewById(R.id.recyclerView);
        // Holds ten entries. The trailing comma after the last id is legal in a Java array
        // initializer and adds no element, so the length still matches the ten labels and ten
        // links.
        images = new int[]{R.drawable.groupa, R.drawable.groupa, R.drawable.groupa, R.drawable.groupa,
                R.drawable.groupa, R.drawable.groupa, R.drawable.groupa, R.drawable.groupa,
                R.drawable.groupa,R.drawable.groupa, };

        placeNames = new String[]{"Medical",
                "Vocabulary Memes",
                "Engineer2",
                "Tech Program",
                "Tamil STORY", "Automobile",
                "3dprint", "Railway",
                "Madical",
                "English story books"};

        // Matches placeNames by position. For example, index 8 "Madical" uses t.me/medicineken,
        // the same link Health lists as "Medical 1".
        placeGuide=new String[]{"https://t.me/Medical_Database","https://t.me/Vocabulary_Memes_Tamil","https://t.me/Engineering_EBooks","https://t.me/TopTechPrograms","https://t.me/suryabookks","https://t.me/Automobile_Engineer","https://t.me/Print3D_Group","https://t.me/railway_rrb_ntpc_je_alp_group_d","https://t.me/medicineken","https://t.me/eng_storys"};


        // Sets a vertical, non-reversed layout so position 0 sits at the top.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(Education.this,RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);
        MyAdapter myAdapter=new MyAdapter(Education.this,images,placeNames,placeGuide);
        recyclerView.setAdapter(myAdapter);
        RelativeLayout relativeLayout = findViewById(R.id.sharebutton);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    // Opens the listing in an app that handles market: URIs, when one is
                    // installed.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" +getPackageName())));
                }catch (ActivityNotFoundException anfe){
                    // Falls back to the http store page when no handler exists. If this also finds
                    // no activity, the exception escapes onClick.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" +getPackageName())));
                }
            }
        });
    }
}
