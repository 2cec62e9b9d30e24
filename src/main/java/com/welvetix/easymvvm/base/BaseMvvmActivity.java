/*
 * Activity base that builds its content from a data-binding layout and then gives each
 * @BindViewModel field a ViewModel. init sets the layout named by getDataLayoutId, makes the
 * activity the binding's lifecycle owner so bound LiveData refreshes, then calls createViewModel.
 */
package com.welvetix.easymvvm.base;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.welvetix.easybase.ABaseActivity;
import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.AnnotationsUtils;
import com.welvetix.easytool.utils.ReflexUtils;

import java.lang.reflect.Field;
import java.util.List;

public abstract class BaseMvvmActivity<VDB extends ViewDataBinding> extends ABaseActivity {

    public VDB dataBinding;

    @Override
    protected int getLayoutId() {
        return -1;
    }

    @Override
    protected void init() {
        super.init();
        dataBinding = DataBindingUtil.setContentView(this, getDataLayoutId());
        dataBinding.setLifecycleOwner(this);
        createViewModel();
    }

    protected void createViewModel() {
        List<Field> fieldList = AnnotationsUtils.getField(this, BindViewModel.class);
        for (Field field : fieldList) {
            Class clazz = field.getType();
            // The field's declared type picks the class, and each call creates a new instance
            // through the factory rather than reading one from a ViewModelStore.
            ReflexUtils.setField(this, field, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()).create(clazz));
        }
    }

    protected abstract int getDataLayoutId();
}
