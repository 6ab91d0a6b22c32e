/*
 * Launches MainActivity through Robolectric's full setup and checks its content: the first child
 * must be a guest login binding whose continue button has been laid out, sits below the welcome
 * text and shows R.string.continue_text.
 */
package com.sylarel.snappy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.sylarel.snappy.databinding.QuizGuestLoginFragmentBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheGuestLoginScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        QuizGuestLoginFragmentBindingImpl binding = DataBindingUtil.getBinding(content.getChildAt(0));
        // A width above 0 shows that a layout pass has run.
        assertTrue(binding.createProfile.getWidth() > 0);
        assertTrue(binding.createProfile.getTop() > binding.welcomeUser.getBottom());
        assertEquals(activity.getString(R.string.continue_text), binding.createProfile.getText().toString());
    }
}
