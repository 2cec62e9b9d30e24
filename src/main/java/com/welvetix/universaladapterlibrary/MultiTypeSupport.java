package com.welvetix.universaladapterlibrary;

/**
 * Picks each row's view type from its item, and the layout inflated for a view type.
 */
public interface MultiTypeSupport<T> {

    int getLayoutId(int viewType);

    int getType(int position, T t);
}
