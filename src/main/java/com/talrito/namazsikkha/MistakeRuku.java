/*
 * Shows one fixed content screen from activity_mistake_ruku; the Mistake list opens it for row 3,
 * and this sets its title.
 */
package com.talrito.namazsikkha;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MistakeRuku extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mistake_ruku);
        getSupportActionBar().setTitle("রুকুতে ভুল সমূহ");
    }
}
