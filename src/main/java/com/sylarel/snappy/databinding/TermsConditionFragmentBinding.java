/*
 * Abstract binding holding a Button, a ConstraintLayout, a TextView and a nested
 * BasePageLoadingBarContainerBinding, plus three bindable values: a ListingLanguageSetting, a
 * nullable Integer colour and a quizpoll StyleAndNavigation. Its variables and setters match the
 * three in QuestionListFragmentBinding by name and type, so both take the same values.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class TermsConditionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button accept;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * A binding, not a View; its views are reached through that binding's fields.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding termsConditionProgressBar;

  @NonNull
  public final TextView textTermsCondition;

  @Bindable
  protected ListingLanguageSetting mLanguageSetting;

  /**
   * Boxed Integer so the colour can be null.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * Arguments follow alphabetical field order, and each is stored after ViewDataBinding setup.
   */
  protected TermsConditionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button accept, ConstraintLayout constraintLayout,
      BasePageLoadingBarContainerBinding termsConditionProgressBar, TextView textTermsCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.constraintLayout = constraintLayout;
    this.termsConditionProgressBar = termsConditionProgressBar;
    this.textTermsCondition = textTermsCondition;
  }

  public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);
}
