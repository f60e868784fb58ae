/*
 * Lists seven titles in a RecyclerView and, on a tap, opens DescriptionActivity with the tapped
 * title sent as the "titles" extra. The titles live in titleArraList, which TitleAdapter displays
 * and the click listener reads by position, so both share one order. A short toast repeating the
 * title follows each launch.
 */
package com.talrito.namazsikkha;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class OtherNamaz extends AppCompatActivity {

    /**
     * Titles in display order. The exact string is what DescriptionActivity receives, so editing
     * its text changes what that screen is given.
     */
    ArrayList<String> titleArraList;

    private static final String TAG = "OtherNamaz";

    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_othernamaz);
        getSupportActionBar().setTitle("Namaz Sikkha | নামাজ শিক্ষা");

        mContext = this;

        titleArraList=new ArrayList<>();
        titleArraList.add("ওযরগ্রস্ত_বা_অসুস্থ_ব্যক্তি_ও_মুসাফিরের_নামাজ।");
        titleArraList.add("জুমআর_নামাজ।");
        titleArraList.add("নফল_নামাজ_বা_সুন্নত_নামাজের_প্রকার_ও_গুরুত্ব।");
        titleArraList.add("ইস্তিস্কার_নামাজ।");
        titleArraList.add("কুসুফ_ও_খুসুফ_বা_সূর্যগ্রহণ_ও_চন্দ্রগ্রহণের_নামায।");
        titleArraList.add("ঈদুল_ফিতর_ও_ঈদুল_আযহার_নামাজ।");
        titleArraList.add("জানাজার_নামাজ।");

        RecyclerView titleRecyclerView = findViewById(R.id.title_layout_recyclerView);
        // Tells the RecyclerView that changes to its items will not change its own size, so it can
        // skip some layout passes.
        titleRecyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        titleRecyclerView.setLayoutManager(layoutManager);
        TitleAdapter titleAdapter = new TitleAdapter(mContext, titleArraList, new CustomItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // position indexes titleArraList directly, which relies on TitleAdapter showing
                // the list in the same order it was given.
                Intent intent=new Intent(OtherNamaz.this, DescriptionActivity.class);
                intent.putExtra("titles", titleArraList.get(position));
                startActivity(intent);

                Toast.makeText(mContext, "clicked"+titleArraList.get(position), Toast.LENGTH_SHORT).show();
            }
        });
        titleRecyclerView.setAdapter(titleAdapter);
    }
}
