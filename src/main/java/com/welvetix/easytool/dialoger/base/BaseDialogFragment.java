package com.welvetix.easytool.dialoger.base;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * A dialog whose content comes from a subclass: a data binding layout (getDataLayoutId), a plain
 * layout (getLayoutId) or an AlertDialog.Builder, checked in that order; unset layout ids are -1.
 * The window settings below are chained before the dialog is shown and applied in onStart.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    public interface OnDialogCancelListener {
        void onCancel(BaseDialogFragment dialog);
    }

    private boolean transparent;
    private float dimAmount = -1;
    private int gravity = Gravity.CENTER;
    private int width = WindowManager.LayoutParams.WRAP_CONTENT;
    private int height = WindowManager.LayoutParams.WRAP_CONTENT;
    private boolean closeOnTouchOutside = true;
    private int windowAnimations;
    private final List<OnDialogCancelListener> cancelListeners = new ArrayList<>();

    public abstract int getLayoutId();

    public abstract int getDataLayoutId();

    public abstract AlertDialog.Builder getDialogBuilder();

    public abstract void convertView(ViewHolder holder, DialogFragment dialog);

    public abstract void convertView(DataBindingHolder holder, DialogFragment dialog);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout dialogs show only their layout; a builder's dialog keeps its own title.
        if (getDataLayoutId() != -1 || getLayoutId() != -1) {
            setStyle(STYLE_NO_TITLE, 0);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        if (getDataLayoutId() == -1 && getLayoutId() == -1 && getDialogBuilder() != null) {
            return getDialogBuilder().create();
        }
        return super.onCreateDialog(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getDataLayoutId() != -1) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, getDataLayoutId(), container, false);
            convertView(new DataBindingHolder(binding), this);
            return binding.getRoot();
        }
        if (getLayoutId() != -1) {
            View view = inflater.inflate(getLayoutId(), container, false);
            convertView(new ViewHolder(view), this);
            return view;
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null || dialog.getWindow() == null) {
            return;
        }
        // Touch-outside cancel makes a dialog cancelable, so one that can't close goes without it.
        dialog.setCanceledOnTouchOutside(closeOnTouchOutside && isCancelable());
        Window window = dialog.getWindow();
        if (transparent) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = gravity;
        params.width = width;
        params.height = height;
        if (dimAmount >= 0) {
            params.dimAmount = dimAmount;
        }
        window.setAttributes(params);
        if (windowAnimations != 0) {
            window.setWindowAnimations(windowAnimations);
        }
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        for (OnDialogCancelListener listener : cancelListeners) {
            listener.onCancel(this);
        }
    }

    /**
     * Called when the user cancels the dialog (back or a touch outside), not on dismiss.
     */
    public BaseDialogFragment addOnDialogCancelListener(OnDialogCancelListener listener) {
        cancelListeners.add(listener);
        return this;
    }

    /**
     * Drops the window background, so only the layout's own background shows.
     */
    public BaseDialogFragment setTransparent(boolean transparent) {
        this.transparent = transparent;
        return this;
    }

    public BaseDialogFragment setDimAmout(float dimAmount) {
        this.dimAmount = dimAmount;
        return this;
    }

    /**
     * A style holding the window's enter and exit animations.
     */
    public BaseDialogFragment setWindowAnimations(@StyleRes int windowAnimations) {
        this.windowAnimations = windowAnimations;
        return this;
    }

    public BaseDialogFragment setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public BaseDialogFragment setWidth(int width) {
        this.width = width;
        return this;
    }

    public BaseDialogFragment setHeight(int height) {
        this.height = height;
        return this;
    }

    /**
     * False keeps the dialog open on back and on a touch outside.
     */
    public BaseDialogFragment setCanClose(boolean canClose) {
        setCancelable(canClose);
        return this;
    }

    public BaseDialogFragment setCloseOnTouchOutside(boolean closeOnTouchOutside) {
        this.closeOnTouchOutside = closeOnTouchOutside;
        return this;
    }
}
