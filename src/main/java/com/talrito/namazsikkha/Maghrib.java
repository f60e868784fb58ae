/*
 * Screen opened by the maghrib row in DailyNamaz: it inflates activity_maghrib and sets a fixed
 * action bar title, keeping no state.
 */
package com.talrito.namazsikkha;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Maghrib extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maghrib);
        getSupportActionBar().setTitle("মাগরীবের নামাজ আদায়ের নিয়ম");
    }
}
