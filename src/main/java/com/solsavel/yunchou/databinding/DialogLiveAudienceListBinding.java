/*
 * Gives typed access to the three views of the dialog_live_audience_list layout: a list and two
 * text views. Static factories inflate the layout or wrap a view that is already inflated, with
 * the data binding library choosing the concrete class from the layout id. No bindable variables
 * are declared, so screens fill the list and texts directly through the public fields.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;

public abstract class DialogLiveAudienceListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvDlal;

    @NonNull
    public final TextView txt1Dlal;

    @NonNull
    public final TextView txt2Dlal;

    /**
     * Only stores the views it is given; finding them in the inflated tree is the caller's job.
     */
    protected DialogLiveAudienceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
          RecyclerView rvDlal, TextView txt1Dlal, TextView txt2Dlal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvDlal = rvDlal;
        this.txt1Dlal = txt1Dlal;
        this.txt2Dlal = txt2Dlal;
    }

    @NonNull
    public static DialogLiveAudienceListBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogLiveAudienceListBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_live_audience_list, root, attachToRoot, component);
    }

    @NonNull
    public static DialogLiveAudienceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogLiveAudienceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching the new tree.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_live_audience_list, null, false, component);
    }

    public static DialogLiveAudienceListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLiveAudienceListBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a dialog_live_audience_list inflation, since the layout id
        // selects the binding class.
        return (DialogLiveAudienceListBinding) bind(component, view, R.layout.dialog_live_audience_list);
    }
}
