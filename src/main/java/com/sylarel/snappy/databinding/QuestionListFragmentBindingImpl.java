/*
 * Binds a question-list screen's views to style values and keeps an included loading-bar binding
 * in step with this one. Two of the setters store a value, OR a bit into mDirtyFlags and request a
 * rebind. executeBindings then captures the flags and clears them under the lock, and re-applies
 * only the view groups whose mask overlaps the captured bits. The included questionListProgressBar
 * binding is invalidated, polled for pending work, given the lifecycle owner and rebound together
 * with this one, and its field changes arrive through onFieldChange.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter;

public class QuestionListFragmentBindingImpl extends QuestionListFragmentBinding  {

    /**
     * Twelve binding slots. Slot 0, the root layout, includes the loading-container layout, and
     * that layout's binding is placed in slot 8, which the constructor casts to
     * BasePageLoadingBarContainerBinding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id alone, not by tag, mapped to slots 9, 10 and 11 so that the constructor
     * can pass them to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {8},
            new int[] {R.layout.base_page_loading_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.timer_image, 9);
        sViewsWithIds.put(R.id.linear_layout, 10);
        sViewsWithIds.put(R.id.question_detail_container, 11);
    }
    // views
    private final android.widget.TextView mboundView4;
    /**
     * mboundView4 and mboundView6 are bound views held only by this class; executeBindings gives
     * them the left-arrow and right-arrow typeface strings.
     */
    private final android.widget.TextView mboundView6;

    /**
     * Maps the inflated root into a 12-slot array; the count must match the size given to
     * sIncludes, or the slot indices used below fall out of range.
     */
    public QuestionListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observed local fields: the included progress-bar
     * binding, which is watched as local field 0. Each cast takes a fixed slot index from the
     * layout mapping, so a change in slot order would hand a view of the wrong type to the
     * superclass.
     */
    private QuestionListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[10]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[11]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the layout tags that mapBindings used to find these views.
        this.backItemClick.setTag(null);
        this.constraintLayout.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.next.setTag(null);
        this.nextItemClick.setTag(null);
        this.questionCount.setTag(null);
        // Links the included loading-bar binding to this binding as its container.
        setContainedBinding(this.questionListProgressBar);
        this.timer.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so that the first executeBindings applies every view
        // group.
        invalidateAll();
    }

    /**
     * Assigning 0x10, rather than OR-ing it in, replaces any pending bits. 0x10 overlaps every
     * mask tested in executeBindings (0x18, 0x10 and 0x14), so a full pass follows. The included
     * binding keeps its own flags and is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        questionListProgressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included progress-bar binding
     * still has some; the lock covers only the read of this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (questionListProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the numeric variable id: 20 for the language setting, 12 for the loading
     * colour and 8 for style and navigation. Any other id returns false and changes nothing, and a
     * value of the wrong type fails its cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else if (12 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (8 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
    }
    /**
     * Bit 0x4 falls inside mask 0x14 only, so the next pass forwards the colour to the included
     * progress bar and leaves the styled views alone. notifyPropertyChanged(12) tells observers of
     * this binding that variable 12 changed.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x8 overlaps mask 0x18 but not 0x14. Example: from 0, this setter leaves mDirtyFlags at
     * 0x8, so 0x8 & 0x18 = 0x8 restyles the text and icon views, while 0x8 & 0x14 = 0 leaves the
     * progress-bar colour untouched.
     */
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included binding, so both bindings share one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        questionListProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included progress-bar binding registered in the constructor; it is the
     * only local field, so any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQuestionListProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts: it sets bit 0x1 and returns true to report that this binding became
     * dirty. Bit 0x1 matches none of the masks in executeBindings, so its effect is to keep
     * hasPendingBindings true until the next pass, and that pass always rebinds the included
     * binding.
     */
    private boolean onChangeQuestionListProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding QuestionListProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags in one locked step, so a setter that runs during the pass sets
     * fresh bits for the next pass instead of having them lost. Each variable is read into a local
     * once, and each view group then runs only when its mask overlaps the captured bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.util.List<java.lang.String> styleAndNavigationGetTitle = null;
        java.util.List<java.lang.String> styleAndNavigationGetContent = null;
        java.util.List<java.lang.String> styleAndNavigationGetButton = null;

        java.lang.String styleAndNavigationGetTitleGetInt2 = null;
        java.lang.String styleAndNavigationGetTitleGetInt3 = null;
        java.lang.String styleAndNavigationGetContentGetInt2 = null;
        java.lang.String styleAndNavigationGetContentGetInt0 = null;
        java.lang.String styleAndNavigationGetContentGetInt1 = null;
        java.lang.String styleAndNavigationGetButtonGetInt1 = null;
        java.lang.String styleAndNavigationGetButtonGetInt3 = null;
        java.lang.String styleAndNavigationGetButtonGetInt0 = null;
        // A null styleAndNavigation, or a null list inside it, leaves the matching locals null,
        // and the adapters below receive those nulls.
        if ((dirtyFlags & 0x18L) != 0) {
            if(styleAndNavigation != null) {
                styleAndNavigationGetTitle = styleAndNavigation.getTitle();
                styleAndNavigationGetContent = styleAndNavigation.getContent();
                styleAndNavigationGetButton = styleAndNavigation.getButton();
            }
            if(styleAndNavigationGetTitle != null) {
                // An index past the end of a short list reads as null.
                styleAndNavigationGetTitleGetInt2 = getFromList(styleAndNavigationGetTitle, 2);
                styleAndNavigationGetTitleGetInt3 = getFromList(styleAndNavigationGetTitle, 3);
            }
            if(styleAndNavigationGetContent != null) {
                styleAndNavigationGetContentGetInt2 = getFromList(styleAndNavigationGetContent, 2);
                styleAndNavigationGetContentGetInt0 = getFromList(styleAndNavigationGetContent, 0);
                styleAndNavigationGetContentGetInt1 = getFromList(styleAndNavigationGetContent, 1);
            }
            if(styleAndNavigationGetButton != null) {
                styleAndNavigationGetButtonGetInt1 = getFromList(styleAndNavigationGetButton, 1);
                styleAndNavigationGetButtonGetInt3 = getFromList(styleAndNavigationGetButton, 3);
                styleAndNavigationGetButtonGetInt0 = getFromList(styleAndNavigationGetButton, 0);
            }
        }
        // Title index 2 goes to setIconBg on both arrow containers, and title index 3 goes with
        // the arrow strings into setTextTypeface. Button indices 3, 0 and 1 go to
        // setButtonTextColor, setCustonFontTextView and setCoreContentTextSize on next. Content
        // indices 2, 0 and 1 go to the same three kinds of adapter on questionCount and timer.
        if ((dirtyFlags & 0x18L) != 0) {
            QuizPollBindingAdapter.setIconBg(this.backItemClick, styleAndNavigationGetTitleGetInt2);
            QuizPollBindingAdapter.setTextTypeface(this.mboundView4, "appyslim-arrows-left-arrow1", styleAndNavigationGetTitleGetInt3);
            QuizPollBindingAdapter.setTextTypeface(this.mboundView6, "appyslim-arrows-right-arrow1", styleAndNavigationGetTitleGetInt3);
            QuizPollBindingAdapter.setButtonTextColor(this.next, styleAndNavigationGetButtonGetInt3);
            QuizPollBindingAdapter.setCustonFontTextView(this.next, styleAndNavigationGetButtonGetInt0);
            QuizPollBindingAdapter.setCoreContentTextSize(this.next, styleAndNavigationGetButtonGetInt1, null);
            QuizPollBindingAdapter.setIconBg(this.nextItemClick, styleAndNavigationGetTitleGetInt2);
            QuizPollBindingAdapter.setTextColor(this.questionCount, styleAndNavigationGetContentGetInt2);
            QuizPollBindingAdapter.setCustonFontTextView(this.questionCount, styleAndNavigationGetContentGetInt0);
            QuizPollBindingAdapter.setCoreContentTextSize(this.questionCount, styleAndNavigationGetContentGetInt1, null);
            QuizPollBindingAdapter.setTextColor(this.timer, styleAndNavigationGetContentGetInt2);
            QuizPollBindingAdapter.setCustonFontTextView(this.timer, styleAndNavigationGetContentGetInt0);
            QuizPollBindingAdapter.setCoreContentTextSize(this.timer, styleAndNavigationGetContentGetInt1, null);
        }
        // Reached only on a full invalidation, because no setter sets bit 0x10.
        if ((dirtyFlags & 0x10L) != 0) {
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setButtonBgColor(this.next, "");
        }
        // Mask 0x14 fires after setLoadingProgressColor or a full invalidation; a null colour is
        // forwarded as it is.
        if ((dirtyFlags & 0x14L) != 0) {
            this.questionListProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs on every pass, after the colour may have been forwarded above, so the included
        // binding always applies its own pending work last.
        executeBindingsOn(questionListProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): questionListProgressBar
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): styleAndNavigation
        flag 4 (0x10L): null
    flag mapping end*/
}
