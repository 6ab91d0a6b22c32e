/*
 * Binds one single-choice answer row from four variables: a style object whose content list gives
 * the answer text's font and size, and three colour strings for the row's stroke, background and
 * text. Each setter stores its value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits and reruns only the adapters whose inputs changed. Bit
 * 0x10 is the full-rebind bit set by invalidateAll and is present in every mask. No variable is
 * observed for changes inside it, so only setter calls trigger updates.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;

public class SingleChoiceRowItemBindingImpl extends SingleChoiceRowItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id get slots 3 to 5 of the 6-slot bindings array that the constructor
        // casts.
        sViewsWithIds.put(R.id.image_layout, 3);
        sViewsWithIds.put(R.id.answer_image, 4);
        sViewsWithIds.put(R.id.view, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public SingleChoiceRowItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SingleChoiceRowItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, which is why onFieldChange handles nothing.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.answerLayout.setTag(null);
        this.answerText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone forces a full pass because every mask in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 8, 9, 21 and 14 map to the four setters; any other id returns false and changes
        // nothing. The colour values must be Strings, or the cast throws.
        boolean variableSet = true;
        if (8 == variableId) {
            setStyleAndNavigation((StyleAndNavigation) variable);
        }
        else if (9 == variableId) {
            setBgColor((String) variable);
        }
        else if (21 == variableId) {
            setTextColor((String) variable);
        }
        else if (14 == variableId) {
            setStrokeColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyleAndNavigation(@Nullable StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable String bgColor) {
        this.mBgColor = bgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable String textColor) {
        this.mTextColor = textColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setStrokeColor(@Nullable String strokeColor) {
        this.mStrokeColor = strokeColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so every change notice returns false and never marks a bit.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step keeps bits set by a concurrent
            // setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String bgColor = mBgColor;
        java.lang.String textColor = mTextColor;
        java.lang.String strokeColor = mStrokeColor;
        java.lang.String styleAndNavigationContentTextSizeValue = null;
        java.util.List<java.lang.String> styleAndNavigationContentValue = null;
        java.lang.String styleAndNavigationContentFontValue = null;

        // Mask 0x11 is the style bit plus the full-rebind bit; a null style leaves the font and
        // size null.
        if ((dirtyFlags & 0x11L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.content
                    styleAndNavigationContentValue = styleAndNavigation.getContent();
                }


                // content[0] is used as the font and content[1] as the text size; an entry that a
                // shorter list lacks reads as null.
                if (styleAndNavigationContentValue != null) {
                    // read styleAndNavigation.content[0]
                    styleAndNavigationContentFontValue = getFromList(styleAndNavigationContentValue, 0);
                    // read styleAndNavigation.content[1]
                    styleAndNavigationContentTextSizeValue = getFromList(styleAndNavigationContentValue, 1);
                }
        }
        // Mask 0x1a joins bgColor 0x2, strokeColor 0x8 and the full-rebind bit, since
        // setLayoutCorner takes both colours. Example: after only setBgColor, 0x2 & 0x1a is 0x2,
        // so the corner is redrawn with the new background and the current stroke colour.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setLayoutCorner(this.answerLayout, strokeColor, bgColor);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.answerText, styleAndNavigationContentFontValue);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.answerText, styleAndNavigationContentTextSizeValue, null);
        }
        // Mask 0x14 is the text-colour bit 0x4 plus the full-rebind bit, so the text colour is
        // independent of the style object.
        if ((dirtyFlags & 0x14L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.answerText, textColor);
        }
    }
    /* flag mapping
        flag 0 (0x1L): styleAndNavigation
        flag 1 (0x2L): bgColor
        flag 2 (0x4L): textColor
        flag 3 (0x8L): strokeColor
        flag 4 (0x10L): null
    flag mapping end*/
}
