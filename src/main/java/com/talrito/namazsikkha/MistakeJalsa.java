/*
 * Shows one fixed content screen from activity_mistake_jalsa; the Mistake list opens it for row 5
 * and this sets its action bar title.
 */
package com.talrito.namazsikkha;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MistakeJalsa extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mistake_jalsa);
        getSupportActionBar().setTitle("বসা অবস্থায় ভুল সমূহ");
    }
}
