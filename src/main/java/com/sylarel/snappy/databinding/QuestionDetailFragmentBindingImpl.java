/*
 * Binds ten plain variables to a question detail screen. Style lists set font, color and size on
 * the question, description, note and label texts. A language setting supplies the note text, and
 * two pairs of source and placeholder URLs, together with a video type, drive the two play images.
 * Each setter stores its value, sets its own bit in mDirtyFlags under the lock and requests a
 * rebind. executeBindings snapshots and clears the bits and runs only the view updates whose masks
 * match. No observed objects are registered, so only these setters and invalidateAll schedule
 * work.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class QuestionDetailFragmentBindingImpl extends QuestionDetailFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These nine ids have no bound expression. They fill slots 11 to 19 of the twenty-slot
        // array that mapBindings returns, and the private constructor hands them to the superclass
        // as typed views.
        sViewsWithIds.put(R.id.constraint_layout, 11);
        sViewsWithIds.put(R.id.top_youtube_video, 12);
        sViewsWithIds.put(R.id.viewPager, 13);
        sViewsWithIds.put(R.id.slider_dots, 14);
        sViewsWithIds.put(R.id.recycler_answer_view, 15);
        sViewsWithIds.put(R.id.view_pager_description_image, 16);
        sViewsWithIds.put(R.id.slider_dots_description, 17);
        sViewsWithIds.put(R.id.bottom_youtube_video, 18);
        sViewsWithIds.put(R.id.pie_chart_screen, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public QuestionDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private QuestionDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 reserves no observed-object slots, which is why onFieldChange has no cases and
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.github.mikephil.charting.charts.PieChart) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            );
        this.compulsoryText.setTag(null);
        this.description.setTag(null);
        this.ivPlay.setTag(null);
        // The root NestedScrollView is held only in this class and is taken from slot 0 of the
        // mapped array.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.multipleChoiceText.setTag(null);
        this.note.setTag(null);
        this.questionName.setTag(null);
        this.topIvPlay.setTag(null);
        this.topTvThumbnail.setTag(null);
        this.tvThumbnail.setTag(null);
        this.tvVideoName.setTag(null);
        setRootTag(root);
        // invalidateAll leaves only bit 0x400, and every mask in executeBindings includes that
        // bit. The first pass therefore writes all bound views, including the fixed play-icon text
        // that only this bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
        boolean variableSet = true;
        if (13 == variableId) {
            setSrcURL((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setVideoType((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (10 == variableId) {
            setTopSrcURL((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setHeadingColor((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setPlaceholderURL((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setTopPlaceholderURL((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setIconColor((java.lang.String) variable);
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
     * Every setter here follows one pattern: store the field, OR in its own bit (0x1 here, up to
     * 0x200 for setLanguageSetting), notify with its variable id, then request a rebind. That bit
     * alone decides which views the next pass touches.
     */
    @Override
    public void setSrcURL(@Nullable java.lang.String SrcURL) {
        this.mSrcURL = SrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setVideoType(@Nullable java.lang.String VideoType) {
        this.mVideoType = VideoType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setTopSrcURL(@Nullable java.lang.String TopSrcURL) {
        this.mTopSrcURL = TopSrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setPlaceholderURL(@Nullable java.lang.String PlaceholderURL) {
        this.mPlaceholderURL = PlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setTopPlaceholderURL(@Nullable java.lang.String TopPlaceholderURL) {
        this.mTopPlaceholderURL = TopPlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs mid-pass sets its bit
            // again for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String srcURL = mSrcURL;
        java.lang.String videoType = mVideoType;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String topSrcURL = mTopSrcURL;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String placeholderURL = mPlaceholderURL;
        java.lang.String name = mName;
        java.lang.String topPlaceholderURL = mTopPlaceholderURL;
        java.lang.String iconColor = mIconColor;
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        java.lang.String languageSettingQUIZPOLLNOTE = null;
        boolean videoTypeEqualsWatch = false;
        boolean videoTypeNotEqualsWatch = false;
        java.lang.String styleAndNavigationActiveColor = null;
        java.util.List<java.lang.String> styleAndNavigationHeading = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.lang.String styleAndNavigationHeadingGet1 = null;
        java.lang.String styleAndNavigationHeadingGet2 = null;
        java.lang.String styleAndNavigationContentGet2 = null;
        java.lang.String styleAndNavigationHeadingGet0 = null;
        java.lang.String styleAndNavigationContentGet0 = null;
        java.lang.String styleAndNavigationContentGet1 = null;

        // 0x4ab is the union of every input of either play image: srcURL, videoType, topSrcURL,
        // placeholderURL, topPlaceholderURL and the full-invalidate bit. For example, calling only
        // setTopSrcURL gives 0x8, which meets 0x4ab, so the flag is computed here. 0x423 misses
        // 0x8, so below only topIvPlay is refreshed.
        if ((dirtyFlags & 0x4abL) != 0) {
                if (videoType != null) {
                    // read VideoType.equals("watch")
                    videoTypeEqualsWatch = videoType.equals("watch");
                }
            if((dirtyFlags & 0x4abL) != 0) {
                if(videoTypeEqualsWatch) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                videoTypeNotEqualsWatch = !videoTypeEqualsWatch;
        }
        // 0x404 means a new styleAndNavigation or a full invalidate. The lists are read only from
        // a non-null style, and a missing style leaves every derived value null.
        if ((dirtyFlags & 0x404L) != 0) {
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.activeColor
                    styleAndNavigationActiveColor = styleAndNavigation.getActiveColor();
                        // read styleAndNavigation.heading
                        styleAndNavigationHeading = styleAndNavigation.getHeading();
                        // read styleAndNavigation.content
                        styleAndNavigationContent = styleAndNavigation.getContent();
                }
                // An index past the end of a short list reads as null.
                if (styleAndNavigationHeading != null) {
                    // read styleAndNavigation.heading.get(safe(1))
                    styleAndNavigationHeadingGet1 = getFromList(styleAndNavigationHeading, 1);
                    // read styleAndNavigation.heading.get(safe(2))
                    styleAndNavigationHeadingGet2 = getFromList(styleAndNavigationHeading, 2);
                    // read styleAndNavigation.heading.get(safe(0))
                    styleAndNavigationHeadingGet0 = getFromList(styleAndNavigationHeading, 0);
                }
            if (styleAndNavigationContent != null) {
                // read styleAndNavigation.content.get(safe(2))
                styleAndNavigationContentGet2 = getFromList(styleAndNavigationContent, 2);
                // read styleAndNavigation.content.get(safe(0))
                styleAndNavigationContentGet0 = getFromList(styleAndNavigationContent, 0);
                // read styleAndNavigation.content.get(safe(1))
                styleAndNavigationContentGet1 = getFromList(styleAndNavigationContent, 1);
            }
        }
        // 0x600 means a new languageSetting or a full invalidate. A null setting leaves the note
        // text null.
        if ((dirtyFlags & 0x600L) != 0) {
                if (languageSetting != null) {
                    // read languageSetting.QUIZPOLL_NOTE
                    languageSettingQUIZPOLLNOTE = languageSetting.getQUIZPOLL_NOTE();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x404L) != 0) {
            // Content entry 0 goes to setCustonFontTextView and entry 1 to the size. Entry 2 is
            // the color for description and note, while compulsoryText and multipleChoiceText take
            // activeColor instead. On questionName, heading entries 0, 2 and 1 play the same three
            // roles.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.compulsoryText, styleAndNavigationContentGet0);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.compulsoryText, styleAndNavigationActiveColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.compulsoryText, styleAndNavigationContentGet1, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.description, styleAndNavigationContentGet2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.description, styleAndNavigationContentGet0);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.description, styleAndNavigationContentGet1, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.multipleChoiceText, styleAndNavigationContentGet0);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.multipleChoiceText, styleAndNavigationActiveColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.multipleChoiceText, styleAndNavigationContentGet1, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.note, styleAndNavigationContentGet2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.note, styleAndNavigationContentGet0);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCoreContentTextSize(this.note, styleAndNavigationContentGet1, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.questionName, styleAndNavigationHeadingGet0);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.questionName, styleAndNavigationHeadingGet2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setHeadingTextSize(this.questionName, styleAndNavigationHeadingGet1, null);
        }
        if ((dirtyFlags & 0x423L) != 0) {
            // 0x423 covers srcURL, videoType, placeholderURL and a full invalidate. A videoType
            // change therefore redraws this image even though its URLs are unchanged.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setVideoImage(this.ivPlay, srcURL, placeholderURL, videoTypeNotEqualsWatch);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // The note is styled in the block above and filled here under a separate mask. Setting
            // only the language (0x200) rewrites the text without restyling it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, languageSettingQUIZPOLLNOTE);
        }
        if ((dirtyFlags & 0x48aL) != 0) {
            // 0x48a covers topSrcURL, videoType, topPlaceholderURL and a full invalidate. Both
            // images share the one not-"watch" flag.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setVideoImage(this.topIvPlay, topSrcURL, topPlaceholderURL, videoTypeNotEqualsWatch);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // 0x500 is iconColor or a full invalidate, and both thumbnail labels take the same
            // color.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.topTvThumbnail, iconColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvThumbnail, iconColor);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // These arguments are constants, so they are applied only on a full invalidate (0x400)
            // and not repeated on ordinary rebinds.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustomFontText(this.topTvThumbnail, "iconz-play-button", "xlarge", 1.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustomFontText(this.tvThumbnail, "iconz-play-button", "xlarge", 1.8f);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // Text (0x440) and color (0x410) have separate masks, so setting headingColor alone
            // recolors tvVideoName without resetting its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoName, name);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvVideoName, headingColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): srcURL
        flag 1 (0x2L): videoType
        flag 2 (0x4L): styleAndNavigation
        flag 3 (0x8L): topSrcURL
        flag 4 (0x10L): headingColor
        flag 5 (0x20L): placeholderURL
        flag 6 (0x40L): name
        flag 7 (0x80L): topPlaceholderURL
        flag 8 (0x100L): iconColor
        flag 9 (0x200L): languageSetting
        flag 10 (0x400L): null
        flag 11 (0x800L): videoType.equals("watch") is false
        flag 12 (0x1000L): videoType.equals("watch") is true
    flag mapping end*/
}
