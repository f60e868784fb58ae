/*
 * Launcher screen that routes to the app's four sections. onCreate inflates activity_main, sets a
 * fixed action bar title and finds the four tile layouts. It then gives each tile a click listener
 * that starts DailyNamaz, PobitrotaOju, OtherNamaz or Mistake with a plain intent that carries no
 * extras. The tiles share no state: each click is independent, and the started activity decides
 * what it shows.
 */
package com.talrito.namazsikkha;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: four tiles, each opening its section with a fade transition.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Kept as fields only so onCreate can attach listeners; nothing else reads them, and they stay
     * null until findViewById runs after setContentView.
     */
    private LinearLayout dailyNamaz, pobitrotaOju, otherNamaz, mistake;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getSupportActionBar().setTitle("Namaz Sikkha | নামাজ শিক্ষা");

        dailyNamaz = findViewById(R.id.daily_namaz);
        pobitrotaOju = findViewById(R.id.pobitrota_oju);
        otherNamaz = findViewById(R.id.other_namaz);
        mistake = findViewById(R.id.mistake);

        dailyNamaz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, DailyNamaz.class);
                startActivity(intent);
                // Must come directly after startActivity so the fade replaces the default
                // animation for this transition; every listener repeats the same pair.
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        pobitrotaOju.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, PobitrotaOju.class);
                startActivity(intent);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        otherNamaz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, OtherNamaz.class);
                startActivity(intent);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        mistake.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Mistake.class);
                startActivity(intent);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
    }
}
