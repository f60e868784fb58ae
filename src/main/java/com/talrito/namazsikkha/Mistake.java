/*
 * Shows a list of eight prayer-mistake topics and opens a separate detail screen for the row that
 * is tapped. Three parallel arrays hold each row's title, subtitle and icon. MyAdapter reads all
 * three at the same index to build a row, and the click listener maps that same index to one of
 * eight activities. The arrays and the position checks must therefore stay in the same order,
 * because a row's index picks both its text and the screen it opens.
 */
package com.talrito.namazsikkha;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Mistake extends AppCompatActivity {

    ListView listView;

    /**
     * Row titles; because this array is handed to the ArrayAdapter superclass, its length sets how
     * many rows the list shows.
     */
    String mTitle[] = {"নামাজের ভুল সমূহ।", "ভুল তাকবীর।", "কিয়ামে ভুলসমূহ।", "রুকুতে ভুলসমূহ।", "সিজদাহ ভুলসমূহ।", "বসায় ভুলসমূহ।", "ভুল তাশাহুদ।","ভুল সালাম।"};

    /**
     * Subtitles, read at the same index as mTitle; it must be at least as long as mTitle, or
     * getView throws ArrayIndexOutOfBoundsException on the later rows.
     */
    String mDescription[] = {"সংশোধন করি যে ৮ টি ভুল নামাজে সবচেয়ে বেশি হয়", "৩টি পদক্ষেপ", "৩টি পদক্ষেপ", "৪টি পদক্ষেপ", "৫টি পদক্ষেপ", "৩টি পদক্ষেপ","২টি পদক্ষেপ", "৩টি পদক্ষেপ"};

    /**
     * Icon resource for each row, indexed like mTitle; all eight entries point to the same
     * drawable.
     */
    int images[] = {R.drawable.btn_misnamaj, R.drawable.btn_misnamaj, R.drawable.btn_misnamaj, R.drawable.btn_misnamaj, R.drawable.btn_misnamaj, R.drawable.btn_misnamaj, R.drawable.btn_misnamaj,R.drawable.btn_misnamaj};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview);
        getSupportActionBar().setTitle("নামাজের ভুলসমূহ");

        getSupportActionBar();

        // The list view lives in the activity_listview layout set just above, so this lookup must
        // come after setContentView.
        listView = findViewById(R.id.listView);

        // adapter that fills each list row
        MyAdapter Adapter = new MyAdapter(this, mTitle, mDescription, images);
        listView.setAdapter(Adapter);

        // The tapped row's position picks the screen: 0 opens MistakeSalah, 1 opens
        // MistakeTakbeer, and so on up to 7, which opens MistakeSalam. Any other position does
        // nothing, so a ninth title would show a row that opens nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                if (position == 0){
                    Intent intent = new Intent(Mistake.this,MistakeSalah.class);
                    // startActivities with a one-element array starts just this one activity.
                    startActivities(new Intent[]{intent});
                    // Called right after the start so the fade in and fade out replace the default
                    // animation for this transition.
                    overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
                }

                if (position == 1){
                    Intent intent = new Intent(Mistake.this,MistakeTakbeer.class);
                    startActivities(new Intent[]{intent});
                    overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
                }

                if (position == 2){
                    Intent intent = new Intent(Mistake.this,MistakeQyam.class);
                    startActivities(new Intent[]{intent});
                    overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
                }

                if (position == 3){
                    Intent intent = new Intent(Mistake.this,MistakeRuku.class);
                    startActivities(new Intent[]{intent});
                    overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
                }

                if (position == 4){
                    Intent intent = new Intent(Mistake.this,MistakeSujud.class);
                    startActivities(new Intent[]{intent});
                    overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
                }

                if (position == 5){
                    Intent intent = new Intent(Mistake.this,MistakeJalsa.class);
                    startActivities(new Intent[]{intent});
                    overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
                }

                if (position == 6){
                    Intent intent = new Intent(Mistake.this,MistakeTasahud.class);
                    startActivities(new Intent[]{intent});
                    overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
                }

                if (position == 7){
                    Intent intent = new Intent(Mistake.this,MistakeSalam.class);
                    startActivities(new Intent[]{intent});
                    overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
                }

            }
        });
    }

    /**
     * Builds each list row from the three parallel arrays. As an inner class it can call the
     * activity's getApplicationContext to reach the inflater.
     */
    class MyAdapter extends ArrayAdapter<String> {
        Context context;
        String rTitle[];
        String rDescription[];
        int rImgs[];

        MyAdapter (Context c, String title[], String description[], int imgs[]) {
            // Passing title to the superclass makes the adapter's count equal to title.length. The
            // layout and text view ids given here are the same ones getView fills below.
            super(c, R.layout.activity_mistake, R.id.textView1, title);
            this.context = c;
            this.rTitle = title;
            this.rDescription = description;
            this.rImgs = imgs;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            LayoutInflater layoutInflater = (LayoutInflater)getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // attachToRoot is false because the ListView adds the returned row itself; passing
            // parent still lets the row's layout params resolve.
            View row = layoutInflater.inflate(R.layout.activity_mistake, parent, false);
            ImageView images = row.findViewById(R.id.image);
            TextView myTitle = row.findViewById(R.id.textView1);
            TextView myDescription = row.findViewById(R.id.textView2);

            images.setImageResource(rImgs[position]);
            myTitle.setText(rTitle[position]);
            myDescription.setText(rDescription[position]);

            return row;
        }
    }
}
