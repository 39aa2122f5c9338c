/*
 * Tests the Slate screen, where a letter is drawn over a gesture overlay and the five grid tiles
 * act on it. drawn replays a letter's own stored stroke with small offsets, and scribble builds a
 * stroke meant to match nothing. Both are fed straight to onGesturePerformed. The tests then check
 * the shown text, the clip played, the screen started and the finishing state. A new Slate is
 * built before each test.
 */
package com.symerio.hindi360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.gesture.Gesture;
import android.gesture.GesturePoint;
import android.gesture.GestureStroke;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SlateTest {
    Slate slate;
    GridView tiles;

    @Before
    public void openSlate() {
        // Lets players created from raw clips prepare under Robolectric, with a 500 ms duration.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
        slate = Robolectric.buildActivity(Slate.class).setup().get();
        tiles = slate.findViewById(R.id.Slategridview2);
    }

    /**
     * Tile positions used here: 0 opens practice topics, 1 plays the shown letter, 2 opens its
     * example, 3 clears it and 4 finishes.
     */
    void tap(int position) {
        tiles.performItemClick(tiles.getAdapter().getView(position, null, tiles), position, position);
    }

    String text(int id) {
        return ((TextView) slate.findViewById(id)).getText().toString();
    }

    /** The overlay's gesture when the user draws the letter's stored stroke, off by a pixel or two. */
    Gesture drawn(String letter) {
        // The first gesture saved under the letter's name and its first stroke; a letter missing
        // from gLibrary makes get(0) throw.
        GestureStroke stored = slate.gLibrary.getGestures(letter).get(0).getStrokes().get(0);
        ArrayList<GesturePoint> points = new ArrayList<>();
        // points is a flat x,y array, so half its length is the number of points.
        for (int i = 0; i < stored.points.length / 2; i++) {
            // x moves by (i%3)-1 and y by (i%2)*2-1: i=0 gives -1,-1; i=1 gives 0,+1; i=2 gives
            // +1,-1; timestamps step 10 ms.
            points.add(new GesturePoint(stored.points[2 * i] + (i % 3) - 1, stored.points[2 * i + 1] + (i % 2) * 2 - 1, 10L * i));
        }
        return gesture(points);
    }

    /** A scribble of two loops drifting right, which no letter's stroke matches well enough. */
    Gesture scribble() {
        ArrayList<GesturePoint> points = new ArrayList<>();
        for (int i = 0; i < 30; i++) {
            // t runs from 0 at i=0 to 4π at i=29, making two full loops, while 3*i drifts x right
            // by up to 87 pixels.
            double t = i * 4 * Math.PI / 29;
            points.add(new GesturePoint((float) (100 + 80 * Math.cos(t + 3) + 3 * i), (float) (100 + 80 * Math.sin(t)), 10L * i));
        }
        return gesture(points);
    }

    /**
     * Wraps the points as the single stroke of a new gesture.
     */
    static Gesture gesture(ArrayList<GesturePoint> points) {
        Gesture gesture = new Gesture();
        gesture.addStroke(new GestureStroke(points));
        return gesture;
    }

    @Test
    public void aWrittenLetterIsRecognisedSpokenShownAndDeleted() {
        // The overlay view is passed as the source, as a real gesture from it would.
        slate.onGesturePerformed(slate.mView, drawn("ख"));
        // The letter appears in Hindi in malText and as "kha" in yourTextView.
        assertEquals("kha", text(R.id.yourTextView));
        assertEquals("ख", text(R.id.malText));

        tap(1);
        assertEquals(R.raw.vc_hi_consonant_1, shadowOf(slate.mp).getSourceResId());

        tap(2);
        Intent example = shadowOf(slate).getNextStartedActivity();
        assertEquals(ShowImageContent.class.getName(), example.getComponent().getClassName());
        assertEquals("ख", example.getStringExtra("imageData"));

        tap(3);
        assertEquals("", text(R.id.yourTextView));
        assertEquals("", text(R.id.malText));
        // an unrecognised stroke after Delete brings back no deleted letter
        Gesture scribble = scribble();
        // The scribble's top library score must be at most 1.2 before use, so the steps below run
        // on a stroke the test treats as unrecognised.
        assertTrue(slate.gLibrary.recognize(scribble).get(0).score <= 1.2);
        slate.onGesturePerformed(slate.mView, scribble);
        assertEquals("", text(R.id.malText));
        tap(1);
        // With the text cleared, speaking has no letter and only toasts.
        assertEquals("Write a letter!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void learnOpensThePracticeTopicsAndHomeCloses() {
        tap(0);
        Intent learn = shadowOf(slate).getNextStartedActivity();
        assertEquals(PracticeTopics.class.getName(), learn.getComponent().getClassName());
        assertEquals("Practice", learn.getStringExtra("advanceddata"));
        tap(4);
        // Home finishes Slate rather than starting another screen.
        assertTrue(slate.isFinishing());
    }

    @Test
    public void everyLetterIsRecognisedFromItsOwnStroke() {
        // Every vowel and consonant must have a stored gesture and be read back as itself from its
        // own stroke.
        String[] vowels = slate.getResources().getStringArray(R.array.letters_hi_vowels);
        String[] consonants = slate.getResources().getStringArray(R.array.letters_hi_consonant);
        for (String[] letters : new String[][] {vowels, consonants}) {
            for (String letter : letters) {
                slate.onGesturePerformed(slate.mView, drawn(letter));
                assertEquals(letter, text(R.id.malText));
            }
        }
    }
}
