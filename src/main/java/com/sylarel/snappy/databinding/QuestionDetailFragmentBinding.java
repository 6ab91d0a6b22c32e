/*
 * Abstract binding that exposes nineteen views from its layout and declares ten bindable variables
 * for a subclass to apply. The views include two play-icon groups named top and bottom, a
 * PieChart, a RecyclerView and two ViewPagers with LinearLayout containers beside them. The
 * constructor lets ViewDataBinding set up first, then assigns each view field. Every setter is
 * abstract, so all binding logic lives in the implementing class.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.PieChart;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class QuestionDetailFragmentBinding extends ViewDataBinding {
  /**
   * topYoutubeVideo, topIvPlay and topTvThumbnail have the same types as bottomYoutubeVideo,
   * ivPlay and tvThumbnail, so an argument swapped between the two groups still compiles.
   */
  @NonNull
  public final RelativeLayout bottomYoutubeVideo;

  @NonNull
  public final TextView compulsoryText;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView multipleChoiceText;

  @NonNull
  public final TextView note;

  /**
   * A PieChart from MPAndroidChart, the only view here from outside the Android framework and
   * androidx.
   */
  @NonNull
  public final PieChart pieChartScreen;

  @NonNull
  public final TextView questionName;

  @NonNull
  public final RecyclerView recyclerAnswerView;

  /**
   * Held as LinearLayouts, not a dedicated indicator view; sliderDots and sliderDotsDescription
   * share a type, as do viewPager and viewPagerDescriptionImage.
   */
  @NonNull
  public final LinearLayout sliderDots;

  @NonNull
  public final LinearLayout sliderDotsDescription;

  @NonNull
  public final ImageView topIvPlay;

  @NonNull
  public final TextView topTvThumbnail;

  @NonNull
  public final RelativeLayout topYoutubeVideo;

  @NonNull
  public final TextView tvThumbnail;

  @NonNull
  public final TextView tvVideoName;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ViewPager viewPagerDescriptionImage;

  /**
   * Eight of the ten variables are plain Strings, including the two colours, so they reach the
   * subclass unparsed and may be null.
   */
  @Bindable
  protected String mSrcURL;

  @Bindable
  protected String mVideoType;

  /**
   * This StyleAndNavigation is the quizpoll categorymodel class, distinct from the appsheet class
   * of the same name used by ProgressItemBinding.
   */
  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  @Bindable
  protected String mTopSrcURL;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mPlaceholderURL;

  @Bindable
  protected String mName;

  @Bindable
  protected String mTopPlaceholderURL;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  /**
   * Parameters follow alphabetical field order; with eight TextView parameters, a misplaced
   * argument of that type still compiles.
   */
  protected QuestionDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomYoutubeVideo, TextView compulsoryText,
      ConstraintLayout constraintLayout, TextView description, ImageView ivPlay,
      TextView multipleChoiceText, TextView note, PieChart pieChartScreen, TextView questionName,
      RecyclerView recyclerAnswerView, LinearLayout sliderDots, LinearLayout sliderDotsDescription,
      ImageView topIvPlay, TextView topTvThumbnail, RelativeLayout topYoutubeVideo,
      TextView tvThumbnail, TextView tvVideoName, ViewPager viewPager,
      ViewPager viewPagerDescriptionImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomYoutubeVideo = bottomYoutubeVideo;
    this.compulsoryText = compulsoryText;
    this.constraintLayout = constraintLayout;
    this.description = description;
    this.ivPlay = ivPlay;
    this.multipleChoiceText = multipleChoiceText;
    this.note = note;
    this.pieChartScreen = pieChartScreen;
    this.questionName = questionName;
    this.recyclerAnswerView = recyclerAnswerView;
    this.sliderDots = sliderDots;
    this.sliderDotsDescription = sliderDotsDescription;
    this.topIvPlay = topIvPlay;
    this.topTvThumbnail = topTvThumbnail;
    this.topYoutubeVideo = topYoutubeVideo;
    this.tvThumbnail = tvThumbnail;
    this.tvVideoName = tvVideoName;
    this.viewPager = viewPager;
    this.viewPagerDescriptionImage = viewPagerDescriptionImage;
  }

  /**
   * Each setter takes a nullable value; what null does to the views is decided by the implementing
   * class.
   */
  public abstract void setSrcURL(@Nullable String srcURL);

  public abstract void setVideoType(@Nullable String videoType);

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  public abstract void setTopSrcURL(@Nullable String topSrcURL);

  public abstract void setHeadingColor(@Nullable String headingColor);

  public abstract void setPlaceholderURL(@Nullable String placeholderURL);

  public abstract void setName(@Nullable String name);

  public abstract void setTopPlaceholderURL(@Nullable String topPlaceholderURL);

  public abstract void setIconColor(@Nullable String iconColor);

  public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);
}
