/*
 * Robolectric checks of four row layouts: each test sets a style and values on a binding, runs
 * executePendingBindings and reads back colours, fonts, sizes and shapes. Quiz rows use
 * Fixtures.quizStyle, and form rows use formStyle, whose entries all differ so each asserted value
 * points to one source. The last test feeds lists holding only a font and passes when nothing
 * throws and unset values stay as they were.
 */
package com.sylarel.snappy;

import static com.sylarel.snappy.Fixtures.assertText;
import static com.sylarel.snappy.Fixtures.color;
import static com.sylarel.snappy.Fixtures.fontOnlyStyle;
import static com.sylarel.snappy.Fixtures.inflate;
import static com.sylarel.snappy.Fixtures.quizStyle;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;
import com.sylarel.snappy.databinding.ProgressItemBinding;
import com.sylarel.snappy.databinding.SignatureImageNewItemBinding;
import com.sylarel.snappy.databinding.SingleChoiceRowItemBinding;
import com.sylarel.snappy.databinding.SubjectiveChoiceRowItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class RowBindingsTest {

    @Test
    public void singleChoiceRowDrawsItsCornersAndAnswer() {
        SingleChoiceRowItemBinding binding = inflate(R.layout.single_choice_row_item);
        binding.setStyleAndNavigation(quizStyle());
        binding.setStrokeColor("#707070");
        binding.setBgColor("#808080");
        binding.setTextColor("#909090");
        binding.executePendingBindings();

        // answerLayout's rectangle comes from the row's own bgColor and strokeColor, not from the
        // style.
        GradientDrawable corner = (GradientDrawable) binding.answerLayout.getBackground();
        assertEquals(GradientDrawable.RECTANGLE, corner.getShape());
        assertEquals(color("#808080"), corner.getColor().getDefaultColor());
        assertEquals(color("#707070"), shadowOf(corner).getStrokeColor());
        // The font comes from the content list's "sans-serif" and 12 from its "small", while the
        // colour comes from textColor rather than the content colour.
        assertText(binding.answerText, "#909090", "sans-serif", 12f);
    }

    @Test
    public void subjectiveRowStylesTheAnswerField() {
        SubjectiveChoiceRowItemBinding binding = inflate(R.layout.subjective_choice_row_item);
        binding.setStyleAndNavigation(quizStyle());
        binding.executePendingBindings();

        // Each value maps to one quizStyle entry: the font from content, the background from title
        // index 2 (#101010), and the text and hint colours from title index 3 (#111111).
        assertEquals(Typeface.create("sans-serif", Typeface.NORMAL), binding.subjectiveTextValue.getTypeface());
        assertEquals(color("#101010"), ((ColorDrawable) binding.subjectiveTextValue.getBackground()).getColor());
        assertEquals(color("#111111"), binding.subjectiveTextValue.getCurrentTextColor());
        assertEquals(color("#111111"), binding.subjectiveTextValue.getCurrentHintTextColor());
    }

    @Test
    public void progressItemShowsItsFieldAndWritesTypedTextBack() {
        ProgressItemBinding binding = inflate(R.layout.progress_item);
        FieldItem item = new FieldItem();
        item.setFieldLebal("Progress");
        item.setFieldValue("40");
        binding.setFieldItem(item);
        binding.setStyleNavigation(formStyle());
        binding.executePendingBindings();

        // The field label becomes the TextInputLayout's hint, and the value fills the input.
        assertEquals("Progress", binding.name.getHint().toString());
        assertEquals("40", binding.progressInput.getText().toString());
        // 16 is the content list's "large"; #b0b0b0 is the label colour and #c0c0c0 the active
        // colour.
        assertEquals(16f, binding.progressInput.getTextSize(), 0.01f);
        assertEquals(color("#b0b0b0"), binding.name.getDefaultHintTextColor().getDefaultColor());
        assertEquals(color("#c0c0c0"), binding.name.getHintTextColor().getDefaultColor());

        // Typing writes back to the model without executePendingBindings, while a model change
        // shows only after pending bindings run.
        binding.progressInput.setText("75");
        assertEquals("75", item.getFieldValue());
        item.setFieldValue("90");
        binding.executePendingBindings();
        assertEquals("90", binding.progressInput.getText().toString());
    }

    @Test
    public void signatureItemShowsLabelUploadTextAndColours() {
        SignatureImageNewItemBinding binding = inflate(R.layout.signature_image_new_item);
        FieldItem item = new FieldItem();
        item.setFieldLebal("Signature");
        Language language = new Language();
        language.setAs_upload_signature("Upload signature");
        binding.setFieldItem(item);
        binding.setLanguageSetting(language);
        binding.setStyleNavigation(formStyle());
        binding.executePendingBindings();

        // The label takes the label list's colour and its "small" size of 12; child 1 shows the
        // language text in the content colour at the content's "large" size of 16.
        assertEquals("Signature", binding.label.getText().toString());
        assertEquals(color("#b0b0b0"), binding.label.getCurrentTextColor());
        assertEquals(12f, binding.label.getTextSize(), 0.01f);
        TextView upload = (TextView) binding.clickCaptureSignature.getChildAt(1);
        assertEquals("Upload signature", upload.getText().toString());
        assertEquals(color("#a0a0a0"), upload.getCurrentTextColor());
        assertEquals(16f, upload.getTextSize(), 0.01f);
        // Child 0 is tinted with the icon colour, and the container's shape is stroked with the
        // border colour.
        ImageView icon = (ImageView) binding.clickCaptureSignature.getChildAt(0);
        assertEquals(color("#e0e0e0"), icon.getImageTintList().getDefaultColor());
        assertEquals(color("#d0d0d0"), shadowOf((GradientDrawable) binding.clickCaptureSignature.getBackground()).getStrokeColor());
    }

    @Test
    public void styleListsTooShortForSizeAndColourLeaveThemAsTheyAre() {
        // The single row still applies the font at index 0, even though size and colour are
        // missing.
        SingleChoiceRowItemBinding single = inflate(R.layout.single_choice_row_item);
        single.setStyleAndNavigation(fontOnlyStyle());
        single.executePendingBindings();
        assertEquals(Typeface.create("serif", Typeface.NORMAL), single.answerText.getTypeface());
        // The subjective and progress rows assert nothing: finishing executePendingBindings
        // without an exception is the check.
        SubjectiveChoiceRowItemBinding subjective = inflate(R.layout.subjective_choice_row_item);
        subjective.setStyleAndNavigation(fontOnlyStyle());
        subjective.executePendingBindings();

        StyleAndNavigation style = new StyleAndNavigation();
        style.setContent(Collections.singletonList("serif"));
        style.setLebel(Collections.singletonList("monospace"));
        SignatureImageNewItemBinding signature = inflate(R.layout.signature_image_new_item);
        // Read before the style is set, so the comparison isolates the effect of the short label
        // list.
        int color = signature.label.getCurrentTextColor();
        signature.setStyleNavigation(style);
        signature.executePendingBindings();
        assertEquals(color, signature.label.getCurrentTextColor());
        ProgressItemBinding progress = inflate(R.layout.progress_item);
        progress.setStyleNavigation(style);
        progress.executePendingBindings();
    }

    /**
     * Five distinct colours, #a0a0a0 to #e0e0e0, so each assertion shows which entry reached the
     * view.
     */
    private static StyleAndNavigation formStyle() {
        StyleAndNavigation style = new StyleAndNavigation();
        style.setContent(Arrays.asList("serif", "large", "#a0a0a0"));
        style.setLebel(Arrays.asList("monospace", "small", "#b0b0b0"));
        style.setActiveColor("#c0c0c0");
        style.setBorderColor("#d0d0d0");
        style.setIconColor("#e0e0e0");
        return style;
    }
}
