/*
 * Builds the Pref screen and checks its sound checkbox, keyed turnoffsong, by title and default
 * state.
 */
package com.symerio.hindi360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.preference.CheckBoxPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrefTest {

    @Test
    @SuppressWarnings("deprecation")
    public void soundEngineIsShownAndCheckedByDefault() {
        Pref pref = Robolectric.buildActivity(Pref.class).setup().get();
        CheckBoxPreference sound = (CheckBoxPreference) pref.findPreference("turnoffsong");
        assertEquals("Sound engine", sound.getTitle().toString());
        // Checked by default means sound is on until the user clears it.
        assertTrue(sound.isChecked());
    }
}
