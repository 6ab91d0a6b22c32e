package com.sylarel.snappy;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;

import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Inflation through DataBindingUtil, and models whose every value differs from the others. */
final class Fixtures {
    static final String ACTIVE = "#505050";
    static final String BORDER = "#606060";

    /** Inflates in an activity, whose theme is the app's, as the screens are. */
    static <T extends ViewDataBinding> T inflate(int layoutId) {
        // A fresh activity per call, so bindings share no views or state.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        T binding = DataBindingUtil.inflate(LayoutInflater.from(activity), layoutId, null, false);
        // Runs the first pass, so callers start from the state where every variable is null.
        binding.executePendingBindings();
        return binding;
    }

    /** title, heading, content and button: font, size name, colour (and a second colour). */
    static StyleAndNavigation quizStyle() {
        StyleAndNavigation style = new StyleAndNavigation();
        style.setTitle(Arrays.asList("serif", "large", "#101010", "#111111"));
        style.setHeading(Arrays.asList("monospace", "xlarge", "#202020"));
        style.setContent(Arrays.asList("sans-serif", "small", "#303030"));
        style.setButton(Arrays.asList("serif", "medium", "#404040", "#414141"));
        style.setActiveColor(ACTIVE);
        style.setBorderColor(BORDER);
        return style;
    }

    /** Every list holds only its font, too short for the size and colours that follow it. */
    static StyleAndNavigation fontOnlyStyle() {
        List<String> fontOnly = Collections.singletonList("serif");
        StyleAndNavigation style = new StyleAndNavigation();
        style.setTitle(fontOnly);
        style.setHeading(fontOnly);
        style.setContent(fontOnly);
        style.setButton(fontOnly);
        return style;
    }

    static int color(String hex) {
        return Color.parseColor(hex);
    }

    /** Asserts the colour, font family and size in sp that a text shows. */
    static void assertText(TextView view, String color, String fontFamily, float size) {
        assertEquals(color(color), view.getCurrentTextColor());
        assertEquals(Typeface.create(fontFamily, Typeface.NORMAL), view.getTypeface());
        // getTextSize is in pixels; it matches sp only at density and font scale 1.
        assertEquals(size, view.getTextSize(), 0.01f);
    }
}
