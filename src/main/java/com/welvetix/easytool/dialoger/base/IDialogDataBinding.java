package com.welvetix.easytool.dialoger.base;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

/**
 * Sets up the content of a dialog built from a data binding layout: init gets the holder of the
 * inflated binding. T names that binding for the caller.
 * <p>
 * It extends IDialogConvertView, so a lambda given to an overload pair taking either type picks
 * this one, the more specific.
 */
public interface IDialogDataBinding<T extends ViewDataBinding> extends IDialogConvertView {

    void init(DataBindingHolder holder, DialogFragment dialog);

    /**
     * The holder of a data binding dialog is always a DataBindingHolder.
     */
    @Override
    default void convertView(ViewHolder holder, DialogFragment dialog) {
        init((DataBindingHolder) holder, dialog);
    }
}
