/*
 * Shows a swipeable horizontal pager of two guide images and records in the binding whether the
 * user has reached the last one. initView builds the RecyclerView with a PagerSnapHelper, and
 * initData fills it and attaches the scroll listener. Both click handlers open MainActivity, but
 * only nextMain first writes the two SPUtils flags.
 */
package com.solsavel.yunchou.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.ImageListAdapter;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityGuideBinding;
import com.solsavel.yunchou.utils.SPUtils;

public class GuideActivity extends BaseMActivity<ActivityGuideBinding> {

    private ImageListAdapter imageListAdapter;

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity, false);
    }

    @Override
    protected void initView() {
        dataBinding.rvAg.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL,  false));
        imageListAdapter = new ImageListAdapter(mActivity);
        dataBinding.rvAg.setAdapter(imageListAdapter);
        // PagerSnapHelper makes each swipe settle on exactly one image instead of stopping between
        // two.
        PagerSnapHelper linearSnapHelper = new PagerSnapHelper();
        linearSnapHelper.attachToRecyclerView(dataBinding.rvAg);
    }

    @Override
    protected void initData() {
        isCheckClipboard = false;
        imageListAdapter.add(R.mipmap.guide_1);
        imageListAdapter.add(R.mipmap.guide_2);
        dataBinding.rvAg.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Direction 1 means scrolling right, so false means the last image is showing. For
                // example, after swiping from guide_1 to guide_2, isEnd becomes true, and swiping
                // back sets it to false; this is only re-evaluated when the scroll state changes.
                if (!recyclerView.canScrollHorizontally(1)) {//是否滑动到了最右边
                    dataBinding.setIsEnd(true);
                } else {
                    dataBinding.setIsEnd(false);
                }
            }
        });
    }

    public void toMain(View v){
        toNext(MainActivity.class);
    }

    /**
     * Unlike toMain, this records both first-run flags before leaving.
     */
    public void nextMain(View v){
        SPUtils.saveFirst(true);
        SPUtils.saveFirstExt(true);
        toNext(MainActivity.class);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_guide;
    }
}
