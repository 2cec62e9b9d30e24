package com.solsavel.yunchou.mvvm.login;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

/**
 * Input state of the login screen. isCode chooses the SMS-code login over the password login.
 */
public class LoginViewBean {
    public final ObservableField<String> phone = new ObservableField<>();
    public final ObservableBoolean isCode = new ObservableBoolean();
    public final ObservableField<String> code = new ObservableField<>();
    public final ObservableField<String> pwd = new ObservableField<>();
}
