package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for adapter_system_message_list. The rows have the views of adapter_message_list, and
 * SystemMessageListAdapter reads them as an AdapterMessageListBinding, so this reuses that binding.
 * The adapter binds no bean, so the rows keep the layout's own texts and nothing is ever pending.
 */
public class AdapterSystemMessageListBindingImpl extends AdapterMessageListBindingImpl {

    public AdapterSystemMessageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
