/*
 * Builds MainActivity, clicks every menu row and checks the started screen and the row name passed
 * as the advanceddata extra. The expected array repeats MainActivity's screen order on its own, so
 * reordering either side fails the test. Each started intent is then used to build its screen.
 */
package com.symerio.hindi360;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void everyRowOpensItsScreenWithItsNameAndTheScreenAcceptsIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView lv = activity.findViewById(R.id.main_listview);
        // Rows past this array's length go to ContentViewer, matching the activity's fallback.
        Class<?>[] expected = {Slate.class, ConversationMenu.class, PracticeTopics.class, PracticeTopics.class,
                ContentViewerWithVoice.class, ContentViewerWithVoice.class, ContentViewerWithVoice.class,
                Pref.class, About.class};
        // 25 rows are the nine listed screens plus the sixteen word categories ContentViewerTest
        // counts.
        assertEquals(25, lv.getCount());
        for (int p = 0; p < lv.getCount(); p++) {
            // The view argument can be null because the menu listener reads only the position.
            lv.performItemClick(null, p, p);
            Intent next = shadowOf(activity).getNextStartedActivity();
            Class<?> screen = p < expected.length ? expected[p] : ContentViewer.class;
            assertEquals(screen.getName(), next.getComponent().getClassName());
            assertEquals(lv.getItemAtPosition(p), next.getStringExtra("advanceddata"));
            // the screen must know the name it is given, or its onCreate throws
            Robolectric.buildActivity(screen.asSubclass(Activity.class), next).setup();
        }
    }
}
