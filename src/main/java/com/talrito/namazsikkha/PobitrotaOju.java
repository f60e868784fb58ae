/*
 * Menu screen with two tappable panels: pobitrota opens the Pobitrota title list and oju opens the
 * Oju content screen, each with a fade transition. It also starts a scrolling marquee line of
 * text.
 */
package com.talrito.namazsikkha;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PobitrotaOju extends AppCompatActivity {

    private LinearLayout pobitrota, oju;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pobitrota_oju);

        getSupportActionBar().setTitle("Namaz Sikkha | নামাজ শিক্ষা");

        TextView marqueeText = findViewById(R.id.TextViewMarquee);
        // A TextView's marquee scrolls only while the view is selected, so selecting it here
        // starts the scroll without any focus.
        marqueeText.setSelected(true);

        // Both panels are looked up after setContentView, since they live in the
        // activity_pobitrota_oju layout.
        pobitrota = findViewById(R.id.pobitrota);
        oju = findViewById(R.id.oju);

        pobitrota.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(PobitrotaOju.this, Pobitrota.class);
                startActivity(intent);
                // Called right after startActivity so the fade in and fade out replace the default
                // animation for this transition.
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

            }
        });

        oju.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(PobitrotaOju.this, Oju.class);
                startActivity(intent);
                // Same fade as the pobitrota panel, so both screens open with one consistent
                // animation.
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

            }
        });

    }
}
