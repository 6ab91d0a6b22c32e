/*
 * A two-bit dirty mask drives rebinding: 0x1 marks a new colour and 0x2 marks a full invalidation.
 * executeBindings clears the mask under the lock before it reads the colour. The constructor maps
 * the two views, clears their tags and invalidates everything, so the first pass runs with the
 * full-rebind bit set.
 */
package com.sylarel.snappy.databinding;

import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the loading container that the screens include: the colour they push into
 * loadingProgressColor tints its progress bar; null leaves the bar as it is.
 */
public class BasePageLoadingBarContainerBindingImpl extends BasePageLoadingBarContainerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    private long mDirtyFlags = -1L;

    public BasePageLoadingBarContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views, the root FrameLayout at index 0 and the progress bar at
        // index 1, with no included layouts or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BasePageLoadingBarContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: invalidating sets only the full-rebind bit 0x2,
                // which still covers the colour because executeBindings tests against 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 is this binding's loadingProgressColor; for any other id nothing changes and the
        // method returns false.
        if (12 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 12 are told about the change before the rebind that will apply the
        // colour is requested.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0 and the switch is empty, so this always returns false and no
        // field change ever marks the binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and zeroed in one locked step, so a setter that runs during this
            // pass sets a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        // For example, after setLoadingProgressColor(0xFF00FF00) the mask is 0x1; 0x1 & 0x3 is
        // nonzero, so both the indeterminate and progress tints become that green. A null colour
        // skips this step and keeps any earlier tint.
        if ((dirtyFlags & 0x3L) != 0 && loadingProgressColor != null) {
            ColorStateList loadingProgressColorList = ColorStateList.valueOf(loadingProgressColor);
            this.progressBar.setIndeterminateTintList(loadingProgressColorList);
            this.progressBar.setProgressTintList(loadingProgressColorList);
        }
    }
    /* flag mapping
        flag 0 (0x1L): loadingProgressColor
        flag 1 (0x2L): null
    flag mapping end*/
}
