/*
 * Checks under Robolectric that tapping the developer_message view in About starts a chooser
 * wrapping a mail intent addressed through a mailto link, with the app's name as subject.
 */
package com.symerio.hindi360;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void feedbackButtonOpensEmailChooser() {
        About about = Robolectric.buildActivity(About.class).setup().get();
        about.findViewById(R.id.developer_message).performClick();
        Intent chooser = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real mail intent as its EXTRA_INTENT parcelable, so the test
        // unwraps it before checking action, scheme and subject.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals("Rapid Hindi 360", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }
}
