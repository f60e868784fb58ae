/*
 * Screen opened by the isha row in DailyNamaz: it inflates activity_isha and sets a fixed action
 * bar title, keeping no state.
 */
package com.talrito.namazsikkha;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Isha extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_isha);
        getSupportActionBar().setTitle("ইশার নামাজ আদায়ের নিয়ম");
    }
}
