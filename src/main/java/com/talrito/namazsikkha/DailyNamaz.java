/*
 * Menu screen with six tappable rows, each opening a separate screen. onCreate inflates
 * activity_daily_namaz, sets the action bar title, looks up the six LinearLayout rows by id and
 * gives each row a click listener that starts the matching activity with a fade transition.
 */
package com.talrito.namazsikkha;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class DailyNamaz extends AppCompatActivity {
    /**
     * Each row is a LinearLayout that must exist in activity_daily_namaz under the matching id.
     * The fields are set once in onCreate and used only there.
     */
    private LinearLayout fajr,duhr,asr,maghrib,isha,bitir;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily_namaz);
        getSupportActionBar().setTitle("দৈনিক ফরয নামাজ");
        // These lookups must come after setContentView, because findViewById searches the view
        // hierarchy that call builds; an id not found there gives null, and the setOnClickListener
        // call below would then throw.
        fajr = findViewById(R.id.fajr);
        duhr = findViewById(R.id.duhr);
        asr = findViewById(R.id.asr);
        maghrib = findViewById(R.id.maghrib);
        isha = findViewById(R.id.isha);
        bitir = findViewById(R.id.bitir);

        fajr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DailyNamaz.this,Fajr.class);
                startActivity(intent);
                // overridePendingTransition has to run right after startActivity to affect that
                // launch; it replaces the default animation with the platform fade-in for the new
                // screen and fade-out for this one. The same pattern repeats for every row.
                overridePendingTransition( android.R.anim.fade_in, android.R.anim.fade_out );
            }
        });

        duhr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DailyNamaz.this,Duhr.class);
                startActivity(intent);
                overridePendingTransition( android.R.anim.fade_in, android.R.anim.fade_out );
            }
        });

        asr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DailyNamaz.this,Asr.class);
                startActivity(intent);
                overridePendingTransition( android.R.anim.fade_in, android.R.anim.fade_out );
            }
        });

        maghrib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DailyNamaz.this,Maghrib.class);
                startActivity(intent);
                overridePendingTransition( android.R.anim.fade_in, android.R.anim.fade_out );
            }
        });

        isha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DailyNamaz.this,Isha.class);
                startActivity(intent);
                overridePendingTransition( android.R.anim.fade_in, android.R.anim.fade_out );
            }
        });

        // The bitir row is the only one whose target class name differs from its field name; it
        // opens BitirNamaz.
        bitir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DailyNamaz.this,BitirNamaz.class);
                startActivity(intent);
                overridePendingTransition( android.R.anim.fade_in, android.R.anim.fade_out );
            }
        });
    }
}
