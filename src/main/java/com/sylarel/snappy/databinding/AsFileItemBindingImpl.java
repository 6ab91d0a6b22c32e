/*
 * Has no state and no setters; creating it just hands the binding component and root view to
 * StaticLayoutBinding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class AsFileItemBindingImpl extends StaticLayoutBinding {

    public AsFileItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
