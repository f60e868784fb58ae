/*
 * Shows one fixed content screen from activity_mistake_qyam; the Mistake list opens it for row 2,
 * and this sets its title.
 */
package com.talrito.namazsikkha;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MistakeQyam extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mistake_qyam);
        getSupportActionBar().setTitle("কিয়ামে ভুল সমূহ");
    }
}
