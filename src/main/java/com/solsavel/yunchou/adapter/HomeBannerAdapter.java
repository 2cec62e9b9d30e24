/*
 * Drives home-page banners built from ad entries and routes a tap by the entry's type and path to
 * a web page, product, offline product, special activity, premium product list or in-app area. The
 * isBanner flag, fixed at construction, is passed to each page's binding and, when false, makes
 * taps pass the login check first.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.welvetix.easytool.utils.ActivityUtils;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BannerViewHolder;
import com.solsavel.yunchou.base.BaseBannerAdapter;
import com.solsavel.yunchou.databinding.AdapterHomeBannerBinding;
import com.solsavel.yunchou.net.response.AdListResponse;
import com.solsavel.yunchou.ui.BargainAreaActivity;
import com.solsavel.yunchou.ui.GoodProductListActivity;
import com.solsavel.yunchou.ui.OfflineAllianceProductDetailActivity;
import com.solsavel.yunchou.ui.ProductDetailActivity;
import com.solsavel.yunchou.ui.SpecialProductActivity;
import com.solsavel.yunchou.ui.StudentAreaActivity;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.web.WebActivity;

import java.util.List;

/**
 * 首页Banner适配器
 */
public class HomeBannerAdapter extends BaseBannerAdapter<AdListResponse.DataBean> {

    //是否是广告
    private boolean isBanner;

    /**
     * Defaults isBanner to true, so taps on these banners skip the login check.
     */
    public HomeBannerAdapter(Context context, List<AdListResponse.DataBean> mDatas) {
        this(context, mDatas, true);
    }

    public HomeBannerAdapter(Context context, List<AdListResponse.DataBean> mDatas, boolean isBanner) {
        super(context, mDatas);
        this.isBanner = isBanner;
    }

    @Override
    protected void initVH(BannerViewHolder vh) {
        vh.getDataBinding().getRoot().setOnClickListener(view -> {
            // Utils.isLoginToShop is consulted only when isBanner is false; if it returns false
            // the tap stops here.
            if (!isBanner && !Utils.isLoginToShop(mActivity)) {
                return;
            }
            try {
                // The index is the layout position minus one, clamped at zero: position 2 reads
                // item 1, positions 0 and 1 both read item 0.
                AdListResponse.DataBean bean = getData(Math.max(vh.getLayoutPosition() - 1, 0));
                // product, offlineProduct and specialActivity need a path that parses as a long
                // id; a non-numeric path throws NumberFormatException, which the catch prints and
                // otherwise ignores. Unknown types, and appPage paths other than studentArea and
                // bargainArea, have no effect. A null type or path throws in the switch and also
                // lands in the catch.
                switch (bean.getType()) {
                    case "url":
                        WebActivity.open(mActivity, bean.getPath(), bean.getTitle());
                        break;
                    case "product":
                        ProductDetailActivity.detail(mActivity, Long.parseLong(bean.getPath()));
                        break;
                    case "offlineProduct":
                        OfflineAllianceProductDetailActivity.detail(mActivity, Long.parseLong(bean.getPath()));
                        break;
                    case "appPage":
                        switch (bean.getPath()) {
                            case "studentArea":
                                ActivityUtils.showNext(mActivity, StudentAreaActivity.class);
                                break;
                            case "bargainArea":
                                ActivityUtils.showNext(mActivity, BargainAreaActivity.class);
                                break;
                        }
                        break;
                    case "specialActivity":
                        SpecialProductActivity.open(mActivity, Long.parseLong(bean.getPath()));
                        break;
                    case "rushGood":
                        ActivityUtils.showNext(mActivity, GoodProductListActivity.class);
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onBindView(BannerViewHolder holder, AdListResponse.DataBean data, int position, int realCount) {
        AdapterHomeBannerBinding binding = (AdapterHomeBannerBinding) holder.getDataBinding();
        binding.setBean(data);
        binding.setIsBanner(isBanner);
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.adapter_home_banner;
    }

}
