/*
 * Opens ContentViewer once for each word list category named on the start screen and checks the
 * title and every row. The category names come from the same main_menu array that MainActivity
 * shows, so the test follows that menu's order. Each row must pair the English and Hindi strings
 * at one index of the viewer's en and hi arrays.
 */
package com.symerio.hindi360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ContentViewerTest {

    @Test
    public void everyCategoryListsEnglishWithTheHindiWordOfTheSamePosition() {
        Context context = RuntimeEnvironment.getApplication();
        String[] menu = context.getResources().getStringArray(R.array.main_menu);
        // the start screen's rows after About are the 16 word list categories
        String[] categories = Arrays.copyOfRange(menu, Arrays.asList(menu).indexOf("About") + 1, menu.length);
        assertEquals(16, categories.length);
        for (String category : categories) {
            Intent intent = new Intent(context, ContentViewer.class).putExtra("advanceddata", category);
            ContentViewer viewer = Robolectric.buildActivity(ContentViewer.class, intent).setup().get();
            assertEquals(category, ((TextView) viewer.findViewById(R.id.tv1)).getText().toString());
            ListView lv = viewer.findViewById(R.id.my_listview);
            assertTrue(category, lv.getCount() > 0);
            if (category.equals("Months")) {
                // Position 1 is the second row, so the Months list must put February second, with
                // its Hindi word beside it.
                View first = lv.getAdapter().getView(1, null, lv);
                assertEquals("February", ((TextView) first.findViewById(R.id.list_item_string)).getText().toString());
                assertEquals("फ़रवरी", ((TextView) first.findViewById(R.id.list_item_string_hindi)).getText().toString());
            }
            for (int p = 0; p < lv.getCount(); p++) {
                View row = lv.getAdapter().getView(p, null, lv);
                // en and hi are read straight from the viewer's fields, so any shift between the
                // two arrays or the adapter's order shows up as a mismatch at that position.
                assertEquals(viewer.en[p], ((TextView) row.findViewById(R.id.list_item_string)).getText().toString());
                assertEquals(viewer.hi[p], ((TextView) row.findViewById(R.id.list_item_string_hindi)).getText().toString());
            }
        }
    }
}
