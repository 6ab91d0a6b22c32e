/*
 * Abstract binding for five views, one of them a bare View, with four bindable values: a quizpoll
 * StyleAndNavigation and three colour Strings for background, text and stroke. The setters are
 * abstract, so how those Strings are applied is up to a subclass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;

public abstract class SingleChoiceRowItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView answerImage;

  @NonNull
  public final LinearLayout answerLayout;

  @NonNull
  public final TextView answerText;

  @NonNull
  public final LinearLayout imageLayout;

  /**
   * Typed as View, so it accepts any view class.
   */
  @NonNull
  public final View view;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * Kept as raw nullable Strings rather than colour ints.
   */
  @Bindable
  protected String mBgColor;

  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mStrokeColor;

  /**
   * Views are stored in the same alphabetical order as the parameters.
   */
  protected SingleChoiceRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView answerImage, LinearLayout answerLayout, TextView answerText,
      LinearLayout imageLayout, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerImage = answerImage;
    this.answerLayout = answerLayout;
    this.answerText = answerText;
    this.imageLayout = imageLayout;
    this.view = view;
  }

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  public abstract void setBgColor(@Nullable String bgColor);

  public abstract void setTextColor(@Nullable String textColor);

  public abstract void setStrokeColor(@Nullable String strokeColor);
}
