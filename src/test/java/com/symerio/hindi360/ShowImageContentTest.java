/*
 * Opens ShowImageContent for one letter passed as the imageData extra, then checks the letter's
 * text, its single picture tile and the speaker button. One letter has an example word, picture
 * and clip; the other has none and runs with sound off.
 */
package com.symerio.hindi360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShowImageContentTest {

    /**
     * Each call builds a fresh activity, so state from one test does not carry into the next.
     */
    static ShowImageContent open(String letter) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowImageContent.class)
                .putExtra("imageData", letter);
        return Robolectric.buildActivity(ShowImageContent.class, intent).setup().get();
    }

    @Test
    public void showsTheLetterItsExampleAndPictureAndSpeaksTheExample() {
        // The provider is needed only here, since in the sound-off test no player is created.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
        ShowImageContent content = open("ख");
        // The heading shows the letter, a newline, then its example word.
        assertEquals("ख\nखरगोश", ((TextView) content.findViewById(R.id.malWordShowImageContent)).getText().toString());
        GridView grid = content.findViewById(R.id.gridview2ShowImage);
        assertEquals(1, grid.getCount());
        // The grid adapter reports the drawable resource as the item id, which lets the test check
        // the picture without decoding an image.
        assertEquals(R.drawable.img_letter_conson_1, grid.getAdapter().getItemId(0));
        View tile = grid.getAdapter().getView(0, null, grid);
        assertEquals("Rabbit", ((TextView) tile.findViewById(R.id.text2ShowContent)).getText().toString());
        content.speakerX.performClick();
        // The speaker plays the example clip numbered like the consonant's picture.
        assertEquals(R.raw.vc_hi_ex_consonant_1, shadowOf(content.mp).getSourceResId());
    }

    @Test
    public void aLetterWithoutExampleShowsTheNoExampleTileAndSoundOffOnlyToasts() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("turnoffsong", false).commit();
        // ङ is a letter with no example, so the grid falls back to the no-example picture.
        ShowImageContent content = open("ङ");
        GridView grid = content.findViewById(R.id.gridview2ShowImage);
        assertEquals(R.drawable.img_letter_no_example, grid.getAdapter().getItemId(0));
        content.speakerX.performClick();
        assertNull(content.mp);
        // This toast text differs from the one ContentViewerWithVoice shows for the same setting.
        assertEquals("Please turn on Sound Engine", ShadowToast.getTextOfLatestToast());
    }
}
