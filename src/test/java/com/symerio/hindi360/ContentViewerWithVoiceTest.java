/*
 * Drives ContentViewerWithVoice through its rows' buttons under Robolectric and reads which raw
 * clip its media player was built from. The test covers each topic reachable from the hard-coded
 * names and the two topic arrays. The open and row helpers give every test a fresh activity and
 * freshly inflated row views, so clicks reach the listeners the adapter sets. The sound-off case
 * writes the shared preference before the activity is built.
 */
package com.symerio.hindi360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ContentViewerWithVoiceTest {

    @Before
    public void clipsCanPlay() {
        // Robolectric's media player needs info for each data source; this gives every source a
        // 500 ms clip with no preparation delay, so creating a player from a raw resource
        // succeeds.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    static ContentViewerWithVoice open(String topic) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContentViewerWithVoice.class)
                .putExtra("advanceddata", topic);
        return Robolectric.buildActivity(ContentViewerWithVoice.class, intent).setup().get();
    }

    /**
     * getView with a null convertView inflates a new row each call, so a click always acts on the
     * position asked for.
     */
    static View row(ContentViewerWithVoice viewer, int position) {
        ListView lv = viewer.findViewById(R.id.my_listviewVoice);
        return lv.getAdapter().getView(position, null, lv);
    }

    @Test
    public void soundButtonPlaysTheRowsOwnClip() {
        ContentViewerWithVoice shopping = open("Shopping");
        row(shopping, 3).findViewById(R.id.delete_btn).performClick();
        // getSourceResId tells which raw resource the player read by mp was created from after the
        // click.
        assertEquals(R.raw.vc_hi_talk_shopping_3, shadowOf(shopping.mp).getSourceResId());
        // the code has no clip 16: row 16 plays clip 17
        row(shopping, 16).findViewById(R.id.delete_btn).performClick();
        assertEquals(R.raw.vc_hi_talk_shopping_17, shadowOf(shopping.mp).getSourceResId());
    }

    @Test
    public void everyRowOfEveryTopicPlaysAClipOfItsOwn() {
        Set<Integer> clips = new HashSet<>();
        int rows = 0;
        // Seventeen topics are listed by name here; the practice and phrase arrays then add the
        // rest, so the set matches what the other screens can open.
        List<String> topics = new ArrayList<>(Arrays.asList("Vowels", "Consonants", "Rapid", "Expression", "Hotel",
                "Friends", "Telephone", "Food", "Help", "Hospital", "Travel", "Social Talk", "Shopping", "Permission",
                "Greetings", "Ask", "Feelings"));
        topics.addAll(Arrays.asList(RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.topics_practice)));
        topics.addAll(Arrays.asList(RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.topics_phrases)));
        for (String topic : topics) {
            ContentViewerWithVoice viewer = open(topic);
            // The topic name is the assertion message, so a failure names the topic whose arrays
            // differ in length.
            assertEquals(topic, viewer.en.length, viewer.hi.length);
            for (int p = 0; p < viewer.en.length; p++) {
                row(viewer, p).findViewById(R.id.delete_btn).performClick();
                clips.add(shadowOf(viewer.mp).getSourceResId());
                rows++;
            }
        }
        // Each click adds one resource id; if two rows anywhere shared a clip the set would be
        // smaller than the row count.
        assertEquals(rows, clips.size());
    }

    @Test
    public void withSoundOffATapOnlyShowsTheToast() {
        // commit writes synchronously, so the value is stored before open builds the activity;
        // false is the sound-off state, as the toast asks to turn the sound engine on.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("turnoffsong", false).commit();
        ContentViewerWithVoice viewer = open("Greetings");
        row(viewer, 0).findViewById(R.id.delete_btn).performClick();
        // No player is created when sound is off, so mp stays null.
        assertNull(viewer.mp);
        assertEquals("Please turn on sound engine from Settings", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void onlyLetterRowsShowThePictureButtonWhichOpensTheLetter() {
        // The picture button is hidden in a phrase topic and shown in the letter topics.
        assertEquals(View.GONE, row(open("Greetings"), 0).findViewById(R.id.bulb_btn).getVisibility());
        assertEquals(View.VISIBLE, row(open("Vowels"), 0).findViewById(R.id.bulb_btn).getVisibility());
        ContentViewerWithVoice consonants = open("Consonants");
        View picture = row(consonants, 5).findViewById(R.id.bulb_btn);
        assertEquals(View.VISIBLE, picture.getVisibility());
        picture.performClick();
        Intent next = shadowOf(consonants).getNextStartedActivity();
        assertEquals(ShowImageContent.class.getName(), next.getComponent().getClassName());
        // Row 5 of Consonants carries its letter, च, as the imageData extra that ShowImageContent
        // reads.
        assertEquals("च", next.getStringExtra("imageData"));
    }
}
