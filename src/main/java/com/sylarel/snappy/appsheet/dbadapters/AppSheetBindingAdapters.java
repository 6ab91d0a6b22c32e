package com.sylarel.snappy.appsheet.dbadapters;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter;

/**
 * The form rows' binding adapters, on the rules of QuizPollBindingAdapter. A TextInputLayout's
 * content is its input; its label is its hint.
 */
public class AppSheetBindingAdapters {

    /**
     * Size and scale go to the content TextView, which for a TextInputLayout is its EditText.
     */
    public static void setContentTextSize(View view, String size, Float scale) {
        QuizPollBindingAdapter.setCoreContentTextSize(contentOf(view), size, scale);
    }

    public static void setContentTextColor(View view, String color) {
        QuizPollBindingAdapter.setTextColor(contentOf(view), color);
    }

    /**
     * Colours a label: a TextInputLayout's hint takes color, and activeColor while the input has
     * focus, as its box does; any other view's text takes color.
     */
    public static void setEditTextColor(View view, String activeColor, String color) {
        // Anything that is not a TextInputLayout must be a TextView, or this cast throws.
        if (!(view instanceof TextInputLayout)) {
            QuizPollBindingAdapter.setTextColor((TextView) view, color);
            return;
        }
        TextInputLayout layout = (TextInputLayout) view;
        // An empty colour leaves the current hint colour as it is. A string that Color.parseColor
        // cannot read throws.
        if (!TextUtils.isEmpty(color)) {
            layout.setDefaultHintTextColor(ColorStateList.valueOf(Color.parseColor(color)));
        }
        if (!TextUtils.isEmpty(activeColor)) {
            // This is the focused hint colour, so activeColor shows only while the input is being
            // edited.
            layout.setHintTextColor(ColorStateList.valueOf(Color.parseColor(activeColor)));
            layout.setBoxStrokeColor(Color.parseColor(activeColor));
        }
    }

    public static void textColor(TextView view, String color) {
        QuizPollBindingAdapter.setTextColor(view, color);
    }

    public static void etActiveColor(LinearLayout view, String borderColor, String backgroundColor) {
        QuizPollBindingAdapter.setLayoutCorner(view, borderColor, backgroundColor);
    }

    public static void changeImageViewColor(ImageView view, String color) {
        // An empty colour keeps the current tint.
        if (!TextUtils.isEmpty(color)) {
            view.setImageTintList(ColorStateList.valueOf(Color.parseColor(color)));
        }
    }

    /**
     * A TextInputLayout's getEditText may return null while it has no EditText child.
     */
    private static TextView contentOf(View view) {
        return view instanceof TextInputLayout ? ((TextInputLayout) view).getEditText() : (TextView) view;
    }
}
