/*
 * Robolectric test that checks the manifest's launcher entry resolves to MainActivity. It then
 * clicks each tile in turn and checks the class of the activity that the click started.
 */
package com.talrito.namazsikkha;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: the launcher opens MainActivity, whose tiles open the four sections. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensMainActivityAndItsTilesOpenTheSections() {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the launch intent from the merged manifest, so this fails if MainActivity loses
        // its launcher intent filter.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        int[] tiles = {R.id.daily_namaz, R.id.pobitrota_oju, R.id.other_namaz, R.id.mistake};
        Class<?>[] sections = {DailyNamaz.class, PobitrotaOju.class, OtherNamaz.class, Mistake.class};
        for (int i = 0; i < tiles.length; i++) {
            main.findViewById(tiles[i]).performClick();
            // Screens.next removes the started intent from the queue, so each iteration sees only
            // the intent from its own click.
            assertEquals(sections[i].getName(), Screens.next(main).getComponent().getClassName());
        }
    }
}
