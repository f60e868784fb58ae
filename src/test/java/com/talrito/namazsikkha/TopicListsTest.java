/*
 * Robolectric tests for the two RecyclerView topic lists. They check each row's text, the intent
 * and toast its tap produces, and the DescriptionActivity that the intent opens. A separate test
 * covers the fallback for a title DescriptionActivity does not know.
 */
package com.talrito.namazsikkha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The topic lists of Pobitrota and OtherNamaz, and the descriptions that their rows open. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class TopicListsTest {

    @Test
    public void everyRowOfBothListsOpensItsOwnDescription() throws Exception {
        Set<String> descriptions = new HashSet<>();
        Pobitrota pobitrota = Robolectric.buildActivity(Pobitrota.class).setup().get();
        // The counts 9 and 7 are the expected row totals; together they cover the 16 cases of the
        // switch in DescriptionActivity.
        tapEveryRow(pobitrota, pobitrota.titleArraList, 9, descriptions);
        OtherNamaz otherNamaz = Robolectric.buildActivity(OtherNamaz.class).setup().get();
        tapEveryRow(otherNamaz, otherNamaz.titleArraList, 7, descriptions);
        // The texts go into a set, so 16 means every row opened a different description; two
        // titles sharing one resource would leave fewer.
        assertEquals(16, descriptions.size());
    }

    private static void tapEveryRow(AppCompatActivity list, List<String> titles, int count,
            Set<String> descriptions) throws Exception {
        // Idling first lets the RecyclerView lay out. The h1000dp height keeps every row on
        // screen, since getChildCount counts only laid-out children.
        ShadowLooper.idleMainLooper();
        RecyclerView rows = list.findViewById(R.id.title_layout_recyclerView);
        assertEquals(count, rows.getChildCount());
        for (int i = 0; i < count; i++) {
            View row = rows.getChildAt(i);
            assertEquals(titles.get(i), ((TextView) row.findViewById(R.id.title)).getText().toString());
            row.performClick();
            Intent intent = Screens.next(list);
            assertEquals(titles.get(i), intent.getStringExtra("titles"));
            // The list screen is expected to show a toast of "clicked" followed by the title on
            // every tap.
            assertEquals("clicked" + titles.get(i), ShadowToast.getTextOfLatestToast());

            AppCompatActivity description = Screens.open(intent);
            assertEquals(titles.get(i), Screens.title(description));
            String text = ((TextView) description.findViewById(R.id.description)).getText().toString();
            // The title is the failure message, so a title with no matching case is named in the
            // report.
            assertFalse(titles.get(i), text.isEmpty());
            descriptions.add(text);
        }
    }

    @Test
    public void unknownTitleOpensWithAnEmptyDescription() {
        Intent intent = new Intent().putExtra("titles", "অজানা");
        DescriptionActivity description = Robolectric.buildActivity(DescriptionActivity.class, intent).setup().get();
        assertEquals("", ((TextView) description.findViewById(R.id.description)).getText().toString());
    }
}
