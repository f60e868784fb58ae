/*
 * Lists nine titles in a RecyclerView and, on a tap, opens DescriptionActivity with the tapped
 * title sent as the "titles" extra. Four titles are string literals and five come from Constants;
 * all are added in display order. TitleAdapter shows the same list the click listener reads by
 * position, and a short toast repeats the chosen title after each launch.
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

public class Pobitrota extends AppCompatActivity {

    private static final String TAG = "Pobitrota";

    /**
     * Titles in display order; each entry is passed unchanged to DescriptionActivity, so its text
     * is exactly what that screen receives.
     */
    ArrayList<String> titleArraList;
    private RecyclerView mRecyclerView;

    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pobitrota);
        getSupportActionBar().setTitle("Namaz Sikkha | নামাজ শিক্ষা");
        mContext = this;

        titleArraList=new ArrayList<>();
        titleArraList.add("তাহারাত_(পবিত্রতা)_ও_পানি।");
        titleArraList.add("নাজাত_এর_বিধি_বিধান।");
        titleArraList.add("ইসলামে_উচ্ছিষ্ট_জিনিসের_বিধান।");
        titleArraList.add("স্বর্ণ_রুপার_পাত্র_ব্যবহারে_ইসলামের_বিধান।");
        // From here on the titles come from Constants rather than literals, but they are added and
        // sent the same way.
        titleArraList.add(Constants.পেশাব_পায়খানার_বিধি_বিধান);
        titleArraList.add(Constants.মেসওয়াক_ও_স্বভাবজাত_সুন্নতসমূহ);
        titleArraList.add(Constants.অজু_করার_নিয়ম_ও_অজুর_মাসায়েল);
        titleArraList.add(Constants.ইসলামে_গোসল_ফরজ_হওয়ার_কারণ_ও_গোসলের_মাসায়েল);
        titleArraList.add(Constants.তায়াম্মুম);

        mRecyclerView = findViewById(R.id.title_layout_recyclerView);
        // Tells the RecyclerView that changes to its items will not change its own size, so it can
        // skip some layout passes.
        mRecyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        mRecyclerView.setLayoutManager(layoutManager);
        TitleAdapter titleAdapter = new TitleAdapter(mContext, titleArraList, new CustomItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // position indexes titleArraList directly, so the adapter must keep the list's
                // order for the right title to be sent.
                Intent intent=new Intent(Pobitrota.this, DescriptionActivity.class);
                intent.putExtra("titles", titleArraList.get(position));
                startActivity(intent);
                Toast.makeText(mContext, "clicked"+titleArraList.get(position), Toast.LENGTH_SHORT).show();
            }
        });
        mRecyclerView.setAdapter(titleAdapter);
    }

}
