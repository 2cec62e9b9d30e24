/*
 * Shows one submitted report. The launcher passes the LiveTipOffBean as a Serializable extra, and
 * getBundle reads it back. initView binds the bean to the layout, fills a three-column image grid
 * from its evidence, and turns its type key into a readable label through getType.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.welvetix.easytool.utils.ActivityUtils;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.ReportDetailImageAdapter;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityReportDetailBinding;
import com.solsavel.yunchou.model.LiveTipOffBean;

public class ReportDetailActivity extends BaseMActivity<ActivityReportDetailBinding> {
    public static final String BEAN = "BEAN";
    /**
     * Filled by getBundle. initView dereferences it, so it must be set before initView runs.
     */
    private LiveTipOffBean mBean;

    public static void detail(Activity activity, LiveTipOffBean liveTipOffBean) {
        Bundle args = new Bundle();
        args.putSerializable(BEAN,liveTipOffBean);
        ActivityUtils.showNext(activity, ReportDetailActivity.class,args);
    }

    @Override
    protected void getBundle() {
        mBean = (LiveTipOffBean) mBundle.getSerializable(BEAN);
    }

    @Override
    protected void initView() {
        dataBinding.rvArd.setLayoutManager(new GridLayoutManager(mActivity,3));
        // Evidence images are laid out three per row.
        dataBinding.rvArd.setAdapter(new ReportDetailImageAdapter(mActivity,mBean.getEvidence()));
        dataBinding.setBean(mBean);
        dataBinding.tvTypeArd.setText(getType(mBean.getType()));
    }

    @Override
    protected void initData() {
        if(mBean == null){
            showToast("数据错误");
        }
    }

    /**
     * Maps a report type key to its display label. Matching is exact and case-sensitive, and a key
     * that is not listed leaves the label empty. For example, "guaJi" gets a label while "GuaJi"
     * returns an empty string.
     */
    private String getType(String key){
        String type = "";
        switch (key){
            case "yinHuiSeQing":
                type = "淫秽色情内容";
                break;
            case "feiFaZhengZhi":
                type = "非法政治内容";
                break;
            case "ChuShouWeiJin":
                type = "出售违禁品（保护动植物/枪支弹药/危险武器/军警用品/假币假证等）";
                break;
            case "yinDaoXianXiaZhuanZhang":
                type = "引导线下转账交易";
                break;
            case "duoZhangHaoTonShiBo":
                type = "多账号同时直播相同内容";
                break;
            case "zhuBoFengMianWerGui":
                type = "主播头像、封面图使用明星";
                break;
            case "guaJi":
                type = "长时间空镜头挂机";
                break;
            case "chuShouJiaHuo":
                type = "出售假冒商品";
                break;
        }
        return type;
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_report_detail;
    }
}
