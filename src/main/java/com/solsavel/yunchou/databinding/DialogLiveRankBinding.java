/*
 * Gives typed access to the eleven id-tagged views of dialog_live_rank: eight text views, a card,
 * an image and a RecyclerView. The root is not a field here and is reached through getRoot. Static
 * factories inflate the layout or bind an existing tree. The overloads without a component fill in
 * DataBindingUtil's default and forward to the ones that pass the layout id to ViewDataBinding.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solsavel.yunchou.R;

public abstract class DialogLiveRankBinding extends ViewDataBinding {
  @NonNull
  public final TextView bg2Dlr;

  @NonNull
  public final TextView bgDlr;

  @NonNull
  public final CardView cvDlr;

  @NonNull
  public final ImageView ivImgDlr;

  /**
   * The binding sets no adapter or layout manager on this list; the caller has to supply both.
   */
  @NonNull
  public final RecyclerView rvDlr;

  @NonNull
  public final TextView tvHotDlr;

  @NonNull
  public final TextView tvNameDlr;

  @NonNull
  public final TextView tvRankDlr;

  @NonNull
  public final TextView txt1Dlr;

  @NonNull
  public final TextView txt2Dlr;

  @NonNull
  public final TextView txt3Dlr;

  /**
   * Views arrive in field-name order, and the Impl matches each one to its index in the bindings
   * array. Misordering two views of the same type would still compile and cast.
   */
  protected DialogLiveRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bg2Dlr, TextView bgDlr, CardView cvDlr, ImageView ivImgDlr, RecyclerView rvDlr,
      TextView tvHotDlr, TextView tvNameDlr, TextView tvRankDlr, TextView txt1Dlr, TextView txt2Dlr,
      TextView txt3Dlr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg2Dlr = bg2Dlr;
    this.bgDlr = bgDlr;
    this.cvDlr = cvDlr;
    this.ivImgDlr = ivImgDlr;
    this.rvDlr = rvDlr;
    this.tvHotDlr = tvHotDlr;
    this.tvNameDlr = tvNameDlr;
    this.tvRankDlr = tvRankDlr;
    this.txt1Dlr = txt1Dlr;
    this.txt2Dlr = txt2Dlr;
    this.txt3Dlr = txt3Dlr;
  }

  @NonNull
  public static DialogLiveRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // true for attachToRoot adds the tree to root; false uses root, which may be null, only for
    // layout parameters.
    return ViewDataBinding.<DialogLiveRankBinding>inflateInternal(inflater, R.layout.dialog_live_rank, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The new root has no parent until the caller adds getRoot() somewhere.
    return ViewDataBinding.<DialogLiveRankBinding>inflateInternal(inflater, R.layout.dialog_live_rank, null, false, component);
  }

  public static DialogLiveRankBinding bind(@NonNull View view) {
    // Uses the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches only when view is the root of a dialog_live_rank tree.
    return (DialogLiveRankBinding)bind(component, view, R.layout.dialog_live_rank);
  }
}
