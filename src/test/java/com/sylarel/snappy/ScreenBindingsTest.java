/*
 * Robolectric tests for the data-binding classes of several quiz screens. Each test inflates a
 * layout through the Fixtures helpers, sets binding variables such as language texts, style,
 * colours and picture URLs, and then calls executePendingBindings before reading the views. The
 * setters only schedule work, so assertions made before that call would see the layout's defaults.
 * A TemporaryFolder gives each test its own directory; picture() writes small PNG files into it,
 * and assertPicture() polls the main looper until a picture fetched off the main thread reaches
 * the view.
 */
package com.sylarel.snappy;

import static com.sylarel.snappy.Fixtures.ACTIVE;
import static com.sylarel.snappy.Fixtures.assertText;
import static com.sylarel.snappy.Fixtures.BORDER;
import static com.sylarel.snappy.Fixtures.color;
import static com.sylarel.snappy.Fixtures.fontOnlyStyle;
import static com.sylarel.snappy.Fixtures.inflate;
import static com.sylarel.snappy.Fixtures.quizStyle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding;
import com.sylarel.snappy.databinding.PassFragmentBinding;
import com.sylarel.snappy.databinding.QuestionDetailFragmentBinding;
import com.sylarel.snappy.databinding.QuestionListFragmentBinding;
import com.sylarel.snappy.databinding.QuizGuestLoginFragmentBinding;
import com.sylarel.snappy.databinding.QuizImageViewFragmentBinding;
import com.sylarel.snappy.databinding.TermsConditionFragmentBinding;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/**
 * The Robolectric runner simulates Android views, assets and the main Looper on the JVM, so
 * layouts can be inflated without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
    /**
     * This is the tint that each screen should hand on to its included progress bar; assertions
     * compare it with the default colour of the bar's indeterminate tint list.
     */
    private static final int LOADING = color("#00897B");

    /**
     * JUnit creates the folder before each test and deletes it afterwards, so picture names only
     * need to be unique within one test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void loadingColourLifecycleAndInvalidationReachTheIncludedContainer() {
        // Each of the four screens includes the loading container under a different field name, so
        // every screen gets its own set-then-check pair.
        QuizGuestLoginFragmentBinding guest = inflate(R.layout.quiz_guest_login_fragment);
        guest.setLoadingProgressColor(LOADING);
        assertForwarded(guest, guest.guestUserProgressBar);
        QuestionListFragmentBinding list = inflate(R.layout.question_list_fragment);
        list.setLoadingProgressColor(LOADING);
        assertForwarded(list, list.questionListProgressBar);
        TermsConditionFragmentBinding terms = inflate(R.layout.terms_condition_fragment);
        terms.setLoadingProgressColor(LOADING);
        assertForwarded(terms, terms.termsConditionProgressBar);
        PassFragmentBinding pass = inflate(R.layout.pass_fragment);
        pass.setLoadingProgressColor(LOADING);
        assertForwarded(pass, pass.passFailProgressBar);

        // Executing after setting null must leave the colour applied earlier, so a null colour
        // does not clear an existing tint.
        pass.setLoadingProgressColor(null);
        pass.executePendingBindings();
        assertEquals(LOADING, pass.passFailProgressBar.progressBar.getIndeterminateTintList().getDefaultColor());
    }

    /**
     * Callers must set the loading colour first. The helper then checks three kinds of forwarding
     * from the screen to the included container: the colour after execution, the lifecycle owner,
     * and invalidation.
     */
    private static void assertForwarded(ViewDataBinding screen, BasePageLoadingBarContainerBinding container) {
        // This flush also pushes the value into the included binding; without it the tint list
        // would still hold the layout's original value.
        screen.executePendingBindings();
        assertEquals(LOADING, container.progressBar.getIndeterminateTintList().getDefaultColor());
        // The minimal owner's registry is created in a field initializer, so `this` there is the
        // anonymous owner. It is never moved past its initial state, which is enough for the
        // identity check.
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

            @Override
            public Lifecycle getLifecycle() {
                return lifecycle;
            }
        };
        screen.setLifecycleOwner(owner);
        // assertSame checks identity, so the container must receive the very same owner object
        // rather than one of its own.
        assertSame(owner, container.getLifecycleOwner());
        screen.invalidateAll();
        // The container only has pending work if invalidateAll on the screen cascades into the
        // included binding.
        assertTrue(screen.hasPendingBindings() && container.hasPendingBindings());
        screen.executePendingBindings();
        // Only the screen is checked after the flush; the container's own pending state is not
        // asserted here.
        assertFalse(screen.hasPendingBindings());
    }

    @Test
    public void guestLoginShowsLanguageTextsInTheStyle() {
        QuizGuestLoginFragmentBinding binding = inflate(R.layout.quiz_guest_login_fragment);
        ListingLanguageSetting language = new ListingLanguageSetting();
        language.setQUIZPOLL_WELCOME_USER("Welcome");
        language.setQUIZPOLL_BEFORE_STARTING("Before starting");
        language.setQUIZPOLL_PROVIDING_DETAILS("By providing details");
        language.setPlease_enter_name_mcom("Name");
        language.setPlease_enter_valid_email("Email");
        language.setContinue("Continue");
        // Both variables are set before one flush, so texts and style are applied in the same
        // binding pass.
        binding.setLanguageSetting(language);
        binding.setStyleAndNavigation(quizStyle());
        binding.executePendingBindings();

        assertEquals("Welcome", binding.welcomeUser.getText().toString());
        assertEquals("Before starting", binding.getToKnow.getText().toString());
        assertEquals("By providing details", binding.providingDetails.getText().toString());
        assertEquals("Name", binding.inputName.getHint().toString());
        assertEquals("Email", binding.inputEmail.getHint().toString());
        assertEquals("Continue", binding.createProfile.getText().toString());

        assertText(binding.welcomeUser, "#202020", "monospace", 24f);
        assertEquals(color("#303030"), binding.getToKnow.getCurrentTextColor());
        // Text sizes are floats, so they are compared with a 0.01 tolerance rather than exactly.
        assertEquals(12f, binding.getToKnow.getTextSize(), 0.01f);
        assertEquals(color(ACTIVE), binding.termsCondition.getCurrentTextColor());
        assertEquals(color(ACTIVE), binding.privacyPolicy.getCurrentTextColor());
        assertEquals(color("#101010"), binding.checkBox.getButtonTintList().getDefaultColor());
        assertText(binding.createProfile, "#414141", "serif", 14f);
        assertEquals(color("#303030"), binding.editName.getCurrentTextColor());
        assertEquals(12f, binding.editEmail.getTextSize(), 0.01f);
        // The email field is checked through its background tint, while the input layouts are
        // checked through hint and box stroke colours.
        assertEquals(color(BORDER), binding.editEmail.getBackgroundTintList().getDefaultColor());
        assertEquals(color("#303030"), binding.inputName.getDefaultHintTextColor().getDefaultColor());
        assertEquals(color(ACTIVE), binding.inputEmail.getHintTextColor().getDefaultColor());
        assertEquals(color(ACTIVE), binding.inputEmail.getBoxStrokeColor());
    }

    @Test
    public void termsStyleTheAcceptButtonAndText() {
        TermsConditionFragmentBinding binding = inflate(R.layout.terms_condition_fragment);
        binding.setStyleAndNavigation(quizStyle());
        binding.executePendingBindings();

        assertEquals(color("#404040"), binding.accept.getBackgroundTintList().getDefaultColor());
        assertText(binding.accept, "#414141", "serif", 14f);
        assertText(binding.textTermsCondition, "#303030", "sans-serif", 12f);
    }

    @Test
    public void questionListStylesNavigationCounterAndTimer() {
        QuestionListFragmentBinding binding = inflate(R.layout.question_list_fragment);
        binding.setStyleAndNavigation(quizStyle());
        binding.executePendingBindings();

        // The arrow glyph is assumed to be the first child of each clickable container; a
        // different child order would make this cast fail.
        TextView back = (TextView) binding.backItemClick.getChildAt(0);
        TextView forward = (TextView) binding.nextItemClick.getChildAt(0);
        assertEquals("\u2190", back.getText().toString());
        assertEquals("\u2192", forward.getText().toString());
        // The expected typeface is loaded fresh from the same asset file, so this assertion relies
        // on Typeface equality, not on getting the same object.
        assertEquals(iconFont("appyslim"), forward.getTypeface());
        assertEquals(color("#111111"), back.getCurrentTextColor());
        // The navigation background must be a GradientDrawable; its fill is read as a
        // ColorStateList through getColor().
        assertEquals(color("#101010"), ((GradientDrawable) binding.nextItemClick.getBackground()).getColor().getDefaultColor());
        assertEquals(color("#414141"), binding.next.getCurrentTextColor());
        assertEquals(14f, binding.next.getTextSize(), 0.01f);
        assertEquals(color("#303030"), binding.questionCount.getCurrentTextColor());
        assertText(binding.timer, "#303030", "sans-serif", 12f);
    }

    @Test
    public void questionDetailShowsStylesNoteAndTheVideoPictureByType() throws Exception {
        // The two pictures differ only in width (3 and 7 pixels), so assertPicture can tell which
        // URL a view loaded from the bitmap width alone.
        String placeholder = picture(3);
        String src = picture(7);
        QuestionDetailFragmentBinding watch = inflate(R.layout.question_detail_fragment);
        // The video type decides which URL an image view shows. With "watch" both image views end
        // up showing the width-3 placeholder, and with "play" the view shows the width-7 source.
        watch.setVideoType("watch");
        watch.setSrcURL(src);
        watch.setPlaceholderURL(placeholder);
        watch.setTopSrcURL(src);
        watch.setTopPlaceholderURL(placeholder);
        ListingLanguageSetting language = new ListingLanguageSetting();
        language.setQUIZPOLL_NOTE("Note");
        watch.setLanguageSetting(language);
        watch.setStyleAndNavigation(quizStyle());
        watch.setName("Intro video");
        watch.setHeadingColor("#707070");
        watch.setIconColor("#808080");
        watch.executePendingBindings();
        QuestionDetailFragmentBinding play = inflate(R.layout.question_detail_fragment);
        play.setVideoType("play");
        play.setSrcURL(src);
        // This URI points into the temporary folder but the file is never written, so the play
        // view can only pass if it shows the source picture.
        play.setPlaceholderURL(new File(folder.getRoot(), "missing.png").toURI().toString());
        play.executePendingBindings();

        // The play binding is checked first; assertPicture keeps idling the main looper, which
        // also lets the watch binding's pending loads arrive.
        assertPicture(play.ivPlay, 7);
        assertPicture(watch.ivPlay, 3);
        assertPicture(watch.topIvPlay, 3);
        assertEquals("\u25b6", watch.tvThumbnail.getText().toString());
        assertEquals(iconFont("iconz"), watch.topTvThumbnail.getTypeface());
        // The expected size is 18 × 1.8 = 32.4, compared with the usual tolerance.
        assertEquals(18f * 1.8f, watch.topTvThumbnail.getTextSize(), 0.01f);
        assertEquals(color("#808080"), watch.tvThumbnail.getCurrentTextColor());
        assertEquals(color("#808080"), watch.topTvThumbnail.getCurrentTextColor());
        assertEquals("Intro video", watch.tvVideoName.getText().toString());
        assertEquals(color("#707070"), watch.tvVideoName.getCurrentTextColor());
        assertEquals("Note", watch.note.getText().toString());
        assertEquals(color("#303030"), watch.note.getCurrentTextColor());
        assertEquals(color("#303030"), watch.description.getCurrentTextColor());
        assertEquals(color(ACTIVE), watch.compulsoryText.getCurrentTextColor());
        assertEquals(color(ACTIVE), watch.multipleChoiceText.getCurrentTextColor());
        assertEquals(12f, watch.multipleChoiceText.getTextSize(), 0.01f);
        assertText(watch.questionName, "#202020", "monospace", 24f);
    }

    @Test
    public void styleListsTooShortForSizeAndColourLeaveThemAsTheyAre() {
        QuestionDetailFragmentBinding detail = inflate(R.layout.question_detail_fragment);
        // The size is read before styling so the test can show that the style leaves it unchanged.
        float size = detail.questionName.getTextSize();
        detail.setStyleAndNavigation(fontOnlyStyle());
        detail.executePendingBindings();
        assertEquals(Typeface.create("serif", Typeface.NORMAL), detail.questionName.getTypeface());
        assertEquals(size, detail.questionName.getTextSize(), 0.01f);

        // For these three screens the test only requires that the flush does not throw; nothing on
        // them is asserted.
        QuizGuestLoginFragmentBinding guest = inflate(R.layout.quiz_guest_login_fragment);
        guest.setStyleAndNavigation(fontOnlyStyle());
        guest.executePendingBindings();
        TermsConditionFragmentBinding terms = inflate(R.layout.terms_condition_fragment);
        terms.setStyleAndNavigation(fontOnlyStyle());
        terms.executePendingBindings();
        QuestionListFragmentBinding list = inflate(R.layout.question_list_fragment);
        list.setStyleAndNavigation(fontOnlyStyle());
        list.executePendingBindings();
        PassFragmentBinding pass = inflate(R.layout.pass_fragment);
        pass.setStyleAndNavigation(fontOnlyStyle());
        pass.executePendingBindings();
        assertEquals(Typeface.create("serif", Typeface.NORMAL), pass.textCongratulation.getTypeface());
    }

    @Test
    public void quizImageViewMapsItsViews() {
        QuizImageViewFragmentBinding binding = inflate(R.layout.quiz_image_view_fragment);

        // The root view and the constraintLayout field must be the same object, which assertSame
        // checks.
        assertSame(binding.getRoot(), binding.constraintLayout);
        assertEquals(R.id.image_view, binding.imageView.getId());
        // The progress bar's id comes from another package's R class, so the included view keeps
        // that resource namespace.
        assertEquals(com.app.mbaindiao.R.id.progress_bar, binding.progressBar.getId());
    }

    @Test
    public void passShowsResultLabelsStylesAndIcons() {
        PassFragmentBinding binding = inflate(R.layout.pass_fragment);
        ListingLanguageSetting language = new ListingLanguageSetting();
        language.setQUIZPOLL_NO_OF_QUES_ATTEMPT("Attempted");
        language.setQUIZPOLL_NO_OF_CORRECT_ANS("Correct");
        language.setQUIZPOLL_NO_OF_WRONG_ANS("Wrong");
        language.setQUIZPOLL_QUES_SKIPPED("Skipped");
        language.setQUIZPOLL_TOTAL_NO_QUESTION("Total");
        language.setQUIZPOLL_LEADERBOARD("Leaderboard");
        language.setQUIZPOLL_RETAKE_QUIZ("Retake");
        language.setQUIZPOLL_DETAILED_ANALYSIS_LABEL("Analysis");
        language.setAUCTION_GO_TO_HOME_PAGE("Home");
        binding.setLanguageSetting(language);
        binding.setStyleAndNavigation(quizStyle());
        binding.setDetailedAnalysisClickIcon("appyslim-arrows-right-arrow1");
        binding.executePendingBindings();

        // Labels and texts are parallel arrays matched by index, so both must keep the same order
        // and length.
        TextView[] labels = {binding.attemptedQuestion, binding.correctAnswer, binding.incorrectAnswer,
                binding.skippedQuestions, binding.totalNoOfQuestions, binding.leaderBoard, binding.retakeQuiz,
                binding.detailedAnalysis, binding.goToHomePage};
        String[] texts = {"Attempted", "Correct", "Wrong", "Skipped", "Total", "Leaderboard", "Retake", "Analysis", "Home"};
        for (int i = 0; i < labels.length; i++) {
            assertEquals(texts[i], labels[i].getText().toString());
        }
        assertEquals(color("#303030"), binding.correctAnswerCount.getCurrentTextColor());
        assertEquals(Typeface.create("sans-serif", Typeface.NORMAL), binding.rankCount.getTypeface());
        assertEquals(12f, binding.skippedQuestionsCount.getTextSize(), 0.01f);
        assertEquals(color(ACTIVE), binding.leaderBoard.getCurrentTextColor());
        assertEquals(color("#202020"), binding.textCongratulation.getCurrentTextColor());
        assertEquals(Typeface.create("monospace", Typeface.NORMAL), binding.textCongratulation.getTypeface());
        assertEquals("\u21bb", binding.retakeQuizIcon.getText().toString());
        assertEquals(color(ACTIVE), binding.retakeQuizIcon.getCurrentTextColor());
        assertEquals("\u2192", binding.doubleArrowIcon.getText().toString());
        assertEquals(color(ACTIVE), binding.doubleArrowIcon.getCurrentTextColor());
        // The detailed-analysis background must be a GradientDrawable; this cast fails if the
        // binding sets another drawable type.
        GradientDrawable circle = (GradientDrawable) binding.detailedAnalysisIcon.getBackground();
        assertEquals(GradientDrawable.OVAL, circle.getShape());
        assertEquals(color("#ffffff"), circle.getColor().getDefaultColor());
        // Robolectric's shadow exposes the stroke colour that was set on the circle, which is read
        // here.
        assertEquals(color("#cccccc"), shadowOf(circle).getStrokeColor());
        // Unlike the other buttons, the home button is checked through a ColorDrawable background
        // rather than a tint list.
        assertEquals(color("#404040"), ((ColorDrawable) binding.goToHomePage.getBackground()).getColor());
        assertEquals(color("#414141"), binding.goToHomePage.getCurrentTextColor());
        assertEquals(14f, binding.goToHomePage.getTextSize(), 0.01f);
    }

    /**
     * The asset path is built from the name; for example "iconz" gives "fonts/iconz.ttf".
     */
    private static Typeface iconFont(String name) {
        return Typeface.createFromAsset(RuntimeEnvironment.getApplication().getAssets(), "fonts/" + name + ".ttf");
    }

    /**
     * Writes a PNG that is width pixels wide and 2 high, with every pixel at the zero colour of
     * TYPE_INT_RGB, and returns its file URI. For example, picture(7) writes picture7.png. Calling
     * it twice with the same width in one test fails, because newFile refuses an existing file.
     */
    private String picture(int width) throws Exception {
        File file = folder.newFile("picture" + width + ".png");
        ImageIO.write(new BufferedImage(width, 2, BufferedImage.TYPE_INT_RGB), "png", file);
        return file.toURI().toString();
    }

    /** Waits for the picture that the view shows, fetched off the main thread, to be width wide. */
    private static void assertPicture(ImageView view, int width) throws InterruptedException {
        // Tries up to 500 times with a 10 ms sleep each, so the wait lasts about five seconds plus
        // looper work before it gives up.
        for (int i = 0; i < 500; i++) {
            // Idling the main looper runs tasks posted back from the background fetch, which is
            // how the drawable reaches the view.
            ShadowLooper.idleMainLooper();
            Drawable drawable = view.getDrawable();
            // A drawable of another type, or a bitmap of another width such as a placeholder, does
            // not count, so polling continues until the expected picture replaces it.
            if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap().getWidth() == width) {
                return;
            }
            Thread.sleep(10);
        }
        fail("no picture " + width + " wide");
    }
}
