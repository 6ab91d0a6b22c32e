/*
 * Binds a guest sign-in form to a style object and a language setting, and forwards a loading
 * colour to an included progress-bar binding. The form holds name and email fields, a checkbox,
 * text links and a create-profile button. Each of the three setters stores its value, sets its own
 * bit in mDirtyFlags and requests a rebind. executeBindings captures and clears those bits, then
 * runs the styling block for bit 0x4, the text and hint block for bit 0x8 and the colour
 * forwarding for bit 0x2. A full invalidation sets bit 0x10, which every block's mask includes,
 * and it also invalidates the included binding.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter;

public class QuizGuestLoginFragmentBindingImpl extends QuizGuestLoginFragmentBinding  {

    /**
     * Fourteen slots. Slot 1, the ConstraintLayout, includes the loading-container layout, and
     * that layout's binding goes into slot 13.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null: no views are registered for lookup by id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"base_page_loading_container"},
            new int[] {13},
            new int[] {R.layout.base_page_loading_container});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Maps the root into 14 slots, matching the size given to sIncludes.
     */
    public QuizGuestLoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 observed local field, the included binding at local id 0, and casts slots 1 to 13
     * into the superclass's typed views. Slot 0, the ScrollView root, is kept here as mboundView0.
     */
    private QuizGuestLoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tags that mapBindings used to locate each bound view.
        this.checkBox.setTag(null);
        this.constraintLayout.setTag(null);
        this.createProfile.setTag(null);
        this.editEmail.setTag(null);
        this.editName.setTag(null);
        this.getToKnow.setTag(null);
        // Links the included loading-bar binding to this binding as its container.
        setContainedBinding(this.guestUserProgressBar);
        this.inputEmail.setTag(null);
        this.inputName.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.privacyPolicy.setTag(null);
        this.providingDetails.setTag(null);
        this.termsCondition.setTag(null);
        this.welcomeUser.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so that every block in executeBindings runs once.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x10. That bit is inside all four masks used in executeBindings
     * (0x14, 0x18, 0x10 and 0x12), so the next pass re-applies everything. The included binding is
     * invalidated separately because it keeps its own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        guestUserProgressBar.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has any dirty bit or the included progress-bar binding still has
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (guestUserProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Uses the same ids as the question-list binding: 12 for the colour, 8 for style and
     * navigation, 20 for the language setting. Unknown ids return false and store nothing, and a
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (8 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (20 == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 matches only mask 0x12, so the next pass re-forwards the colour to the progress bar
     * and leaves texts and styling untouched.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x4 matches only mask 0x14. The style lists are read again and every styled view is
     * restyled, while texts and hints keep their current values.
     */
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x8 matches only mask 0x18, so only texts and hints are re-applied. A null setting
     * passes null to every one of those text and hint setters.
     */
    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included binding, so both bindings share one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        guestUserProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included progress-bar binding; it is the only local field, so any other
     * id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGuestUserProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x1 and returns true; no mask in executeBindings tests 0x1, but the bit
     * keeps hasPendingBindings true until the next pass.
     */
    private boolean onChangeGuestUserProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding GuestUserProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the flags under the lock before reading the variables into locals, so later setter
     * calls mark work for the next pass. The style values are gathered only under mask 0x14 and
     * the language strings only under 0x18. The same masks guard the apply blocks, so locals left
     * null are never applied unless their block runs.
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
        java.lang.String styleAndNavigationActiveColor = null;
        java.lang.String styleAndNavigationBorderColor = null;
        java.util.List<java.lang.String> styleAndNavigationTitle = null;
        java.util.List<java.lang.String> styleAndNavigationButton = null;
        java.util.List<java.lang.String> styleAndNavigationHeading = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;

        java.lang.String styleAndNavigationTitleGetInt2 = null;
        java.lang.String styleAndNavigationButtonGetInt3 = null;
        java.lang.String styleAndNavigationButtonGetInt1 = null;
        java.lang.String styleAndNavigationButtonGetInt0 = null;
        java.lang.String styleAndNavigationHeadingGetInt1 = null;
        java.lang.String styleAndNavigationHeadingGetInt2 = null;
        java.lang.String styleAndNavigationHeadingGetInt0 = null;
        java.lang.String styleAndNavigationContentGetInt2 = null;
        java.lang.String styleAndNavigationContentGetInt0 = null;
        java.lang.String styleAndNavigationContentGetInt1 = null;
        // activeColor and borderColor come straight from the style object, while title, button,
        // heading and content are lists read by position; a null style or a null list leaves its
        // values null.
        if ((dirtyFlags & 0x14L) != 0) {
            if(styleAndNavigation != null) {
                styleAndNavigationTitle = styleAndNavigation.getTitle();
                styleAndNavigationBorderColor = styleAndNavigation.getBorderColor();
                styleAndNavigationButton = styleAndNavigation.getButton();
                styleAndNavigationActiveColor = styleAndNavigation.getActiveColor();
                styleAndNavigationHeading = styleAndNavigation.getHeading();
                styleAndNavigationContent = styleAndNavigation.getContent();
            }
            if(styleAndNavigationTitle != null) {
                // An index past the end of a short list reads as null.
                styleAndNavigationTitleGetInt2 = getFromList(styleAndNavigationTitle, 2);
            }
            if(styleAndNavigationButton != null) {
                styleAndNavigationButtonGetInt3 = getFromList(styleAndNavigationButton, 3);
                styleAndNavigationButtonGetInt1 = getFromList(styleAndNavigationButton, 1);
                styleAndNavigationButtonGetInt0 = getFromList(styleAndNavigationButton, 0);
            }
            if(styleAndNavigationHeading != null) {
                styleAndNavigationHeadingGetInt1 = getFromList(styleAndNavigationHeading, 1);
                styleAndNavigationHeadingGetInt2 = getFromList(styleAndNavigationHeading, 2);
                styleAndNavigationHeadingGetInt0 = getFromList(styleAndNavigationHeading, 0);
            }
            if(styleAndNavigationContent != null) {
                styleAndNavigationContentGetInt2 = getFromList(styleAndNavigationContent, 2);
                styleAndNavigationContentGetInt0 = getFromList(styleAndNavigationContent, 0);
                styleAndNavigationContentGetInt1 = getFromList(styleAndNavigationContent, 1);
            }
        }
        // Six strings from the setting's getters feed the labels and hints below; a null setting
        // leaves all six null.
        java.lang.String languageSettingQUIZPOLL_WELCOME_USER = null;
        java.lang.String languageSettingPleaseentervalidemail = null;
        java.lang.String languageSettingContinue = null;
        java.lang.String languageSettingQUIZPOLL_PROVIDING_DETAILS = null;
        java.lang.String languageSettingPleaseenternamemcom = null;
        java.lang.String languageSettingQUIZPOLL_BEFORE_STARTING = null;
        if ((dirtyFlags & 0x18L) != 0) {
            if(languageSetting != null) {
                languageSettingQUIZPOLL_WELCOME_USER = languageSetting.getQUIZPOLL_WELCOME_USER();
                languageSettingPleaseentervalidemail = languageSetting.getPlease_enter_valid_email();
                languageSettingContinue = languageSetting.getContinue();
                languageSettingQUIZPOLL_PROVIDING_DETAILS = languageSetting.getQUIZPOLL_PROVIDING_DETAILS();
                languageSettingPleaseenternamemcom = languageSetting.getPlease_enter_name_mcom();
                languageSettingQUIZPOLL_BEFORE_STARTING = languageSetting.getQUIZPOLL_BEFORE_STARTING();
            }
        }
        // Heading indices 2, 0 and 1 go to setTextColor, setCustonFontTextView and
        // setHeadingTextSize on welcomeUser. privacyPolicy and termsCondition take activeColor as
        // their colour, while the other text views take content index 2. The input layouts receive
        // activeColor and content index 2 together through setEditTextColor, and both edit fields
        // get borderColor through setEditTextTintColor.
        if ((dirtyFlags & 0x14L) != 0) {
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCheckBoxBg(this.checkBox, styleAndNavigationTitleGetInt2);
            QuizPollBindingAdapter.setButtonTextColor(this.createProfile, styleAndNavigationButtonGetInt3);
            QuizPollBindingAdapter.setCustonFontTextView(this.createProfile, styleAndNavigationButtonGetInt0);
            QuizPollBindingAdapter.setCoreContentTextSize(this.createProfile, styleAndNavigationButtonGetInt1, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.editEmail, styleAndNavigationContentGetInt2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setEditTextTintColor(this.editEmail, styleAndNavigationBorderColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.editName, styleAndNavigationContentGetInt2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setEditTextTintColor(this.editName, styleAndNavigationBorderColor);
            QuizPollBindingAdapter.setTextColor(this.getToKnow, styleAndNavigationContentGetInt2);
            QuizPollBindingAdapter.setCustonFontTextView(this.getToKnow, styleAndNavigationContentGetInt0);
            QuizPollBindingAdapter.setCoreContentTextSize(this.getToKnow, styleAndNavigationContentGetInt1, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.inputEmail, styleAndNavigationContentGetInt2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setEditTextColor(this.inputEmail, styleAndNavigationActiveColor, styleAndNavigationContentGetInt2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.inputEmail, styleAndNavigationContentGetInt1, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.inputName, styleAndNavigationContentGetInt2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setEditTextColor(this.inputName, styleAndNavigationActiveColor, styleAndNavigationContentGetInt2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.inputName, styleAndNavigationContentGetInt1, null);
            QuizPollBindingAdapter.setTextColor(this.privacyPolicy, styleAndNavigationActiveColor);
            QuizPollBindingAdapter.setCustonFontTextView(this.privacyPolicy, styleAndNavigationContentGetInt0);
            QuizPollBindingAdapter.setCoreContentTextSize(this.privacyPolicy, styleAndNavigationContentGetInt1, null);
            QuizPollBindingAdapter.setTextColor(this.providingDetails, styleAndNavigationContentGetInt2);
            QuizPollBindingAdapter.setCustonFontTextView(this.providingDetails, styleAndNavigationContentGetInt0);
            QuizPollBindingAdapter.setCoreContentTextSize(this.providingDetails, styleAndNavigationContentGetInt1, null);
            QuizPollBindingAdapter.setTextColor(this.termsCondition, styleAndNavigationActiveColor);
            QuizPollBindingAdapter.setCustonFontTextView(this.termsCondition, styleAndNavigationContentGetInt0);
            QuizPollBindingAdapter.setCoreContentTextSize(this.termsCondition, styleAndNavigationContentGetInt1, null);
            QuizPollBindingAdapter.setTextColor(this.welcomeUser, styleAndNavigationHeadingGetInt2);
            QuizPollBindingAdapter.setCustonFontTextView(this.welcomeUser, styleAndNavigationHeadingGetInt0);
            QuizPollBindingAdapter.setHeadingTextSize(this.welcomeUser, styleAndNavigationHeadingGetInt1, null);
        }
        // The hints are set on the TextInputLayout wrappers inputEmail and inputName, not on the
        // EditTexts inside them.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.createProfile, languageSettingContinue);
            TextViewBindingAdapter.setText(this.getToKnow, languageSettingQUIZPOLL_BEFORE_STARTING);
            this.inputEmail.setHint(languageSettingPleaseentervalidemail);
            this.inputName.setHint(languageSettingPleaseenternamemcom);
            TextViewBindingAdapter.setText(this.providingDetails, languageSettingQUIZPOLL_PROVIDING_DETAILS);
            TextViewBindingAdapter.setText(this.welcomeUser, languageSettingQUIZPOLL_WELCOME_USER);
        }
        // Reached only on a full invalidation, because none of the three setters sets bit 0x10.
        if ((dirtyFlags & 0x10L) != 0) {
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setButtonBgColor(this.createProfile, "");
        }
        // Forwards the colour when setLoadingProgressColor ran (bit 0x2) or on a full
        // invalidation.
        if ((dirtyFlags & 0x12L) != 0) {
            this.guestUserProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included binding's pending work last, after its colour may have been updated
        // above.
        executeBindingsOn(guestUserProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): guestUserProgressBar
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): styleAndNavigation
        flag 3 (0x8L): languageSetting
        flag 4 (0x10L): null
    flag mapping end*/
}
