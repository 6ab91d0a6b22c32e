package com.sylarel.snappy.appsheet.pagedata.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.sylarel.snappy.BR;

/**
 * One field of a form: its label and its value. A new value is announced to the bindings that
 * show it.
 */
public class FieldItem extends BaseObservable {
    private String fieldLebal;
    private String fieldValue;

    public String getFieldLebal() {
        return fieldLebal;
    }

    /**
     * Not announced, so bound views do not pick up a label change by themselves.
     */
    public void setFieldLebal(String fieldLebal) {
        this.fieldLebal = fieldLebal;
    }

    @Bindable
    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
        // Without this call, bound views keep showing the old value.
        notifyPropertyChanged(BR.fieldValue);
    }
}
