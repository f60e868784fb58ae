/*
 * Screen opened by the asr row in DailyNamaz: it inflates activity_asr and sets a fixed action bar
 * title, keeping no state.
 */
package com.talrito.namazsikkha;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Asr extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_asr);
        getSupportActionBar().setTitle("আসরের নামাজ আদায়ের নিয়ম");
    }
}
