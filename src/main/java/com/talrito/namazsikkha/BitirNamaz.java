/*
 * Screen opened by the bitir row in DailyNamaz: it inflates activity_bitir and sets a fixed action
 * bar title, keeping no state.
 */
package com.talrito.namazsikkha;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class BitirNamaz extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bitir);
        getSupportActionBar().setTitle("বিতর নামাজ আদায়ের নিয়ম");
    }
}
