/*
 * Lets the user pick one live category from a two-column grid and hands it back to the calling
 * activity. A caller starts it with choose(), and the type it passes selects which category list
 * the view model loads in initData. Tapping an item ends the screen with RESULT_OK and that item
 * as a serializable extra under LIVE_CATEGORY_BEAN.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ListUtils;
import com.solsavel.yunchou.IMvvm.ILive;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.LiveCategoryListAdapter;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityChooseLiveCategoryBinding;
import com.solsavel.yunchou.mvvm.live.LiveViewModel;

public class ChooseLiveCategoryActivity extends BaseMActivity<ActivityChooseLiveCategoryBinding> {

    public static final String TYPE = "TYPE";
    public static final String LIVE_CATEGORY_BEAN = "LIVE_CATEGORY_BEAN";
    /**
     * Request code the caller should match in its onActivityResult before reading
     * LIVE_CATEGORY_BEAN from the returned extras.
     */
    public static final int CODE_CHOOSE = 34;
    @BindViewModel
    LiveViewModel liveViewModel;
    private LiveCategoryListAdapter liveCategoryListAdapter;
    private String type;

    public static void choose(Activity activity, String type) {
        Intent intent = new Intent(activity, ChooseLiveCategoryActivity.class);
        intent.putExtra(TYPE, type);
        activity.startActivityForResult(intent, CODE_CHOOSE);
    }

    @Override
    protected void getBundle() {
        // Falls back to "official" when the caller gave no TYPE extra.
        type = mBundle.getString(TYPE, "official");
    }

    @Override
    protected void initView() {
        dataBinding.rvAclc.setLayoutManager(new GridLayoutManager(mActivity, 2));
        liveCategoryListAdapter = new LiveCategoryListAdapter(mActivity);
        dataBinding.rvAclc.setAdapter(liveCategoryListAdapter);
    }

    @Override
    protected void initData() {
        // The item is read from the adapter at tap time, so only rows already filled by setData
        // can be returned.
        liveCategoryListAdapter.setOnItemClickListener((view, position) -> {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putSerializable(LIVE_CATEGORY_BEAN, liveCategoryListAdapter.getItem(position));
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
            finish();
        });

        showLoading();
        liveViewModel.liveCategoryList(type).observe(this, list -> {
            // A null or empty list shows a toast and leaves the grid unchanged instead of clearing
            // it.
            if (ListUtils.isEmpty(list)) {
                showToast("没有频道");
                return;
            }

            liveCategoryListAdapter.setData(list);
        });
    }

    @Override
    protected void initListener() {

        // An empty anonymous ILive bound to this activity, registered so the view model has a
        // listener to report through.
        ILive iLive = new ILive(this) {};

        liveViewModel.setListener(iLive);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_choose_live_category;
    }
}
