/*
 * Shows one fixed content screen from activity_mistake_salah; the Mistake list opens it for row 0,
 * and this sets its title.
 */
package com.talrito.namazsikkha;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MistakeSalah extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mistake_salah);
        getSupportActionBar().setTitle("নামাজের ভুল সমূহ");
    }
}
