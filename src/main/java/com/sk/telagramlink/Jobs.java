/*
 * Lists job-related t.me groups in a vertical RecyclerView built from parallel icon, label and
 * link arrays given to MyAdapter. The sharebutton view opens the store listing for this package,
 * falling back from the market: scheme to the web page.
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

public class Jobs extends AppCompatActivity {

    int[] images;
    String[] placeNames, placeGuide;


    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because findViewById looks only inside the layout set here.
        setContentView(R.layout.activity_jobs);
        recyclerView=findViewById(R.id.recyclerView);
        // Holds eleven entries. The trailing comma adds no element, so the length matches the
        // eleven labels and eleven links.
        images = new int[]{R.drawable.groupa, R.drawable.groupa, R.drawable.groupa, R.drawable.groupa,
                R.drawable.groupa, R.drawable.groupa, R.drawable.groupa, R.drawable.groupa,
                R.drawable.groupa,R.drawable.groupa, R.drawable.groupa,};

        placeNames = new String[]{"Jobs india",
                "freelancer",
                "Jobs UK",
                "Tamilnadu Jobs",
                "Mechanical", "Tamilnadu",
                "Tamiljobs", "Campus jobs",
                "Indian army",
                "Indian airforce", "IT jos"};

        // Ordered like placeNames. Index 8 "Indian army" and index 9 "Indian airforce" hold the
        // identical Indian_Army_Navy_AirForce_Jobs URL, so both rows lead to the same group.
        placeGuide=new String[]{"https://t.me/Jobs_Recruiters","https://t.me/freelancers_int","https://t.me/entrylevelukjobs","https://t.me/tamilnadu_job_news","https://t.me/jobsrelatedinfo","https://t.me/Jobs_Tamilnadu","https://t.me/tamilanwork","https://t.me/offcampusjobsindia","https://t.me/Indian_Army_Navy_AirForce_Jobs","https://t.me/Indian_Army_Navy_AirForce_Jobs","https://t.me/kerala_it_jobs"};


        // Lays the rows out vertically, not reversed.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(Jobs.this,RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(linearLayoutManager);
        MyAdapter myAdapter=new MyAdapter(Jobs.this,images,placeNames,placeGuide);
        recyclerView.setAdapter(myAdapter);
        RelativeLayout relativeLayout = findViewById(R.id.sharebutton);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    // Asks for a handler of the market: scheme and builds the id from
                    // getPackageName().
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" +getPackageName())));
                }catch (ActivityNotFoundException anfe){
                    // Reached only through ActivityNotFoundException and opens the http store page
                    // instead. A failure here propagates out of onClick.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" +getPackageName())));
                }
            }
        });
    }
}
