/*
 * For both the Practice and Phrases lists, opens PracticeTopics, presses each row's button and
 * checks it starts ContentViewerWithVoice with that row's name. The started intent is then used to
 * build the viewer, so each listed name must be a topic it can show.
 */
package com.symerio.hindi360;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PracticeTopicsTest {

    @Test
    public void eachRowButtonOpensItsTopicForPracticeAndPhrases() {
        // The same screen serves two lists, chosen by the advanceddata extra, so both names are
        // tried.
        for (String list : new String[] {"Practice", "Phrases"}) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), PracticeTopics.class)
                    .putExtra("advanceddata", list);
            PracticeTopics topics = Robolectric.buildActivity(PracticeTopics.class, intent).setup().get();
            ListView lv = topics.findViewById(R.id.my_listview3);
            // Rows are inflated through the adapter so each button press runs the listener that
            // row holds.
            for (int p = 0; p < lv.getCount(); p++) {
                View row = lv.getAdapter().getView(p, null, lv);
                String name = ((TextView) row.findViewById(R.id.list_item_string3)).getText().toString();
                // The press goes to the row's add_btn3 button, not to the list item, so the
                // button's own listener starts the next screen.
                row.findViewById(R.id.add_btn3).performClick();
                Intent next = shadowOf(topics).getNextStartedActivity();
                assertEquals(ContentViewerWithVoice.class.getName(), next.getComponent().getClassName());
                assertEquals(name, next.getStringExtra("advanceddata"));
                // the topic opens with rows, so its name is one that ContentViewerWithVoice knows
                ContentViewerWithVoice viewer = Robolectric.buildActivity(ContentViewerWithVoice.class, next).setup().get();
                // A topic with no data would leave en null and throw here; equal lengths keep each
                // English line paired with its Hindi line.
                assertEquals(name, viewer.en.length, viewer.hi.length);
            }
        }
    }
}
