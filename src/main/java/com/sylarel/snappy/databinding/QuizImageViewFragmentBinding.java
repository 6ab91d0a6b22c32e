/*
 * Abstract binding that only exposes three views, a ConstraintLayout, an ImageView and a
 * ProgressBar; it declares no bindable variables, so a subclass has nothing to set.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class QuizImageViewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Assigns each view after ViewDataBinding setup; _localFieldCount goes straight to the base
   * class.
   */
  protected QuizImageViewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView imageView, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.progressBar = progressBar;
  }
}
