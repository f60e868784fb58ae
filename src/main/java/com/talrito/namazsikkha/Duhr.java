/*
 * Screen opened by the duhr row in DailyNamaz: it inflates activity_duhr and sets a fixed action
 * bar title, keeping no state.
 */
package com.talrito.namazsikkha;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Duhr extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_duhr);
        getSupportActionBar().setTitle("যুহর নামাজ আদায়ের নিয়ম");
    }
}
