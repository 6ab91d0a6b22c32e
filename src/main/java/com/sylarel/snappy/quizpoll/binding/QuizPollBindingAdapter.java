/*
 * Public static setters turn style strings into view changes, and several of them only forward to
 * private helpers. setTextSize picks a size by its position in SIZE_NAMES, setGlyph swaps a text
 * for an icon-font character, and setBackgroundTint and setShape paint backgrounds. Shared state
 * is the glyph table, filled once when the class loads, and the Typeface cache, filled on the
 * first use of each font file. Every setter works on the calling thread except setVideoImage,
 * which downloads on a new thread and posts its results back to the main looper.
 */
package com.sylarel.snappy.quizpoll.binding;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;

/**
 * The quiz and poll screens' binding adapters. Colours come as "#rrggbb", sizes as names with an
 * optional scale, fonts as family names and icons as glyph names. A null or empty value leaves the
 * view as it is, as every binding's first pass sends one.
 */
public class QuizPollBindingAdapter {

    /**
     * SIZE_NAMES and each size table are parallel: a name's index picks the size in sp, so "large"
     * is 16 in CONTENT_SIZES and 20 in HEADING_SIZES. A new name needs a value at the same index
     * in both tables.
     */
    private static final String[] SIZE_NAMES = {"small", "medium", "large", "xlarge"};
    private static final float[] CONTENT_SIZES = {12, 14, 16, 18};
    private static final float[] HEADING_SIZES = {16, 18, 20, 24};

    /** Each glyph's character in its icon font, assets/fonts/NAME.ttf after the glyph's prefix. */
    private static final HashMap<String, String> GLYPHS = new HashMap<>();
    /**
     * Holds each icon font under its asset path, so later glyphs from the same file reuse one
     * Typeface instead of loading the asset again.
     */
    private static final HashMap<String, Typeface> ICON_FONTS = new HashMap<>();

    static {
        // Keys mix '_' and '-' separators, but setGlyph uses only the part before the first one.
        // The first three keys therefore share fonts/appyslim.ttf, and the last uses
        // fonts/iconz.ttf.
        GLYPHS.put("appyslim_arrows_refresh", "\u21bb");
        GLYPHS.put("appyslim-arrows-left-arrow1", "\u2190");
        GLYPHS.put("appyslim-arrows-right-arrow1", "\u2192");
        GLYPHS.put("iconz-play-button", "\u25b6");
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a non-empty string it can't read, so
     * only null or empty values are skipped without an error.
     */
    public static void setTextColor(TextView view, String color) {
        if (!TextUtils.isEmpty(color)) {
            view.setTextColor(Color.parseColor(color));
        }
    }

    /**
     * Text and hint colours are applied independently, so an empty textColor still lets a hint
     * colour through, and the other way round.
     */
    public static void setTextColor(EditText view, String textColor, String hintColor) {
        setTextColor(view, textColor);
        if (!TextUtils.isEmpty(hintColor)) {
            view.setHintTextColor(Color.parseColor(hintColor));
        }
    }

    /**
     * Builds a normal-style Typeface from the family name on every call; unlike the icon fonts,
     * nothing is cached here.
     */
    public static void setCustonFontTextView(TextView view, String fontFamily) {
        if (!TextUtils.isEmpty(fontFamily)) {
            view.setTypeface(Typeface.create(fontFamily, Typeface.NORMAL));
        }
    }

    /**
     * scale is nullable here and null counts as 1: "medium" gives 14 sp, and "medium" with 1.5
     * gives 14 * 1.5 = 21 sp.
     */
    public static void setCoreContentTextSize(TextView view, String size, Float scale) {
        setTextSize(view, CONTENT_SIZES, size, scale);
    }

    /**
     * Same lookup against HEADING_SIZES: "xlarge" with a null scale gives 24 sp.
     */
    public static void setHeadingTextSize(TextView view, String size, Float scale) {
        setTextSize(view, HEADING_SIZES, size, scale);
    }

    /**
     * scale is a primitive here and is boxed when passed on, so it never reaches the null case.
     * Glyph and size are applied separately, and each is skipped when its name is unknown.
     */
    public static void setCustomFontText(TextView view, String glyphName, String size, float scale) {
        setGlyph(view, glyphName);
        setTextSize(view, CONTENT_SIZES, size, scale);
    }

    /**
     * Glyph first, then colour; each half is skipped on its own when its input is unknown or
     * empty.
     */
    public static void setTextTypeface(TextView view, String glyphName, String color) {
        setGlyph(view, glyphName);
        setTextColor(view, color);
    }

    /**
     * Tints the button's existing background rather than replacing it, so the background drawable
     * itself is kept.
     */
    public static void setButtonBgColor(Button view, String color) {
        setBackgroundTint(view, color);
    }

    public static void setButtonTextColor(Button view, String color) {
        setTextColor(view, color);
    }

    /**
     * Replaces the whole background with a plain colour, dropping whatever shape the previous
     * background drew.
     */
    public static void setTextBackground(TextView view, String color) {
        if (!TextUtils.isEmpty(color)) {
            view.setBackgroundColor(Color.parseColor(color));
        }
    }

    /**
     * Unlike setEditTextTintColor, this replaces the field's background instead of tinting it.
     */
    public static void seteditTextBgColor(EditText view, String color) {
        setTextBackground(view, color);
    }

    public static void setEditTextTintColor(EditText view, String color) {
        setBackgroundTint(view, color);
    }

    /**
     * Tints the check box's button drawable, not its background.
     */
    public static void setCheckBoxBg(CheckBox view, String color) {
        if (!TextUtils.isEmpty(color)) {
            view.setButtonTintList(ColorStateList.valueOf(Color.parseColor(color)));
        }
    }

    public static void setCircleBg(CardView view, String strokeColor, String backgroundColor) {
        setShape(view, GradientDrawable.OVAL, strokeColor, backgroundColor);
    }

    /**
     * Passes no stroke, so setShape draws a fill-only oval, and only when backgroundColor is
     * non-empty.
     */
    public static void setIconBg(LinearLayout view, String backgroundColor) {
        setShape(view, GradientDrawable.OVAL, null, backgroundColor);
    }

    /**
     * setShape's 8 dp corner radius is what rounds this rectangle.
     */
    public static void setLayoutCorner(LinearLayout view, String strokeColor, String backgroundColor) {
        setShape(view, GradientDrawable.RECTANGLE, strokeColor, backgroundColor);
    }

    /**
     * Shows the picture at placeholderUrl, then the one at srcUrl when srcIsPicture: a "watch"
     * video's src is its page, not a picture, so it keeps the placeholder. Pictures are fetched off
     * the main thread; one that can't be fetched leaves the view as it is.
     */
    public static void setVideoImage(ImageView view, String srcUrl, String placeholderUrl, boolean srcIsPicture) {
        // The placeholder at index 0 is fetched first, so when both pictures load, the src picture
        // is posted last and stays shown. A false srcIsPicture nulls index 1, leaving only the
        // placeholder to try.
        String[] urls = {placeholderUrl, srcIsPicture ? srcUrl : null};
        // Returns before any thread is started when neither slot holds a URL.
        if (TextUtils.isEmpty(urls[0]) && TextUtils.isEmpty(urls[1])) {
            return;
        }
        // Created on the calling thread but bound to the main looper, so posts from the worker
        // reach the UI thread.
        Handler mainThread = new Handler(Looper.getMainLooper());
        // A new thread per call; the network read has to stay off the main thread, where Android
        // refuses network access.
        new Thread(() -> {
            for (String url : urls) {
                if (TextUtils.isEmpty(url)) {
                    continue;
                }
                try (InputStream in = new URL(url).openStream()) {
                    Bitmap picture = BitmapFactory.decodeStream(in);
                    // decodeStream returns null for data it can't decode, and that case also
                    // leaves the view as it is.
                    if (picture != null) {
                        // Each posted lambda captures its own iteration's bitmap, and posts run in
                        // the order they were made.
                        mainThread.post(() -> view.setImageBitmap(picture));
                    }
                } catch (IOException e) {
                    // not reachable: the view keeps what it shows
                }
            }
        }).start();
    }

    /**
     * SIZE_NAMES[i].equals(size) is false for a null size and for unknown names such as "huge", so
     * the text size is left alone in those cases. Example: CONTENT_SIZES, "small" and scale 2 give
     * 12 * 2 = 24 sp.
     */
    private static void setTextSize(TextView view, float[] sizes, String size, Float scale) {
        for (int i = 0; i < SIZE_NAMES.length; i++) {
            if (SIZE_NAMES[i].equals(size)) {
                view.setTextSize(sizes[i] * (scale == null ? 1 : scale));
            }
        }
    }

    private static void setGlyph(TextView view, String glyphName) {
        // A name missing from GLYPHS returns here, before any font file is loaded, leaving both
        // typeface and text as they were.
        String glyph = glyphName == null ? null : GLYPHS.get(glyphName);
        if (glyph == null) {
            return;
        }
        // Example: "iconz-play-button" splits at its first '-' or '_' into "iconz", giving
        // fonts/iconz.ttf.
        String font = "fonts/" + glyphName.split("[-_]")[0] + ".ttf";
        Typeface typeface = ICON_FONTS.get(font);
        // On a cache miss the asset is loaded once and stored, so every later glyph from that file
        // skips the load.
        if (typeface == null) {
            typeface = Typeface.createFromAsset(view.getContext().getAssets(), font);
            ICON_FONTS.put(font, typeface);
        }
        view.setTypeface(typeface);
        // Replaces whatever text the view held with the single glyph character.
        view.setText(glyph);
    }

    private static void setBackgroundTint(View view, String color) {
        if (!TextUtils.isEmpty(color)) {
            view.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(color)));
        }
    }

    private static void setShape(View view, int shape, String strokeColor, String backgroundColor) {
        // With neither colour there is nothing to draw, so the current background stays; otherwise
        // the background is replaced whole.
        if (TextUtils.isEmpty(strokeColor) && TextUtils.isEmpty(backgroundColor)) {
            return;
        }
        // Density converts dp to px: at 2.625 the radius is 8 * 2.625 = 21 px and the stroke is
        // Math.round(5.25) = 5 px.
        float density = view.getResources().getDisplayMetrics().density;
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        drawable.setCornerRadius(8 * density);
        // A stroke-only call leaves the fill unset, so the shape shows only its outline.
        if (!TextUtils.isEmpty(backgroundColor)) {
            drawable.setColor(Color.parseColor(backgroundColor));
        }
        if (!TextUtils.isEmpty(strokeColor)) {
            drawable.setStroke(Math.round(2 * density), Color.parseColor(strokeColor));
        }
        view.setBackground(drawable);
    }
}
