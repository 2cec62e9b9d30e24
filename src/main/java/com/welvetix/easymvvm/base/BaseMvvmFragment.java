/*
 * Fragment base that inflates a data-binding layout once, fills each @BindViewModel field with a
 * ViewModel and keeps the root view for reuse. onCreateView does the setup only while mView is
 * null; later calls return the same view and binding, so init, createViewModel, initView and
 * initData each run once per fragment instance.
 */
package com.welvetix.easymvvm.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.welvetix.easybase.ABaseFragment;
import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.AnnotationsUtils;
import com.welvetix.easytool.utils.ReflexUtils;
import com.welvetix.easytool.utils.ViewUtils;

import java.lang.reflect.Field;
import java.util.List;

public abstract class BaseMvvmFragment<VDB extends ViewDataBinding> extends ABaseFragment {

    protected VDB dataBinding;

    @Override
    protected int getLayoutId() {
        return -1;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (mView == null) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself.
            dataBinding = DataBindingUtil.inflate(inflater, getDataLayoutId(), container, false);
            mView = dataBinding.getRoot();
            dataBinding.setLifecycleOwner(this);
            // init runs before createViewModel, so view model fields are still unset inside it;
            // initView and initData see them filled.
            init();
            createViewModel();
            initView();
            initData();
        }
        ViewUtils.removeParent(mView);
        return mView;
    }

    protected void createViewModel() {
        List<Field> fieldList = AnnotationsUtils.getField(this, BindViewModel.class);
        for (Field field : fieldList) {
            Class clazz = field.getType();
            ReflexUtils.setField(this, field, ViewModelProvider.AndroidViewModelFactory.getInstance(mActivity.getApplication()).create(clazz));
        }
    }

    protected abstract int getDataLayoutId();
}
