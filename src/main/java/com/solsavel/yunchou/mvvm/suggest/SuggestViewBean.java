/*
 * Holds the feedback message and contact strings as observable fields for data binding.
 */
package com.solsavel.yunchou.mvvm.suggest;

import androidx.databinding.ObservableField;

public class SuggestViewBean {
    public final ObservableField<String> msg = new ObservableField<>();
    public final ObservableField<String> contact = new ObservableField<>();
}
