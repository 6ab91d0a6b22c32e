/*
 * Builds the login screen's text settings before binding them. The content view is inflated and
 * installed first, then the texts are filled in, then the whole object is given to the binding.
 */
package com.sylarel.snappy;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.sylarel.snappy.databinding.QuizGuestLoginFragmentBinding;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

/**
 * The launcher: it opens on the guest login screen, bound through the data-binding mapper, with
 * the screen's words from strings.xml.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // One call both inflates the layout and sets it as the content view, and returns its
        // generated binding.
        QuizGuestLoginFragmentBinding binding =
                DataBindingUtil.setContentView(this, R.layout.quiz_guest_login_fragment);
        // Only the six texts below are set, so every other field keeps the model's default.
        ListingLanguageSetting languageSetting = new ListingLanguageSetting();
        languageSetting.setQUIZPOLL_WELCOME_USER(getString(R.string.welcome_user));
        languageSetting.setQUIZPOLL_BEFORE_STARTING(getString(R.string.before_starting));
        languageSetting.setQUIZPOLL_PROVIDING_DETAILS(getString(R.string.providing_details));
        languageSetting.setPlease_enter_name_mcom(getString(R.string.enter_name));
        languageSetting.setPlease_enter_valid_email(getString(R.string.enter_email));
        languageSetting.setContinue(getString(R.string.continue_text));
        // The object is handed over only after it is filled, so the binding gets all six texts
        // together.
        binding.setLanguageSetting(languageSetting);
    }
}
