/*
 * Shows one fixed content screen from activity_mistake_tasahud; the Mistake list opens it for row
 * 6, and this sets its title.
 */
package com.talrito.namazsikkha;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MistakeTasahud extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mistake_tasahud);
        getSupportActionBar().setTitle("তাশাহুদ ভুল সমূহ");
    }
}
