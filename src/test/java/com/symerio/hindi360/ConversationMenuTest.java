/*
 * Builds ConversationMenu, clicks each of its tiles and checks the started intent opens
 * ContentViewerWithVoice with the tile's own label. Each intent is then used to build the viewer,
 * proving every label is a topic that screen knows.
 */
package com.symerio.hindi360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConversationMenuTest {

    @Test
    public void eachTileOpensTheTopicOfItsLabel() {
        ConversationMenu menu = Robolectric.buildActivity(ConversationMenu.class).setup().get();
        GridView grid = menu.findViewById(R.id.gridview2);
        // Fifteen tiles are expected; adding or removing a topic needs this count changed too.
        assertEquals(15, grid.getCount());
        for (int p = 0; p < grid.getCount(); p++) {
            View tile = grid.getAdapter().getView(p, null, grid);
            String label = ((TextView) tile.findViewById(R.id.text2)).getText().toString();
            // performItemClick passes the inflated tile, position and id to the grid's listener as
            // a real tap would.
            grid.performItemClick(tile, p, p);
            Intent next = shadowOf(menu).getNextStartedActivity();
            assertEquals(ContentViewerWithVoice.class.getName(), next.getComponent().getClassName());
            assertEquals(label, next.getStringExtra("advanceddata"));
            // A label the viewer does not know would leave en null, or its setup would throw.
            assertNotNull(label, Robolectric.buildActivity(ContentViewerWithVoice.class, next).setup().get().en);
        }
    }
}
