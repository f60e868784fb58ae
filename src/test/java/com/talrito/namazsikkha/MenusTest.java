/*
 * Robolectric tests that drive the three menu screens by clicking rows or tiles and following the
 * started intent with Screens. Each then checks the action bar title of the screen that opens, or
 * only its class when nothing more is checked.
 */
package com.talrito.namazsikkha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The menus that open fixed screens: DailyNamaz, Mistake and PobitrotaOju. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class MenusTest {

    @Test
    public void dailyNamazRowsOpenTheirPrayers() throws Exception {
        AppCompatActivity menu = Robolectric.buildActivity(DailyNamaz.class).setup().get();
        int[] rows = {R.id.fajr, R.id.duhr, R.id.asr, R.id.maghrib, R.id.isha, R.id.bitir};
        String[] titles = {"ফযর নামাজ আদায়ের নিয়ম", "যুহর নামাজ আদায়ের নিয়ম", "আসরের নামাজ আদায়ের নিয়ম",
                "মাগরীবের নামাজ আদায়ের নিয়ম", "ইশার নামাজ আদায়ের নিয়ম", "বিতর নামাজ আদায়ের নিয়ম"};
        for (int i = 0; i < rows.length; i++) {
            menu.findViewById(rows[i]).performClick();
            // The started screen is really built with the intent it was given, so the expected
            // title is whatever that screen sets on its action bar.
            assertEquals(titles[i], Screens.title(Screens.open(Screens.next(menu))));
        }
    }

    @Test
    public void mistakeRowsShowTheirTextAndOpenTheirScreens() throws Exception {
        Mistake menu = Robolectric.buildActivity(Mistake.class).setup().get();
        // Runs pending main-thread work so the ListView lays out its rows. With the class's
        // h1000dp height all eight fit, which matters because getChildCount counts only laid-out
        // rows.
        ShadowLooper.idleMainLooper();
        ListView list = menu.findViewById(R.id.listView);
        assertEquals(8, list.getChildCount());
        String[] titles = {"নামাজের ভুল সমূহ", "তাকবীরে ভুল সমূহ", "কিয়ামে ভুল সমূহ", "রুকুতে ভুল সমূহ",
                "সিজদাহ ভুল সমূহ", "বসা অবস্থায় ভুল সমূহ", "তাশাহুদ ভুল সমূহ", "সালামে ফিরানোতে ভুল সমূহ"};
        for (int i = 0; i < 8; i++) {
            View row = list.getChildAt(i);
            // mTitle and mDescription are read straight from the activity, so the row texts are
            // checked against its own arrays in list order.
            assertEquals(menu.mTitle[i], ((TextView) row.findViewById(R.id.textView1)).getText().toString());
            assertEquals(menu.mDescription[i], ((TextView) row.findViewById(R.id.textView2)).getText().toString());
            // Passes i as both position and id, so the expected titles below must stay in the same
            // order as the rows.
            list.performItemClick(row, i, i);
            assertEquals(titles[i], Screens.title(Screens.open(Screens.next(menu))));
        }
    }

    @Test
    public void pobitrotaOjuScrollsItsMarqueeAndOpensBothTiles() throws Exception {
        AppCompatActivity hub = Robolectric.buildActivity(PobitrotaOju.class).setup().get();
        // A marquee scrolls only while its TextView is selected, so this checks that the screen
        // selected it.
        assertTrue(hub.findViewById(R.id.TextViewMarquee).isSelected());

        hub.findViewById(R.id.pobitrota).performClick();
        assertEquals(Pobitrota.class.getName(), Screens.next(hub).getComponent().getClassName());
        hub.findViewById(R.id.oju).performClick();
        Intent oju = Screens.next(hub);
        assertEquals(Oju.class.getName(), oju.getComponent().getClassName());
        assertEquals("Namaz Sikkha | নামাজ শিক্ষা", Screens.title(Screens.open(oju)));
    }
}
