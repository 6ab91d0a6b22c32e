/*
 * Abstract binding exposing thirteen views: two EditTexts and two TextInputLayouts as separate
 * fields, a CheckBox, a Button, five TextViews, a ConstraintLayout and a nested
 * BasePageLoadingBarContainerBinding. Three bindable values, a nullable Integer colour, a quizpoll
 * StyleAndNavigation and a ListingLanguageSetting, are set through abstract setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class QuizGuestLoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Button createProfile;

  /**
   * editEmail and inputEmail, like editName and inputName, are separate references; nothing here
   * links an EditText to a TextInputLayout.
   */
  @NonNull
  public final EditText editEmail;

  @NonNull
  public final EditText editName;

  @NonNull
  public final TextView getToKnow;

  /**
   * A nested binding rather than a View, so its views are reached through its own fields.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding guestUserProgressBar;

  @NonNull
  public final TextInputLayout inputEmail;

  @NonNull
  public final TextInputLayout inputName;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView providingDetails;

  @NonNull
  public final TextView termsCondition;

  @NonNull
  public final TextView welcomeUser;

  /**
   * Nullable Integer, unlike a primitive int, so an unset colour is null.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  /**
   * View parameters are in alphabetical field order; with five TextView parameters, swapped
   * arguments of the same type compile silently.
   */
  protected QuizGuestLoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, ConstraintLayout constraintLayout, Button createProfile,
      EditText editEmail, EditText editName, TextView getToKnow,
      BasePageLoadingBarContainerBinding guestUserProgressBar, TextInputLayout inputEmail,
      TextInputLayout inputName, TextView privacyPolicy, TextView providingDetails,
      TextView termsCondition, TextView welcomeUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.constraintLayout = constraintLayout;
    this.createProfile = createProfile;
    this.editEmail = editEmail;
    this.editName = editName;
    this.getToKnow = getToKnow;
    this.guestUserProgressBar = guestUserProgressBar;
    this.inputEmail = inputEmail;
    this.inputName = inputName;
    this.privacyPolicy = privacyPolicy;
    this.providingDetails = providingDetails;
    this.termsCondition = termsCondition;
    this.welcomeUser = welcomeUser;
  }

  /**
   * Setters are abstract and accept null; applying the values to the views is left to the
   * subclass.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);
}
