/*
 * Binds one FieldItem and one StyleAndNavigation to a labelled text input. The field's label
 * becomes the hint of the name layout, its value fills the EditText, and entries from the style
 * lists set colors and text sizes. Each setter stores its variable, sets a bit in mDirtyFlags
 * under the object lock and asks for a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose mask matches. The FieldItem is also observed for change
 * notices, and an inverse listener copies typed text back into it.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class ProgressItemBindingImpl extends ProgressItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // bottom_line has an id but no bound expression. It lands in slot 3 of the four-slot array
        // that mapBindings fills, and the private constructor reads it from there.
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener progressInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into fieldItem.fieldValue
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(progressInput);
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
            if (fieldItem != null) {
                fieldItem.setFieldValue(textString);
            }
        }
    };

    public ProgressItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProgressItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, which setFieldItem fills through
        // updateRegistration(0, ...). The casts follow the slot order that mapBindings uses for
        // this layout.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.progressInput.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit, but invalidateAll narrows the flags to
        // 0x8. That bit falls in each mask executeBindings tests (0xd, 0x9, 0xa and 0x8), so the
        // first pass writes every view and installs the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter sets bit 0x8, so a rebind from here is the only path that installs the
                // text watcher on progressInput.
                mDirtyFlags = 0x8L;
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
        if (3 == variableId) {
            setFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) variable);
        }
        else if (19 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Registers the new item under local slot 0 so that its property notices reach
        // onFieldChange.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole item changed and marks it like a new setFieldItem (0x1), which
     * refreshes both hint and text. A fieldValue notice sets 0x4, which is inside 0xd but not 0x9,
     * so only the EditText text is rewritten. Any other property returns false and schedules
     * nothing.
     */
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.fieldValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setter that runs during this pass
            // sets its bit again and is served by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        java.lang.String fieldItemFieldValue = null;
        java.lang.String fieldItemFieldLebal = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String styleNavigationActiveColor = null;
        java.util.List<java.lang.String> styleNavigationContent = null;
        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.lang.String styleNavigationContentGet1 = null;
        java.lang.String styleNavigationLebelGet2 = null;
        java.lang.String styleNavigationLebelGet1 = null;

        // Mask 0xd joins the item (0x1), its value (0x4) and the full-invalidate bit (0x8). For
        // example, after only a fieldValue notice dirtyFlags is 0x4, so the value is read here
        // while the label read under 0x9 is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldItemFieldValue = fieldItem.getFieldValue();
                }
            if ((dirtyFlags & 0x9L) != 0) {
                if (fieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
            }
        }
        // 0xa covers a new StyleAndNavigation (0x2) or a full invalidate. With a null style every
        // derived string stays null, and null is what the adapters receive.
        if ((dirtyFlags & 0xaL) != 0) {
            if (styleNavigation != null) {
                // read styleNavigation.content
                styleNavigationContent = styleNavigation.getContent();
                // read styleNavigation.lebel
                styleNavigationLebel = styleNavigation.getLebel();
                // read styleNavigation.activeColor
                styleNavigationActiveColor = styleNavigation.getActiveColor();
            }
            // An index past the end of a short list reads as null.
            if (styleNavigationContent != null) {
                // read styleNavigation.content.get(1)
                styleNavigationContentGet1 = getFromList(styleNavigationContent, 1);
            }
            if (styleNavigationLebel != null) {
                // read styleNavigation.lebel.get(2)
                styleNavigationLebelGet2 = getFromList(styleNavigationLebel, 2);
                // read styleNavigation.lebel.get(1)
                styleNavigationLebelGet1 = getFromList(styleNavigationLebel, 1);
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The name layout takes activeColor and lebel entry 2 as its two color arguments and
            // lebel entry 1 as its size. The input takes content entry 1 as its size.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setEditTextColor(this.name, styleNavigationActiveColor, styleNavigationLebelGet2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, styleNavigationLebelGet1, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.progressInput, styleNavigationContentGet1, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressInput, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // On a full pass setText above runs before this call, so filling the field for the
            // first time does not go through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.progressInput, null, null, null, progressInputandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): styleNavigation
        flag 2 (0x4L): fieldItem.fieldValue
        flag 3 (0x8L): null
    flag mapping end*/
}
