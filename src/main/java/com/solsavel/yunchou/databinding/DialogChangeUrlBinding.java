/*
 * Declares the fourteen widget references of dialog_change_url: one TextView label, two rows of
 * five EditTexts (the etB row and the etBw row) and three button TextViews. It also declares the
 * static factories that inflate this layout or wrap an existing tree. The short inflate and bind
 * overloads add DataBindingUtil's default component and delegate to the deprecated ones, which
 * call the ViewDataBinding helpers. A subclass hands all fourteen views to the protected
 * constructor, in a fixed order, and they are kept in public final fields.
 */
package com.solsavel.yunchou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * Binding for dialog_change_url: the developer switch of the server address (four address parts and
 * a port, for the api and the web pages) and three presets.
 */
public abstract class DialogChangeUrlBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn1Dcu;

  @NonNull
  public final TextView btn2Dcu;

  @NonNull
  public final TextView btn3Dcu;

  @NonNull
  public final EditText etB1Dcu;

  @NonNull
  public final EditText etB2Dcu;

  @NonNull
  public final EditText etB3Dcu;

  @NonNull
  public final EditText etB4Dcu;

  @NonNull
  public final EditText etB5Dcu;

  @NonNull
  public final EditText etBw1Dcu;

  @NonNull
  public final EditText etBw2Dcu;

  @NonNull
  public final EditText etBw3Dcu;

  @NonNull
  public final EditText etBw4Dcu;

  @NonNull
  public final EditText etBw5Dcu;

  @NonNull
  public final TextView txt2Dcu;

  /**
   * Parameters run buttons 1 to 3, etB1 to etB5, etBw1 to etBw5, then txt2. Ten of them are
   * EditTexts, so a subclass that passes two of those out of order still compiles but points a
   * field at the wrong box.
   */
  protected DialogChangeUrlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn1Dcu, TextView btn2Dcu, TextView btn3Dcu, EditText etB1Dcu, EditText etB2Dcu,
      EditText etB3Dcu, EditText etB4Dcu, EditText etB5Dcu, EditText etBw1Dcu, EditText etBw2Dcu,
      EditText etBw3Dcu, EditText etBw4Dcu, EditText etBw5Dcu, TextView txt2Dcu) {
    // Passes the local field count on to ViewDataBinding; the view fields are then stored in the
    // same order as the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1Dcu = btn1Dcu;
    this.btn2Dcu = btn2Dcu;
    this.btn3Dcu = btn3Dcu;
    this.etB1Dcu = etB1Dcu;
    this.etB2Dcu = etB2Dcu;
    this.etB3Dcu = etB3Dcu;
    this.etB4Dcu = etB4Dcu;
    this.etB5Dcu = etB5Dcu;
    this.etBw1Dcu = etBw1Dcu;
    this.etBw2Dcu = etBw2Dcu;
    this.etBw3Dcu = etBw3Dcu;
    this.etBw4Dcu = etBw4Dcu;
    this.etBw5Dcu = etBw5Dcu;
    this.txt2Dcu = txt2Dcu;
  }

  @NonNull
  public static DialogChangeUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as Object; the short overload passes DataBindingUtil's default component,
   * which is null unless the app sets one.
   */
  @Deprecated
  @NonNull
  public static DialogChangeUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_change_url and returns the binding attached to its
    // root.
    return ViewDataBinding.<DialogChangeUrlBinding>inflateInternal(inflater, R.layout.dialog_change_url, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeUrlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangeUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the root's layout attributes with nothing to resolve against, so params
    // come from whoever adds the view.
    return ViewDataBinding.<DialogChangeUrlBinding>inflateInternal(inflater, R.layout.dialog_change_url, null, false, component);
  }

  public static DialogChangeUrlBinding bind(@NonNull View view) {
    // For an already inflated dialog_change_url tree, given by its root view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangeUrlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the lookup is keyed by this layout's id.
    return (DialogChangeUrlBinding)bind(component, view, R.layout.dialog_change_url);
  }
}
