/*
 * Abstract binding exposing a ConstraintLayout and an EditText, with one bindable quizpoll
 * StyleAndNavigation applied through an abstract setter. The constructor stores both views after
 * ViewDataBinding setup.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;

public abstract class SubjectiveChoiceRowItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout subjectiveTextItemLayout;

  @NonNull
  public final EditText subjectiveTextValue;

  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the two views follow in alphabetical field
   * order.
   */
  protected SubjectiveChoiceRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout subjectiveTextItemLayout, EditText subjectiveTextValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subjectiveTextItemLayout = subjectiveTextItemLayout;
    this.subjectiveTextValue = subjectiveTextValue;
  }

  /**
   * Null is allowed; its effect is decided by the implementing class.
   */
  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);
}
