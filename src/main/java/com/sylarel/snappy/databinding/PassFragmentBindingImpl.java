/*
 * Binds four variables (a loading color, a style-and-navigation model, an icon string and a
 * language-setting model) onto the labels, counts and icons of this layout and onto one included
 * loading-bar binding. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits, and it refreshes only the views whose
 * mask matches, so a change to one variable leaves the others' views alone. Bit 0x20 stands for a
 * full refresh: construction and invalidateAll set it, and every mask includes it. The included
 * binding receives the color, the lifecycle owner and invalidation, and it runs at the end of each
 * pass.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class PassFragmentBindingImpl extends PassFragmentBinding {

    /**
     * Describes the single include that mapBindings must resolve; it is built once and shared by
     * every instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot count 30 covers indices 0 to 29. It must match the count passed to mapBindings
        // in the constructor and every index the private constructor reads.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // The view in slot 1 contains one included layout, whose binding lands in slot 23; that
        // binding becomes passFailProgressBar in the parent.
        sIncludes.setIncludes(1, 
            new String[] {"base_page_loading_container"},
            new int[] {23},
            new int[] {R.layout.base_page_loading_container});
        // Views reached only by id, with no bound expression, get slots 24 to 29 so the parent can
        // still expose them, such as the recycler view in slot 29.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_layout, 24);
        sViewsWithIds.put(R.id.image_view, 25);
        sViewsWithIds.put(R.id.divider3, 26);
        sViewsWithIds.put(R.id.divider4, 27);
        sViewsWithIds.put(R.id.divider5, 28);
        sViewsWithIds.put(R.id.detailed_recycler_view, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    /**
     * Scans the inflated root once through mapBindings into a 30-slot array, then hands that array
     * to the private constructor.
     */
    public PassFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private PassFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 1 is the number of observed local fields. Here that is only the included
        // binding, which onFieldChange sees as id 0. The casts go by slot, so each slot must hold
        // a view of the listed type, in the order the parent constructor expects.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[0]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // mapBindings located these views by their layout tags. Clearing each tag afterwards
        // leaves the view's tag free once the lookup is done.
        this.attemptedQuestion.setTag(null);
        this.attemptedQuestionCount.setTag(null);
        this.correctAnswer.setTag(null);
        this.correctAnswerCount.setTag(null);
        this.detailedAnalysis.setTag(null);
        this.detailedAnalysisIcon.setTag(null);
        this.doubleArrowIcon.setTag(null);
        this.goToHomePage.setTag(null);
        this.incorrectAnswer.setTag(null);
        this.incorrectAnswerCount.setTag(null);
        this.leaderBoard.setTag(null);
        this.linearLayout.setTag(null);
        // Slot 1 is kept in this class rather than in the parent. It is the container that holds
        // the included layout.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the included binding as a child, so its changes reach onFieldChange.
        setContainedBinding(this.passFailProgressBar);
        this.rankCount.setTag(null);
        this.retakeQuiz.setTag(null);
        this.retakeQuizIcon.setTag(null);
        this.scoredMarks.setTag(null);
        this.skippedQuestions.setTag(null);
        this.skippedQuestionsCount.setTag(null);
        this.textCongratulation.setTag(null);
        this.textRank.setTag(null);
        this.totalNoOfQuestions.setTag(null);
        this.totalNoOfQuestionsCount.setTag(null);
        // Stores this binding on the root view so that it can be fetched from the view later.
        setRootTag(root);
        // Starts with a full refresh, so the first executeBindings applies every text, every style
        // and the fixed circle background.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20 rather than ORing it in. Every mask in executeBindings contains
     * 0x20, so that one bit already refreshes everything and any pending single bits add nothing.
     * The child is invalidated as well, then a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        passFailProgressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or if the included binding still has work, so
     * a caller waiting for settled views waits for both.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (passFailProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps a variable id to its typed setter; each setter passes the same id to
     * notifyPropertyChanged. An unknown id returns false and changes nothing. A value of the wrong
     * type fails on the cast with ClassCastException, while null passes through to the setter.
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
        else if (26 == variableId) {
            setDetailedAnalysisClickIcon((java.lang.String) variable);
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
     * Bit 0x2 only drives the color handed to the included binding, through mask 0x22 in
     * executeBindings.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        // The field is written before the bit is set under the lock. A pass that takes the bit
        // under the same lock therefore also sees the new value.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers under the same id that setVariable uses for this setter, then
        // schedules a rebind.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x4 restyles every label, count and button through mask 0x24, and the double arrow icon
     * through mask 0x2c. Example: with only 0x4 set, 0x4 & 0x30 is 0, so the language texts stay
     * as they were.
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
     * Bit 0x8 affects only the double arrow icon. That icon also needs the active color, which
     * executeBindings reads outside the list block for this reason.
     */
    @Override
    public void setDetailedAnalysisClickIcon(@Nullable java.lang.String DetailedAnalysisClickIcon) {
        this.mDetailedAnalysisClickIcon = DetailedAnalysisClickIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x10 refreshes the nine label texts through mask 0x30 and touches no styling.
     */
    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Hands the same owner to the included binding, so both observe under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        passFailProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included binding, is observed. Any other id is ignored and returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePassFailProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 marks the whole child as changed: bit 0x1 is set, and true asks for a rebind.
     * Other field ids set nothing and return false.
     */
    private boolean onChangePassFailProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding PassFailProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the dirty bits and clears them in one locked step. A setter called during this
        // pass then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so all views in this pass use one snapshot even if
        // a setter runs in the meantime.
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String detailedAnalysisClickIcon = mDetailedAnalysisClickIcon;
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        // Every derived value starts as null, so a null model or list passes null on to the
        // adapters.
        java.lang.String styleAndNavigationContentTextColor = null;
        java.lang.String styleAndNavigationActiveColor = null;
        java.lang.String styleAndNavigationButtonTextColor = null;
        java.lang.String languageSettingQUIZPOLLQUESSKIPPED = null;
        java.lang.String languageSettingQUIZPOLLNOOFCORRECTANS = null;
        java.lang.String languageSettingQUIZPOLLDETAILEDANALYSISLABEL = null;
        java.lang.String styleAndNavigationContentTextSize = null;
        java.util.List<java.lang.String> styleAndNavigationButton = null;
        java.lang.String styleAndNavigationHeadingTextColor = null;
        java.lang.String styleAndNavigationButtonBackground = null;
        java.lang.String styleAndNavigationButtonTextSize = null;
        java.lang.String styleAndNavigationHeadingFontFamily = null;
        java.lang.String languageSettingQUIZPOLLNOOFQUESATTEMPT = null;
        java.util.List<java.lang.String> styleAndNavigationHeading = null;
        java.lang.String languageSettingAUCTIONGOTOHOMEPAGE = null;
        java.lang.String languageSettingQUIZPOLLLEADERBOARD = null;
        java.lang.String styleAndNavigationContentFontFamily = null;
        java.lang.String languageSettingQUIZPOLLNOOFWRONGANS = null;
        java.lang.String styleAndNavigationButtonFontFamily = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.lang.String languageSettingQUIZPOLLTOTALNOQUESTION = null;
        java.lang.String languageSettingQUIZPOLLRETAKEQUIZ = null;

        // Mask 0x2c covers a full refresh, a style change and an icon change. Example: with only
        // 0x8 set, 0x8 & 0x2c is 8, so this block runs. But 0x8 & 0x24 is 0, so the three lists
        // are skipped and only the active color below is read.
        if ((dirtyFlags & 0x2cL) != 0) {



                if((dirtyFlags & 0x24L) != 0) {

                        // A null style model leaves all three lists null, so every font, size and
                        // color below stays null too.
                        if (styleAndNavigation != null) {
                            // read styleAndNavigation.getButton()
                            styleAndNavigationButton = styleAndNavigation.getButton();
                            // read styleAndNavigation.getHeading()
                            styleAndNavigationHeading = styleAndNavigation.getHeading();
                            // read styleAndNavigation.getContent()
                            styleAndNavigationContent = styleAndNavigation.getContent();
                        }

                        // The button list holds font, size, background and text color. An entry
                        // that a shorter list lacks reads as null.
                        if (styleAndNavigationButton != null) {
                            // read styleAndNavigation.getButton().get(0)
                            styleAndNavigationButtonFontFamily = getFromList(styleAndNavigationButton, 0);
                            // read styleAndNavigation.getButton().get(1)
                            styleAndNavigationButtonTextSize = getFromList(styleAndNavigationButton, 1);
                            // read styleAndNavigation.getButton().get(2)
                            styleAndNavigationButtonBackground = getFromList(styleAndNavigationButton, 2);
                            // read styleAndNavigation.getButton().get(3)
                            styleAndNavigationButtonTextColor = getFromList(styleAndNavigationButton, 3);
                    }

                        // Index 1 of the heading list is never read here. The heading supplies
                        // only font (0) and color (2). The heading text takes its size from the
                        // content list instead.
                        if (styleAndNavigationHeading != null) {
                            // read styleAndNavigation.getHeading().get(0)
                            styleAndNavigationHeadingFontFamily = getFromList(styleAndNavigationHeading, 0);
                            // read styleAndNavigation.getHeading().get(2)
                            styleAndNavigationHeadingTextColor = getFromList(styleAndNavigationHeading, 2);
                    }

                        // The content list holds font, size and color.
                        // The same values style almost every label and count view below.
                        if (styleAndNavigationContent != null) {
                            // read styleAndNavigation.getContent().get(0)
                            styleAndNavigationContentFontFamily = getFromList(styleAndNavigationContent, 0);
                            // read styleAndNavigation.getContent().get(1)
                            styleAndNavigationContentTextSize = getFromList(styleAndNavigationContent, 1);
                            // read styleAndNavigation.getContent().get(2)
                            styleAndNavigationContentTextColor = getFromList(styleAndNavigationContent, 2);
                    }
                }
                // This value is read whenever the style or the icon changed, because the double
                // arrow icon at the end pairs it with the icon string.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.getActiveColor()
                    styleAndNavigationActiveColor = styleAndNavigation.getActiveColor();
                }
        }
        // Reads nine strings from the language model; a null model leaves all nine null.
        if ((dirtyFlags & 0x30L) != 0) {



                if (languageSetting != null) {
                    // read languageSetting.QUIZPOLLDETAILEDANALYSISLABEL
                    languageSettingQUIZPOLLDETAILEDANALYSISLABEL = languageSetting.getQUIZPOLL_DETAILED_ANALYSIS_LABEL();
                    // read languageSetting.QUIZPOLLNOOFWRONGANS
                    languageSettingQUIZPOLLNOOFWRONGANS = languageSetting.getQUIZPOLL_NO_OF_WRONG_ANS();
                    // read languageSetting.QUIZPOLLRETAKEQUIZ
                    languageSettingQUIZPOLLRETAKEQUIZ = languageSetting.getQUIZPOLL_RETAKE_QUIZ();
                    // read languageSetting.QUIZPOLLTOTALNOQUESTION
                    languageSettingQUIZPOLLTOTALNOQUESTION = languageSetting.getQUIZPOLL_TOTAL_NO_QUESTION();
                    // read languageSetting.AUCTIONGOTOHOMEPAGE
                    languageSettingAUCTIONGOTOHOMEPAGE = languageSetting.getAUCTION_GO_TO_HOME_PAGE();
                    // read languageSetting.QUIZPOLLQUESSKIPPED
                    languageSettingQUIZPOLLQUESSKIPPED = languageSetting.getQUIZPOLL_QUES_SKIPPED();
                    // read languageSetting.QUIZPOLLNOOFQUESATTEMPT
                    languageSettingQUIZPOLLNOOFQUESATTEMPT = languageSetting.getQUIZPOLL_NO_OF_QUES_ATTEMPT();
                    // read languageSetting.QUIZPOLLNOOFCORRECTANS
                    languageSettingQUIZPOLLNOOFCORRECTANS = languageSetting.getQUIZPOLL_NO_OF_CORRECT_ANS();
                    // read languageSetting.QUIZPOLLLEADERBOARD
                    languageSettingQUIZPOLLLEADERBOARD = languageSetting.getQUIZPOLL_LEADERBOARD();
                }
        }
        // Uses the same mask as the read above, so texts are set only in a pass that has just read
        // them.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attemptedQuestion, languageSettingQUIZPOLLNOOFQUESATTEMPT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.correctAnswer, languageSettingQUIZPOLLNOOFCORRECTANS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailedAnalysis, languageSettingQUIZPOLLDETAILEDANALYSISLABEL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goToHomePage, languageSettingAUCTIONGOTOHOMEPAGE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incorrectAnswer, languageSettingQUIZPOLLNOOFWRONGANS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderBoard, languageSettingQUIZPOLLLEADERBOARD);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retakeQuiz, languageSettingQUIZPOLLRETAKEQUIZ);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skippedQuestions, languageSettingQUIZPOLLQUESSKIPPED);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNoOfQuestions, languageSettingQUIZPOLLTOTALNOQUESTION);
        }
        // The style adapters run only on a full refresh or a style change. Detailed analysis,
        // leader board and retake quiz take the active color instead of the content color. The
        // home button takes all four button values: background, text color, font and size.
        if ((dirtyFlags & 0x24L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.attemptedQuestion, styleAndNavigationContentTextColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.attemptedQuestion, styleAndNavigationContentFontFamily);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.attemptedQuestion, styleAndNavigationContentTextSize, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.attemptedQuestionCount, styleAndNavigationContentTextColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.attemptedQuestionCount, styleAndNavigationContentFontFamily);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.attemptedQuestionCount, styleAndNavigationContentTextSize, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswer, styleAndNavigationContentTextColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.correctAnswer, styleAndNavigationContentFontFamily);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.correctAnswer, styleAndNavigationContentTextSize, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.correctAnswerCount, styleAndNavigationContentTextColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.correctAnswerCount, styleAndNavigationContentFontFamily);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.correctAnswerCount, styleAndNavigationContentTextSize, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.detailedAnalysis, styleAndNavigationActiveColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.detailedAnalysis, styleAndNavigationContentFontFamily);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.detailedAnalysis, styleAndNavigationContentTextSize, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextBackground(this.goToHomePage, styleAndNavigationButtonBackground);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.goToHomePage, styleAndNavigationButtonTextColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.goToHomePage, styleAndNavigationButtonFontFamily);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.goToHomePage, styleAndNavigationButtonTextSize, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.incorrectAnswer, styleAndNavigationContentTextColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.incorrectAnswer, styleAndNavigationContentFontFamily);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.incorrectAnswer, styleAndNavigationContentTextSize, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.incorrectAnswerCount, styleAndNavigationContentTextColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.incorrectAnswerCount, styleAndNavigationContentFontFamily);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.incorrectAnswerCount, styleAndNavigationContentTextSize, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.leaderBoard, styleAndNavigationActiveColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.leaderBoard, styleAndNavigationContentFontFamily);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.leaderBoard, styleAndNavigationContentTextSize, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.rankCount, styleAndNavigationContentTextColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.rankCount, styleAndNavigationContentFontFamily);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.rankCount, styleAndNavigationContentTextSize, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.retakeQuiz, styleAndNavigationActiveColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.retakeQuiz, styleAndNavigationContentFontFamily);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.retakeQuiz, styleAndNavigationContentTextSize, null);
            // The retake icon gets a fixed string and the active color, so it changes only when
            // the style does.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.retakeQuizIcon, "appyslim_arrows_refresh", styleAndNavigationActiveColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.scoredMarks, styleAndNavigationContentTextColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.scoredMarks, styleAndNavigationContentFontFamily);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.scoredMarks, styleAndNavigationContentTextSize, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.skippedQuestions, styleAndNavigationContentTextColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.skippedQuestions, styleAndNavigationContentFontFamily);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.skippedQuestions, styleAndNavigationContentTextSize, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.skippedQuestionsCount, styleAndNavigationContentTextColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.skippedQuestionsCount, styleAndNavigationContentFontFamily);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.skippedQuestionsCount, styleAndNavigationContentTextSize, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textCongratulation, styleAndNavigationHeadingTextColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textCongratulation, styleAndNavigationHeadingFontFamily);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.textCongratulation, styleAndNavigationContentTextSize, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.textRank, styleAndNavigationContentTextColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.textRank, styleAndNavigationContentFontFamily);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.textRank, styleAndNavigationContentTextSize, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.totalNoOfQuestions, styleAndNavigationContentTextColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.totalNoOfQuestions, styleAndNavigationContentFontFamily);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestions, styleAndNavigationContentTextSize, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.totalNoOfQuestionsCount, styleAndNavigationContentTextColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.totalNoOfQuestionsCount, styleAndNavigationContentFontFamily);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestionsCount, styleAndNavigationContentTextSize, null);
        }
        // Both arguments are constants, so this step runs only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCircleBg(this.detailedAnalysisIcon, "#cccccc", "#ffffff");
        }
        // The icon depends on both the icon string and the active color, which is why it uses the
        // wider mask 0x2c.
        if ((dirtyFlags & 0x2cL) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.doubleArrowIcon, detailedAnalysisClickIcon, styleAndNavigationActiveColor);
        }
        // Hands the color to the included binding on a full refresh or a color change.
        if ((dirtyFlags & 0x22L) != 0) {

            this.passFailProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the child's pending bindings after it has received the color, so it shows the new
        // color in this same pass. With only bit 0x1 set, none of the masks above match, and this
        // call is all the pass does.
        executeBindingsOn(passFailProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passFailProgressBar
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): styleAndNavigation
        flag 3 (0x8L): detailedAnalysisClickIcon
        flag 4 (0x10L): languageSetting
        flag 5 (0x20L): null
    flag mapping end*/
}
