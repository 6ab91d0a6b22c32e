/*
 * A thin subclass of StaticLayoutBinding whose constructor relays the optional binding component
 * and the required root view without change.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LongTextItemBindingImpl extends StaticLayoutBinding {

    public LongTextItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
