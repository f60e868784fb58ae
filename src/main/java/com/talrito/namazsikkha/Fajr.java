/*
 * Screen opened by the fajr row in DailyNamaz: it inflates activity_fajr and sets a fixed action
 * bar title, keeping no state.
 */
package com.talrito.namazsikkha;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Fajr extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fajr);
        getSupportActionBar().setTitle("ফযর নামাজ আদায়ের নিয়ম");
    }
}
