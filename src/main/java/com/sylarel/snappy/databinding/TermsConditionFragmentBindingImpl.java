/*
 * Binds the terms-and-conditions screen: the style object's content list styles the terms text and
 * its button list styles the accept button. A loading-progress colour is handed to an included
 * loading-container binding. Setters store a value, set a bit and request a rebind.
 * executeBindings clears the bits and applies the style when 0x8 or the full-rebind bit 0x10 is
 * set. It passes on the colour when 0x4 or 0x10 is set, then runs the included binding's pending
 * work on every pass. invalidateAll, hasPendingBindings and setLifecycleOwner also forward to the
 * included binding, so the two act as one unit.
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
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public class TermsConditionFragmentBindingImpl extends TermsConditionFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root at slot 0 includes the loading-container layout, which mapBindings binds into
        // slot 3 of the 4-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {3},
            new int[] {R.layout.base_page_loading_container});
        // No view is looked up by id.
        sViewsWithIds = null;
    }

    /**
     * Every bit is set until invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public TermsConditionFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TermsConditionFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts one observed local field, field 0, which onFieldChange maps to the included
        // binding.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.accept.setTag(null);
        this.constraintLayout.setTag(null);
        // Links the included binding to this one as its container, so its rebind requests are
        // routed through this binding.
        setContainedBinding(this.termsConditionProgressBar);
        this.textTermsCondition.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included binding is also fully invalidated, so its own views are rebound when
        // executeBindingsOn runs.
        termsConditionProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (termsConditionProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 20, 12 and 8 are accepted; any other id returns false and changes nothing.
        // setLoadingProgressColor takes an Integer, so the value must be a boxed int or null.
        if (20 == variableId) {
            setLanguageSetting((ListingLanguageSetting) variable);
        }
        else if (12 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (8 == variableId) {
            setStyleAndNavigation((StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer loadingProgressColor) {
        // A null colour is stored as is and is passed on to the included binding.
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so both follow one lifecycle.
        termsConditionProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTermsConditionProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTermsConditionProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding TermsConditionProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in neither mask that executeBindings tests, so setting it only
                    // makes a pass run, and that pass still ends with executeBindingsOn for the
                    // included binding.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and cleared under the lock, so bits set by a concurrent
            // setter wait for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String styleAndNavigationContentFontValue = null;
        java.util.List<java.lang.String> styleAndNavigationContentValue = null;
        java.lang.String styleAndNavigationContentTextSizeValue = null;
        java.util.List<java.lang.String> styleAndNavigationButtonValue = null;
        java.lang.String styleAndNavigationContentTextColorValue = null;
        java.lang.String styleAndNavigationButtonBgColorValue = null;
        java.lang.String styleAndNavigationButtonTextSizeValue = null;
        java.lang.String styleAndNavigationButtonTextColorValue = null;
        java.lang.String styleAndNavigationButtonFontValue = null;

        // Mask 0x18 is the style bit 0x8 plus the full-rebind bit; a null style leaves every font,
        // size and colour null.
        if ((dirtyFlags & 0x18L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.content
                    styleAndNavigationContentValue = styleAndNavigation.getContent();
                    // read styleAndNavigation.button
                    styleAndNavigationButtonValue = styleAndNavigation.getButton();
                }


                // content is read as [0] font, [1] text size, [2] colour; an entry that a shorter
                // list lacks reads as null.
                if (styleAndNavigationContentValue != null) {
                    // read styleAndNavigation.content[0]
                    styleAndNavigationContentFontValue = getFromList(styleAndNavigationContentValue, 0);
                    // read styleAndNavigation.content[2]
                    styleAndNavigationContentTextColorValue = getFromList(styleAndNavigationContentValue, 2);
                    // read styleAndNavigation.content[1]
                    styleAndNavigationContentTextSizeValue = getFromList(styleAndNavigationContentValue, 1);
                }
                // button is read as [0] font, [1] text size, [2] background, [3] text colour, in
                // the same way.
                if (styleAndNavigationButtonValue != null) {
                    // read styleAndNavigation.button[1]
                    styleAndNavigationButtonTextSizeValue = getFromList(styleAndNavigationButtonValue, 1);
                    // read styleAndNavigation.button[3]
                    styleAndNavigationButtonTextColorValue = getFromList(styleAndNavigationButtonValue, 3);
                    // read styleAndNavigation.button[0]
                    styleAndNavigationButtonFontValue = getFromList(styleAndNavigationButtonValue, 0);
                    // read styleAndNavigation.button[2]
                    styleAndNavigationButtonBgColorValue = getFromList(styleAndNavigationButtonValue, 2);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The button gets its background, text colour, font and size; the terms text gets its
            // colour, font and size.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setButtonBgColor(this.accept, styleAndNavigationButtonBgColorValue);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setButtonTextColor(this.accept, styleAndNavigationButtonTextColorValue);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.accept, styleAndNavigationButtonFontValue);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.accept, styleAndNavigationButtonTextSizeValue, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textTermsCondition, styleAndNavigationContentTextColorValue);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textTermsCondition, styleAndNavigationContentFontValue);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.textTermsCondition, styleAndNavigationContentTextSizeValue, null);
        }
        // Mask 0x14 is the colour bit 0x4 plus the full-rebind bit. Example: after only
        // setLoadingProgressColor, dirtyFlags is 0x4, so 0x4 & 0x18 skips the styling and 0x4 &
        // 0x14 passes the colour on.
        if ((dirtyFlags & 0x14L) != 0) {

            this.termsConditionProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs after the colour is handed over, so the included binding binds with the value just
        // passed to it; it runs on every pass, whatever bits were set.
        executeBindingsOn(termsConditionProgressBar);
    }
    /* flag mapping
        flag 0 (0x1L): termsConditionProgressBar
        flag 1 (0x2L): languageSetting
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): styleAndNavigation
        flag 4 (0x10L): null
    flag mapping end*/
}
