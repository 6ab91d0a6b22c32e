/*
 * Abstract binding that keeps four views from its layout as public final fields and declares two
 * bindable variables, a FieldItem and an appsheet StyleAndNavigation, whose setters a concrete
 * subclass implements. The constructor runs ViewDataBinding setup first, then stores the views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;

public abstract class ProgressItemBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final RelativeLayout mItemView;

  @NonNull
  public final TextInputLayout name;

  @NonNull
  public final EditText progressInput;

  @Bindable
  protected FieldItem mFieldItem;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  /**
   * Views come in alphabetical order of field name; bottomLine is typed as plain View, so any view
   * passed there still compiles.
   */
  protected ProgressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, RelativeLayout mItemView, TextInputLayout name, EditText progressInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.mItemView = mItemView;
    this.name = name;
    this.progressInput = progressInput;
  }

  public abstract void setFieldItem(@Nullable FieldItem fieldItem);

  public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);
}
