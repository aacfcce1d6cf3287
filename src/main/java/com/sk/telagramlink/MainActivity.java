/*
 * Builds the launcher at run time: onCreate adds one button per entry of screens to the
 * categoryList layout, labels it from categories at the same index and has its click start that
 * screen's activity.
 */
package com.sk.telagramlink;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: one button for each category, which opens that category's screen. The two arrays
 * are read by the same index.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Must match screens in length and order, because the loop runs over screens: a shorter array
     * here throws and a longer one leaves labels unused.
     */
    int[] categories = {R.string.adult, R.string.business, R.string.education, R.string.entertainment,
            R.string.health, R.string.jobs, R.string.movies, R.string.news, R.string.other,
            R.string.science, R.string.sports, R.string.travel};

    Class<?>[] screens = {Adult.class, Busness.class, Education.class, Entertinment.class, Health.class,
            Jobs.class, Movielink.class, News.class, Other.class, Science.class, Sports.class, Travel.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        LinearLayout categoryList = findViewById(R.id.categoryList);
        for (int i = 0; i < screens.length; i++) {
            // A final copy per pass, because the listener keeps it after i has moved on.
            final Class<?> screen = screens[i];
            Button button = new Button(this);
            button.setText(categories[i]);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(MainActivity.this, screen));
                }
            });
            categoryList.addView(button);
        }
    }
}
