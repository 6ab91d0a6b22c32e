/*
 * Abstract binding exposing six views, among them a FrameLayout, a LinearLayout and two
 * ImageViews, and three bindable values: a FieldItem, an appsheet StyleAndNavigation and a
 * Language. The constructor stores the views after ViewDataBinding setup, and the abstract setters
 * leave all binding logic to a subclass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public abstract class SignatureImageNewItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout captureSignatureView;

  @NonNull
  public final LinearLayout clickCaptureSignature;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView label;

  @NonNull
  public final RelativeLayout mItemView;

  @NonNull
  public final ImageView signatureImage;

  @Bindable
  protected FieldItem mFieldItem;

  /**
   * The appsheet StyleAndNavigation, the same class as in ProgressItemBinding.
   */
  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  /**
   * Named mLanguageSetting like the quizpoll bindings, but typed as the appsheet Language class,
   * not ListingLanguageSetting.
   */
  @Bindable
  protected Language mLanguageSetting;

  /**
   * Parameter order follows the fields alphabetically; delete and signatureImage are both
   * ImageViews, so swapping them still compiles.
   */
  protected SignatureImageNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout captureSignatureView, LinearLayout clickCaptureSignature, ImageView delete,
      TextView label, RelativeLayout mItemView, ImageView signatureImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captureSignatureView = captureSignatureView;
    this.clickCaptureSignature = clickCaptureSignature;
    this.delete = delete;
    this.label = label;
    this.mItemView = mItemView;
    this.signatureImage = signatureImage;
  }

  public abstract void setFieldItem(@Nullable FieldItem fieldItem);

  public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);

  public abstract void setLanguageSetting(@Nullable Language languageSetting);
}
