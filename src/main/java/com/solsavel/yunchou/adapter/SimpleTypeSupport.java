package com.solsavel.yunchou.adapter;

import com.welvetix.universaladapterlibrary.MultiTypeSupport;

/**
 * Multi-type row support for BaseTypeRecyclerAdapter: getType picks a view type for an item, and
 * getLayoutId the layout inflated for that type.
 */
public abstract class SimpleTypeSupport<T> implements MultiTypeSupport<T> {
}
