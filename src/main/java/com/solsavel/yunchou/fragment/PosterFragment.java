/*
 * Shows one poster image: create stores the URL in the arguments, getBundle reads it back into
 * url, and initView passes it to GlideUtils.imagePoster for the ivFp view.
 */
package com.solsavel.yunchou.fragment;

import android.os.Bundle;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.databinding.FragmentPosterBinding;
import com.solsavel.yunchou.utils.GlideUtils;

public class PosterFragment extends BaseMFragment<FragmentPosterBinding> {
    public static final String URL = "URL";
    public String url;

    public static PosterFragment create(String url) {
        PosterFragment fragment = new PosterFragment();
        Bundle args = new Bundle();
        args.putString(URL, url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void getBundle() {
        // Falls back to "" when no URL argument was given.
        url = mBundle.getString(URL, "");
    }

    @Override
    protected void initView() {
        // Loads the image once, when the view is built.
        GlideUtils.imagePoster(mActivity, dataBinding.ivFp, url);
    }


    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_poster;
    }

    @Override
    protected void initData() {

    }
}
