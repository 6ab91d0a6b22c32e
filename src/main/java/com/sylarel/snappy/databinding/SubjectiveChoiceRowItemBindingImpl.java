/*
 * Binds a subjective-answer card whose edit text takes its font from the style object's content
 * list and its background and text colour from the style object's title list.
 * setStyleAndNavigation, the one setter, stores the object, sets bit 0x1 and requests a rebind.
 * executeBindings then clears the flags and applies all three values together. Bit 0x2 is the
 * full-rebind bit set by invalidateAll, so mask 0x3 fires for either bit.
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

public class SubjectiveChoiceRowItemBindingImpl extends SubjectiveChoiceRowItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the inner layout is found by id, taking slot 2 of the 3-slot bindings array.
        sViewsWithIds.put(R.id.subjective_text_item_layout, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Every bit is set until invalidateAll in the constructor narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public SubjectiveChoiceRowItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SubjectiveChoiceRowItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed; the container is bindings[2] and the edit text is
        // bindings[1].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tags mapBindings used frees these views' tags for other code.
        this.subjectiveTextValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is a full rebind, since mask 0x3 includes it.
                mDirtyFlags = 0x2L;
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
        // Only id 8 is accepted; any other id returns false, and a value that is not a
        // StyleAndNavigation throws at the cast.
        boolean variableSet = true;
        if (8 == variableId) {
            setStyleAndNavigation((StyleAndNavigation) variable);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so change notices never mark a bit.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a setter running during the
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String styleAndNavigationTitleTextColorValue = null;
        java.lang.String styleAndNavigationTitleBgColorValue = null;
        java.util.List<java.lang.String> styleAndNavigationContentValue = null;
        java.util.List<java.lang.String> styleAndNavigationTitleValue = null;
        java.lang.String styleAndNavigationContentFontValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null style leaves the font, background and text colour null, and the adapters
                // below still receive those nulls.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.content
                    styleAndNavigationContentValue = styleAndNavigation.getContent();
                    // read styleAndNavigation.title
                    styleAndNavigationTitleValue = styleAndNavigation.getTitle();
                }


                // content[0] is used as the font; an empty content list gives null.
                if (styleAndNavigationContentValue != null) {
                    // read styleAndNavigation.content[0]
                    styleAndNavigationContentFontValue = getFromList(styleAndNavigationContentValue, 0);
                }
                // title[2] becomes the edit text background and title[3] its text colour; an entry
                // that a shorter list lacks reads as null.
                if (styleAndNavigationTitleValue != null) {
                    // read styleAndNavigation.title[2]
                    styleAndNavigationTitleBgColorValue = getFromList(styleAndNavigationTitleValue, 2);
                    // read styleAndNavigation.title[3]
                    styleAndNavigationTitleTextColorValue = getFromList(styleAndNavigationTitleValue, 3);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.subjectiveTextValue, styleAndNavigationContentFontValue);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.seteditTextBgColor(this.subjectiveTextValue, styleAndNavigationTitleBgColorValue);
            // The title text colour is passed as both colour arguments.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.subjectiveTextValue, styleAndNavigationTitleTextColorValue, styleAndNavigationTitleTextColorValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): styleAndNavigation
        flag 1 (0x2L): null
    flag mapping end*/
}
