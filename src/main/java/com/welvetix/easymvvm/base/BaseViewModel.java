package com.welvetix.easymvvm.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

/**
 * Base of the screens' view models. The Application constructor is the one that
 * AndroidViewModelFactory calls when BaseMvvmActivity/BaseMvvmFragment fill fields marked
 * BindViewModel.
 */
public class BaseViewModel extends AndroidViewModel {

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }
}
