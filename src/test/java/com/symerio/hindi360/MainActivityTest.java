package com.symerio.hindi360;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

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
        String[] expected = {"Slate", "ConversationMenu", "PracticeTopics", "PracticeTopics", "ContentViewerWithVoice",
                "ContentViewerWithVoice", "ContentViewerWithVoice", "Pref", "About"};
        assertEquals(25, lv.getCount());
        for (int p = 0; p < lv.getCount(); p++) {
            lv.performItemClick(null, p, p);
            Intent next = shadowOf(activity).getNextStartedActivity();
            String screen = p < expected.length ? expected[p] : "ContentViewer";
            assertEquals("com.symerio.hindi360." + screen, next.getComponent().getClassName());
            assertEquals(lv.getItemAtPosition(p), next.getStringExtra("advanceddata"));
            // the screen must know the name it is given, or its onCreate throws
            Robolectric.buildActivity(activityClass(next), next).setup();
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends android.app.Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends android.app.Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
