/*
 * Dialog fragment configured from outside instead of by subclassing: factory methods or setters
 * store either a plain layout with an IDialogConvertView callback, a data-binding layout with an
 * IDialogDataBinding callback, or an AlertDialog.Builder. The getters hand these back through
 * BaseDialogFragment's overrides, and each convertView forwards to its callback only when one was
 * given.
 */
package com.welvetix.easytool.dialoger;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.dialoger.base.DataBindingHolder;
import com.welvetix.easytool.dialoger.base.IDialogConvertView;
import com.welvetix.easytool.dialoger.base.IDialogDataBinding;
import com.welvetix.easytool.dialoger.base.ViewHolder;

public class EasyDialogFragment extends BaseDialogFragment {

    public static EasyDialogFragment newInstance() {

        return newInstance(null);
    }

    public static EasyDialogFragment newInstance(AlertDialog.Builder dialogBuilder) {

        EasyDialogFragment dialog = new EasyDialogFragment();
        dialog.dialogBuilder = dialogBuilder;
        return dialog;
    }


    public static EasyDialogFragment newInstance(@LayoutRes int layoutId) {

        // The cast picks the IDialogConvertView overload, since a bare null would fit both
        // two-argument versions and not compile; the null callback leaves convertView doing
        // nothing.
        return newInstance(layoutId, (IDialogConvertView) null);
    }

    public static EasyDialogFragment newInstance(@LayoutRes int layoutId, IDialogConvertView create) {

        EasyDialogFragment dialog = new EasyDialogFragment();
        dialog.layoutId = layoutId;
        dialog.create = create;
        return dialog;
    }

    public static EasyDialogFragment newInstance(@LayoutRes int dataLayoutId, IDialogDataBinding create) {

        EasyDialogFragment dialog = new EasyDialogFragment();
        dialog.dataLayoutId = dataLayoutId;
        dialog.dataCreate = create;
        return dialog;
    }

    /**
     * -1 marks a layout that was never set; layoutId and dataLayoutId are separate, one per
     * callback kind.
     */
    @LayoutRes
    private int layoutId = -1;
    private IDialogConvertView create;
    @LayoutRes
    private int dataLayoutId = -1;
    private IDialogDataBinding dataCreate;
    private AlertDialog.Builder dialogBuilder;

    /**
     * The framework recreates fragments through this public empty constructor; such an instance
     * starts with both ids at -1 and no callbacks or builder.
     */
    public EasyDialogFragment() {
    }

    public void setCreate(@LayoutRes int layoutId) {
        this.layoutId = layoutId;
    }

    public void setCreate(IDialogConvertView create) {
        this.create = create;
    }

    public void setCreate(IDialogDataBinding create) {
        this.dataCreate = create;
    }

    public void setCreate(@LayoutRes int layoutId, IDialogConvertView create) {
        setCreate(layoutId);
        setCreate(create);
    }

    public void setCreate(@LayoutRes int layoutId, IDialogDataBinding create) {
        // Sets dataLayoutId, not layoutId, so the layout goes with the data-binding callback.
        this.dataLayoutId = layoutId;
        setCreate(create);
    }

    public void setDialogBuilder(AlertDialog.Builder builder) {
        this.dialogBuilder = builder;
    }

    @Override
    public AlertDialog.Builder getDialogBuilder() {
        return dialogBuilder;
    }

    @Override
    public int getLayoutId() {
        return layoutId;
    }

    @Override
    public int getDataLayoutId() {
        return dataLayoutId;
    }

    @Override
    public void convertView(ViewHolder holder, DialogFragment dialog) {

        // With no callback given, this does nothing.
        if (create != null)
            create.convertView(holder, dialog);
    }

    @Override
    public void convertView(DataBindingHolder holder, DialogFragment dialog) {

        if (dataCreate != null)
            dataCreate.convertView(holder, dialog);
    }
}
