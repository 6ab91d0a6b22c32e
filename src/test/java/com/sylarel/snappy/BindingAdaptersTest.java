/*
 * Robolectric checks that binding adapters change nothing when they are fed nothing. The first
 * test compares each binding's state after its first pass with a plain inflation, then feeds empty
 * styles and empty strings and compares again. The second test feeds unknown size and glyph names
 * to the pass screen. Both read view state through describe, which turns a view tree into one line
 * per view listing what adapters can set.
 */
package com.sylarel.snappy;

import static com.sylarel.snappy.Fixtures.inflate;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.sylarel.snappy.databinding.PassFragmentBinding;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;

@RunWith(RobolectricTestRunner.class)
public class BindingAdaptersTest {
    /** Layouts whose bindings pass adapters nothing but their variables, or "". */
    private static final int[] VARIABLES_ONLY = {R.layout.quiz_guest_login_fragment, R.layout.terms_condition_fragment,
            R.layout.single_choice_row_item, R.layout.subjective_choice_row_item, R.layout.progress_item,
            R.layout.signature_image_new_item};
    /**
     * Layouts that also pass fixed values on their first pass, so they are left out of the
     * comparison with plain inflation and are checked only against their own first pass.
     */
    private static final int[] WITH_FIXED_VALUES = {R.layout.pass_fragment, R.layout.question_list_fragment,
            R.layout.question_detail_fragment};
    /** BR ids of the string variables that reach adapters. */
    private static final int[] STRING_VARIABLES = {6, 9, 10, 13, 14, 17, 21, 25, 26, 27};

    @Test
    public void nullOrEmptyInputLeavesTheViewAsItIs() {
        // Inflating through an activity gives the plain inflation the same theme as
        // Fixtures.inflate, so any difference in describe comes from the binding.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (int layout : VARIABLES_ONLY) {
            // Fixtures.inflate has already run the first pass, in which every variable is still
            // null.
            ViewDataBinding binding = inflate(layout);
            assertEquals(describe(LayoutInflater.from(activity).inflate(layout, null)), describe(binding.getRoot()));
        }
        for (int layout : concat(VARIABLES_ONLY, WITH_FIXED_VALUES)) {
            ViewDataBinding binding = inflate(layout);
            String firstPass = describe(binding.getRoot());
            // BR ids 8 and 19 take the two style types. A binding's setVariable returns false and
            // does nothing for an id it lacks, so every layout can be handed all of them.
            binding.setVariable(8, emptyQuizStyle());
            binding.setVariable(19, emptyFormStyle());
            // Each string variable gets "", the other empty case the adapters skip.
            for (int id : STRING_VARIABLES) {
                binding.setVariable(id, "");
            }
            // Without this, the new values would wait for the next frame and describe would still
            // see the first pass.
            binding.executePendingBindings();
            assertEquals(firstPass, describe(binding.getRoot()));
        }
    }

    @Test
    public void unknownSizeAndGlyphNamesLeaveTheViewAsItIs() {
        PassFragmentBinding binding = inflate(R.layout.pass_fragment);
        // Read after the first pass, so the assertion catches only changes made by the names set
        // below.
        float size = binding.attemptedQuestion.getTextSize();
        StyleAndNavigation style = Fixtures.quizStyle();
        // "huge" is not in SIZE_NAMES, so setTextSize finds no index and sets nothing.
        style.setContent(Arrays.asList("serif", "huge", "#303030"));
        binding.setStyleAndNavigation(style);
        // Not a GLYPHS key, so setGlyph returns before touching the font or the text.
        binding.setDetailedAnalysisClickIcon("appyslim-arrows-up");
        binding.executePendingBindings();

        assertEquals(size, binding.attemptedQuestion.getTextSize(), 0.01f);
        assertEquals("", binding.doubleArrowIcon.getText().toString());
    }

    /**
     * List lengths follow StyleAndNavigation's index layout: 4 for title and button, which hold a
     * second colour, and 3 for heading and content. Every entry is "", so any index an adapter
     * reads holds an empty value rather than being absent.
     */
    private static StyleAndNavigation emptyQuizStyle() {
        StyleAndNavigation style = new StyleAndNavigation();
        style.setTitle(Collections.nCopies(4, ""));
        style.setHeading(Collections.nCopies(3, ""));
        style.setContent(Collections.nCopies(3, ""));
        style.setButton(Collections.nCopies(4, ""));
        style.setActiveColor("");
        style.setBorderColor("");
        return style;
    }

    /**
     * The same idea for the appsheet model's style, whose content and label lists hold three
     * entries each.
     */
    private static com.sylarel.snappy.appsheet.model.StyleAndNavigation emptyFormStyle() {
        com.sylarel.snappy.appsheet.model.StyleAndNavigation style = new com.sylarel.snappy.appsheet.model.StyleAndNavigation();
        style.setContent(Collections.nCopies(3, ""));
        style.setLebel(Collections.nCopies(3, ""));
        style.setActiveColor("");
        style.setBorderColor("");
        style.setIconColor("");
        return style;
    }

    /**
     * Example: lengths 6 and 3 give a 9-slot copy of first, and second fills indexes 6 to 8.
     */
    private static int[] concat(int[] first, int[] second) {
        int[] all = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, all, first.length, second.length);
        return all;
    }

    /** What adapters may change in a view and its children: colours, fonts, sizes, texts, backgrounds. */
    private static String describe(View view) {
        // Each line starts with the class name, background and background tint. The type checks
        // below can all match one view, as a CheckBox adds both the TextView and the
        // CompoundButton parts.
        StringBuilder state = new StringBuilder(view.getClass().getSimpleName())
                .append(' ').append(describe(view.getBackground())).append(' ').append(view.getBackgroundTintList());
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // The typeface enters as its hash, which is 0 when it is null; getTextSize reports
            // pixels.
            state.append(' ').append(text.getText()).append(' ').append(text.getTextColors()).append(' ')
                    .append(text.getHintTextColors()).append(' ').append(Objects.hashCode(text.getTypeface()))
                    .append(' ').append(text.getTextSize());
        }
        if (view instanceof CompoundButton) {
            state.append(' ').append(((CompoundButton) view).getButtonTintList());
        }
        if (view instanceof ImageView) {
            state.append(' ').append(describe(((ImageView) view).getDrawable())).append(' ')
                    .append(((ImageView) view).getImageTintList());
        }
        if (view instanceof ProgressBar) {
            state.append(' ').append(((ProgressBar) view).getIndeterminateTintList());
        }
        if (view instanceof TextInputLayout) {
            TextInputLayout input = (TextInputLayout) view;
            state.append(' ').append(input.getDefaultHintTextColor()).append(' ').append(input.getHintTextColor())
                    .append(' ').append(input.getBoxStrokeColor());
        }
        // Children are appended in index order after a newline, so a moved, added or removed child
        // changes the string too.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                state.append('\n').append(describe(((ViewGroup) view).getChildAt(i)));
            }
        }
        return state.toString();
    }

    private static String describe(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return "colour " + ((ColorDrawable) drawable).getColor();
        }
        if (drawable instanceof GradientDrawable) {
            GradientDrawable shape = (GradientDrawable) drawable;
            // GradientDrawable exposes no stroke colour getter, so the stroke is read through the
            // Robolectric shadow.
            return "shape " + shape.getShape() + " " + shape.getColor() + " " + shadowOf(shape).getStrokeColor();
        }
        // Any other drawable is compared by class name only.
        return drawable == null ? "none" : drawable.getClass().getSimpleName();
    }
}
