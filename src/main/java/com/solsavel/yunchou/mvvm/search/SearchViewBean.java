/*
 * Holds three observable values for data binding: a keyword string, an int type and the isInStore
 * flag, so bound views update when any of them is set.
 */
package com.solsavel.yunchou.mvvm.search;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

public class SearchViewBean {
    public final ObservableField<String> keyWord = new ObservableField<>();
    public final ObservableInt type = new ObservableInt();
    public final ObservableBoolean isInStore = new ObservableBoolean();
}
