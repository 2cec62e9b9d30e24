package com.welvetix.easytool.dialoger.base;

import androidx.fragment.app.DialogFragment;

/**
 * Sets up the content of a dialog built from a plain layout, once its view is inflated.
 */
public interface IDialogConvertView {

    void convertView(ViewHolder holder, DialogFragment dialog);
}
