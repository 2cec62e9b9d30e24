/*
 * Lets the user pick a short-video category from a two-column grid and returns it to the caller.
 * choose starts it for result with CODE_CHOOSE; categories load once when the screen opens, and a
 * tap returns the item as a Serializable extra under LITE_BEAN with RESULT_OK before closing.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ListUtils;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.LiteVideoCategoryListAdapter;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityChooseLiteVideoCategoryBinding;
import com.solsavel.yunchou.mvvm.liteVideo.LiteVideoViewModel;

/**
 * DESCRIPTION: 选择小视频类目
 */
public class ChooseLiteVideoCategoryActivity extends BaseMActivity<ActivityChooseLiteVideoCategoryBinding> {

    @BindViewModel
    LiteVideoViewModel liteVideoViewModel;

    public static final int CODE_CHOOSE = 17;   //选择结果
    public static final String LITE_BEAN = "LITE_BEAN";

    private LiteVideoCategoryListAdapter adapter;


    //选择目录
    public static void choose(Activity context){
        Intent intent = new Intent(context, ChooseLiteVideoCategoryActivity.class);
        context.startActivityForResult(intent, CODE_CHOOSE);
    }

    @Override
    protected void initView() {
        dataBinding.rvAclvc.setLayoutManager(new GridLayoutManager(mActivity, 2));
        adapter = new LiteVideoCategoryListAdapter(mActivity);
        dataBinding.rvAclvc.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        adapter.setOnItemClickListener((view, position) -> {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putSerializable(LITE_BEAN, adapter.getItem(position));
            intent.putExtras(bundle);
            setResult(Activity.RESULT_OK, intent);
            finish();
        });

        // The loading indicator is dismissed in the observer before the empty check, so an empty
        // or missing list still clears it and shows a toast.
        showLoading();
        //获取目录
        liteVideoViewModel.smallVideoCategoryList().observe(this, list -> {
            dismissLoading();
            // With no categories the adapter keeps no data and the user can only leave the screen.
            if(ListUtils.isEmpty(list)){
                showToast("没有类目");
                return;
            }

            adapter.setData(list);
        });
    }


    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_choose_lite_video_category;
    }
}
