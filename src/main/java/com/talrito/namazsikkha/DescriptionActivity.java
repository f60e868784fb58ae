/*
 * Displays one topic's long text. It reads the "titles" extra from the starting intent and uses it
 * as the action bar title. It then matches the extra against sixteen Constants values to pick one
 * of the string resources description_1 to description_16 for the description TextView. The
 * mapping lives only in this switch, so a new topic needs both a constant here and a matching
 * resource. That constant must also equal exactly the string the sender puts in the extra.
 */
package com.talrito.namazsikkha;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the description of the topic whose title Pobitrota or OtherNamaz sent under "titles".
 */
public class DescriptionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_description);

        // The extra must be set, because the switch below throws NullPointerException on a null
        // String. Its text is compared with equals, so spelling and spacing must match a constant
        // exactly.
        String titles = getIntent().getStringExtra("titles");
        getSupportActionBar().setTitle(titles);

        TextView descriptionText = findViewById(R.id.description);
        // A title that matches no constant leaves the text empty.
        String description = "";
        // Each label is a compile-time constant from Constants; for example, a title equal to
        // Constants.জানাজার_নামাজ loads description_12.
        switch (titles) {
            case Constants.ইসলামে_গোসল_ফরজ_হওয়ার_কারণ_ও_গোসলের_মাসায়েল:
                description = getString(R.string.description_1);
                break;
            case Constants.তায়াম্মুম:
                description = getString(R.string.description_2);
                break;
            case Constants.অজু_করার_নিয়ম_ও_অজুর_মাসায়েল:
                description = getString(R.string.description_3);
                break;
            case Constants.তাহারাত_পবিত্রতা_ও_পানি:
                description = getString(R.string.description_4);
                break;
            case Constants.পেশাব_পায়খানার_বিধি_বিধান:
                description = getString(R.string.description_5);
                break;
            case Constants.ইসলামে_উচ্ছিষ্ট_জিনিসের_বিধান:
                description = getString(R.string.description_6);
                break;
            case Constants.নাজাত_এর_বিধি_বিধান:
                description = getString(R.string.description_7);
                break;
            case Constants.স্বর্ণ_রুপার_পাত্র_ব্যবহারে_ইসলামের_বিধান:
                description = getString(R.string.description_8);
                break;
            case Constants.মেসওয়াক_ও_স্বভাবজাত_সুন্নতসমূহ:
                description = getString(R.string.description_9);
                break;
            case Constants.নফল_নামাজ_বা_সুন্নত_নামাজের_প্রকার_ও_গুরুত্ব:
                description = getString(R.string.description_10);
                break;
            case Constants.ওযরগ্রস্ত_বা_অসুস্থ_ব্যক্তি_ও_মুসাফিরের_নামাজ:
                description = getString(R.string.description_11);
                break;
            case Constants.জানাজার_নামাজ:
                description = getString(R.string.description_12);
                break;
            case Constants.ঈদুল_ফিতর_ও_ঈদুল_আযহার_নামাজ:
                description = getString(R.string.description_13);
                break;
            case Constants.জুমআর_নামাজ:
                description = getString(R.string.description_14);
                break;
            case Constants.কুসুফ_ও_খুসুফ_বা_সূর্যগ্রহণ_ও_চন্দ্রগ্রহণের_নামায:
                description = getString(R.string.description_15);
                break;
            case Constants.ইস্তিস্কার_নামাজ:
                description = getString(R.string.description_16);
                break;
        }
        // The text is set once, in onCreate, from resources read through getString, so it follows
        // the device's current resource configuration.
        descriptionText.setText(description);
    }
}
