package com.welvetix.easytool.dialoger.base;

import androidx.databinding.ViewDataBinding;

/**
 * Gives a dialog callback the binding of a data binding layout. getDataBinding is generic, so
 * callers assign it to their own binding type without a cast.
 */
public class DataBindingHolder extends ViewHolder {

    private final ViewDataBinding dataBinding;

    public DataBindingHolder(ViewDataBinding dataBinding) {
        super(dataBinding.getRoot());
        this.dataBinding = dataBinding;
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewDataBinding> T getDataBinding() {
        return (T) dataBinding;
    }
}
