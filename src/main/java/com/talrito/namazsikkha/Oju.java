/*
 * Shows one fixed content screen from activity_oju and sets the action bar title; PobitrotaOju
 * opens it when its oju panel is tapped.
 */
package com.talrito.namazsikkha;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Oju extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oju);

        getSupportActionBar().setTitle("Namaz Sikkha | নামাজ শিক্ষা");
    }
}
