/*
 * Checks with Robolectric that pressing back on a fully set-up Feedback activity leaves it
 * running.
 */
package com.seldenor.valentinebeautysalon;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    @Test
    public void backKeepsScreen() {
        // setupActivity takes the activity through create, start and resume before the back press.
        Feedback feedback = Robolectric.setupActivity(Feedback.class);
        feedback.onBackPressed();
        assertFalse(feedback.isFinishing());
    }
}
