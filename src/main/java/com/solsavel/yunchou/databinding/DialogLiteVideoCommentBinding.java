/*
 * Holds typed references to the five views of the dialog_lite_video_comment layout: a title, a
 * close icon, a list, a text input and a button. Static factories either inflate that layout or
 * attach to a view that is already inflated. Every factory ends in the data binding library, which
 * picks the concrete binding class for the layout id. The class declares no bindable variables, so
 * callers fill these views directly through the public fields.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;

public abstract class DialogLiteVideoCommentBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnDlvc;

    @NonNull
    public final EditText etDlvc;

    @NonNull
    public final ImageView ivCloseDlvc;

    @NonNull
    public final RecyclerView rvDlvc;

    @NonNull
    public final TextView tvTitleDlvc;

    /**
     * Receives views the caller has already located. The local field count goes to the library,
     * which sizes its per-binding observer slots from it.
     */
    protected DialogLiteVideoCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
          TextView btnDlvc, EditText etDlvc, ImageView ivCloseDlvc, RecyclerView rvDlvc, TextView tvTitleDlvc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDlvc = btnDlvc;
        this.etDlvc = etDlvc;
        this.ivCloseDlvc = ivCloseDlvc;
        this.rvDlvc = rvDlvc;
        this.tvTitleDlvc = tvTitleDlvc;
    }

    @NonNull
    public static DialogLiteVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default component, which stays null unless the app has
        // set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogLiteVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters for the new root view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_lite_video_comment, root, attachToRoot, component);
    }

    @NonNull
    public static DialogLiteVideoCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogLiteVideoCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the root view gets no layout parameters from a container until it
        // is added to one.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_lite_video_comment, null, false, component);
    }

    public static DialogLiteVideoCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLiteVideoCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding class registered for this layout id and builds it around view,
        // which must be the root of a dialog_lite_video_comment inflation.
        return (DialogLiteVideoCommentBinding) bind(component, view, R.layout.dialog_lite_video_comment);
    }
}
