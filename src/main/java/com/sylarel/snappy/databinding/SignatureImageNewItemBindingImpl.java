/*
 * Binds one signature-capture row. The label shows the field item's label text, and the text
 * beside the icon shows the language setting's upload-signature string. Colours and text sizes
 * come from the style object's lists. Each of the three setters stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind; executeBindings later takes and clears those bits and pushes
 * only the affected values into the views. Bit 0x8 is the full-rebind bit set by invalidateAll, so
 * every mask includes it, and only the field item is observed for changes made inside it, as local
 * field 0.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public class SignatureImageNewItemBindingImpl extends SignatureImageNewItemBinding {

    /**
     * Null tells mapBindings there is nothing to bind as an included layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 5, 6 and 7 of the bindings array, so mapBindings finds those
        // views by id and the constructor can cast them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.capture_signature_view, 5);
        sViewsWithIds.put(R.id.signature_image, 6);
        sViewsWithIds.put(R.id.delete, 7);
    }

    // views
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;

    /**
     * Starts with every bit set; the constructor's invalidateAll call then narrows it to the
     * full-rebind bit 0x8.
     */
    private long mDirtyFlags = -1L;

    public SignatureImageNewItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree of root into an array of 8 slots, and the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private SignatureImageNewItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; field 0 is the FieldItem registered in
        // setFieldItem. A slot holding a view of another type makes these casts throw
        // ClassCastException.
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.ImageView) bindings[6]
        );
        // Clearing the tags that mapBindings used to locate these views frees each view's tag for
        // other code.
        this.clickCaptureSignature.setTag(null);
        this.label.setTag(null);
        this.mItemView.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view gets its values even before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the flags rather than ORing into them, because bit 0x8 alone is
            // enough: every mask in executeBindings includes it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters use, so a bit set on another thread is seen here.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 3, 19 and 20 route to the typed setters, which report the same id through
        // notifyPropertyChanged. Any other id leaves state unchanged and returns false, and a
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setFieldItem((FieldItem) variable);
        }
        else if (19 == variableId) {
            setStyleNavigation((StyleAndNavigation) variable);
        }
        else if (20 == variableId) {
            setLanguageSetting((Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // Registers the new item as local field 0, so its property changes reach onFieldChange.
        // The style and language setters skip this, so only a fresh call to them marks their bits.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the field item, is observed; any other id returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // Only fieldId 0 marks the item dirty; a change reported under another id returns false
        // and leaves the label as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a setter running during
            // this pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FieldItem fieldItem = mFieldItem;
        StyleAndNavigation styleNavigation = mStyleNavigation;
        Language languageSetting = mLanguageSetting;
        java.util.List<java.lang.String> styleNavigationContentValue = null;
        java.lang.String styleNavigationIconColorValue = null;
        java.lang.String as_upload_signature = null;
        java.util.List<java.lang.String> styleNavigationLebelValue = null;
        java.lang.String styleNavigationContentTextSizeValue = null;
        java.lang.String styleNavigationContentTextColorValue = null;
        java.lang.String styleNavigationLebelColorValue = null;
        java.lang.String styleNavigationBorderColorValue = null;
        java.lang.String styleNavigationLebelTextSizeValue = null;
        java.lang.String fieldItemFieldLebal = null;


        // Mask 0x9 is the field-item bit plus the full-rebind bit. Example: after only
        // setStyleNavigation, dirtyFlags is 0x2, so 0x2 & 0x9 is 0 and the label text is not
        // reread; after invalidateAll, 0x8 & 0x9 is 0x8 and it is.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null field item the label is later given null text.
                if (fieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
        }
        // Mask 0xa covers the style bit 0x2 and the full-rebind bit.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null style object leaves every colour and size null, and the adapters below
                // are still called with those nulls.
                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    styleNavigationLebelValue = styleNavigation.getLebel();
                    // read styleNavigation.borderColor
                    styleNavigationBorderColorValue = styleNavigation.getBorderColor();
                    // read styleNavigation.iconColor
                    styleNavigationIconColorValue = styleNavigation.getIconColor();
                    // read styleNavigation.content
                    styleNavigationContentValue = styleNavigation.getContent();
                }


                // The lebel list is read as [1] text size and [2] colour; an entry that a shorter
                // list lacks reads as null.
                if (styleNavigationLebelValue != null) {
                    // read styleNavigation.lebel[2]
                    styleNavigationLebelColorValue = getFromList(styleNavigationLebelValue, 2);
                    // read styleNavigation.lebel[1]
                    styleNavigationLebelTextSizeValue = getFromList(styleNavigationLebelValue, 1);
                }
                // The content list is read as [1] text size and [2] colour in the same way.
                if (styleNavigationContentValue != null) {
                    // read styleNavigation.content[1]
                    styleNavigationContentTextSizeValue = getFromList(styleNavigationContentValue, 1);
                    // read styleNavigation.content[2]
                    styleNavigationContentTextColorValue = getFromList(styleNavigationContentValue, 2);
                }
        }
        // Mask 0xc covers the language bit 0x4 and the full-rebind bit; a null language setting
        // leaves the upload text null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (languageSetting != null) {
                    // read languageSetting.as_upload_signature
                    as_upload_signature = languageSetting.getAs_upload_signature();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The border colour goes to the capture area, the label size and colour to the label,
            // the icon colour to the image view, and the content colour and size to the upload
            // text view.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.etActiveColor(this.clickCaptureSignature, styleNavigationBorderColorValue, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.label, styleNavigationLebelTextSizeValue, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setEditTextColor(this.label, null, styleNavigationLebelColorValue);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeImageViewColor(this.mboundView3, styleNavigationIconColorValue);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mboundView4, styleNavigationContentTextColorValue);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mboundView4, styleNavigationContentTextSizeValue, null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs on a language change or a full rebind and never on a style-only change, so
            // restyling keeps the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, as_upload_signature);
        }
    }
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): styleNavigation
        flag 2 (0x4L): languageSetting
        flag 3 (0x8L): null
    flag mapping end*/
}
