/*
 * Builds the live-streaming "mine" page: a profile header, a tag strip, a four-entry menu grid and
 * a paged two-column grid of the user's own short videos. initView creates the adapters and menu,
 * then initData wires refresh, paging and scrolling and asks RxBusUtils for the live user. When a
 * bus message with code 4118 arrives, updateUserInfo copies Constants.IS_LOGIN_LIVE and
 * Constants.MEMBER_BEAN into the binding. It then adjusts the menu and level badge from the
 * compere identity and reloads video page 1. The field type carries that identity over to the menu
 * click handler, and the adapters must exist before any update or list callback runs.
 */
package com.solsavel.yunchou.fragment;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.google.android.material.appbar.AppBarLayout;
import com.solsavel.yunchou.IMvvm.ILive;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.LiteVideoListAdapter2;
import com.solsavel.yunchou.adapter.LiveTagAdapter;
import com.solsavel.yunchou.adapter.UserMenuAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.databinding.FragmentLiveMineBinding;
import com.solsavel.yunchou.dialog.DialogUtils;
import com.solsavel.yunchou.model.CompereBean;
import com.solsavel.yunchou.model.MenuBean;
import com.solsavel.yunchou.mvvm.liteVideo.LiteVideoViewModel;
import com.solsavel.yunchou.mvvm.live.LiveViewModel;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.ui.AnchorActivity;
import com.solsavel.yunchou.ui.BecomeAnchorActivity;
import com.solsavel.yunchou.ui.ChooseLiveProductActivity;
import com.solsavel.yunchou.ui.CloudCoinListActivity;
import com.solsavel.yunchou.ui.EditPersonalInfoActivity;
import com.solsavel.yunchou.ui.HistoryLiveListActivity;
import com.solsavel.yunchou.ui.LiteVideoActivity;
import com.solsavel.yunchou.ui.LiveMemberRelationListActivity;
import com.solsavel.yunchou.ui.SettingActivity;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.DataBindingHelper;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.utils.ViewOperateUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播-我的
 *
 */
public class LiveMineFragment extends BaseMFragment<FragmentLiveMineBinding> {


    @BindViewModel
    LiveViewModel liveViewModel;
    @BindViewModel
    LiteVideoViewModel liteVideoViewModel;

    private LiteVideoListAdapter2 liteVideoListAdapter2;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;
    private UserMenuAdapter userMenuAdapter;
    private LiveTagAdapter liveTagAdapter;
    /**
     * Compere identity from the last updateUserInfo, or empty when the member has no compere; the
     * certification menu click does nothing while it is "agency".
     */
    private String type = "";
    @Override
    protected void onRxBus(RxMsg msg) {
        // Any other bus code is ignored here; this one refreshes the header, menu and video list
        // from the shared member state.
        if (msg.code == 4118) {
            updateUserInfo();
        }
    }

    @Override
    protected void initView() {
        dataBinding.rvLabelFlm.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        liveTagAdapter = new LiveTagAdapter(mActivity);
        dataBinding.rvLabelFlm.setAdapter(liveTagAdapter);

        // Two columns; rows fill as LoadMoreAdapterUtils appends pages.
        dataBinding.rvLiteLiveFlm.setLayoutManager(new GridLayoutManager(mActivity, 2));
        liteVideoListAdapter2 = new LiteVideoListAdapter2(mActivity);
        dataBinding.rvLiteLiveFlm.setAdapter(liteVideoListAdapter2);

        initMenu();
        setClick();
    }


    /**
     * The menu always starts with the certification entry at position 0, which updateUserInfo may
     * later remove or restore.
     */
    private void initMenu(){
        List<MenuBean> beanList = new ArrayList<MenuBean>();
        beanList.add(new MenuBean(getString(R.string.anchorCertification), R.mipmap.updata_anchor));
        beanList.add(new MenuBean(getString(R.string.myCollection), R.mipmap.follow_mine));
        beanList.add(new MenuBean(getString(R.string.myQRCode), R.mipmap.qrcode_mine));
        beanList.add(new MenuBean(getString(R.string.historyLive), R.mipmap.history_live));
        dataBinding.rvMenuFlm.setLayoutManager(new GridLayoutManager(mActivity, 4));
        userMenuAdapter = new UserMenuAdapter(mActivity, beanList, false);
        dataBinding.rvMenuFlm.setAdapter(userMenuAdapter);

        // Clicks are dispatched by the item's icon resource rather than its position, so removing
        // or re-adding the first entry does not shift the mapping.
        userMenuAdapter.setOnItemClickListener((v, position) -> {
            if (FastClickUtil.isFastClick()){
                return;
            }
            switch (userMenuAdapter.getItem(position).getIcon()){
                case R.mipmap.start_live:
                    if(Utils.isLoginToLive(mActivity)){
                        if(dataBinding.getBean()==null||dataBinding.getBean().getCompere()==null){
                            showToast("您还不是主播");
                            return;
                        }
                        AnchorActivity.live((AppCompatActivity) mActivity);
                    }
                    break;
                case R.mipmap.updata_anchor:
                    if(Utils.isLoginToLive(mActivity)){
                        // For an "agency" compere the click does nothing; any other identity,
                        // including empty, opens the become-anchor screen.
                        switch (type){
                            case "agency":
                                break;
                            default:
                                showNext(BecomeAnchorActivity.class);
                                break;
                        }
                    }
                    break;
                case R.mipmap.follow_mine:		//打开我的收藏
                    if(Utils.isLoginToLive(mActivity)){
                        showNext(ChooseLiveProductActivity.class);
                    }
                    break;
                case R.mipmap.qrcode_mine:      //分享二维码
                    // Sharing needs a loaded member bean, whose id and full bean are passed to the
                    // dialog.
                    if(Utils.isLoginToLive(mActivity)&&dataBinding.getBean()!=null){
                        showDialog(DialogUtils.shareMemberDialog(mActivity, dataBinding.getBean().getId(), dataBinding.getBean()));
                    }
                    break;
                case R.mipmap.history_live:     //历史直播
                    // History is keyed by the compere id, so members without a compere only get
                    // the toast.
                    if(dataBinding.getBean()==null||dataBinding.getBean().getCompere()==null){
                        showToast("您还不是主播");
                        return;
                    }
                    HistoryLiveListActivity.list(mActivity, dataBinding.getBean().getCompere().getId());
                    break;
            }
        });
    }

    @Override
    protected void initData() {
        // A pull only re-requests the live user; the video list is reloaded later by
        // updateUserInfo.
        dataBinding.srlFlm.setOnRefreshListener(() -> RxBusUtils.getLiveUser(getClass()));
        // onLoading receives the next page number, shows the loading footer and fetches that page;
        // onEnd shows the end footer once no pages remain.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.rvLiteLiveFlm, liteVideoListAdapter2, new LoadMoreAdapterUtils.OnLoadMoreListener() {
            @Override
            public void onLoading(int page) {
                loadMoreAdapterUtils.showLoading(mActivity);
                getLiteLiveList(page);
            }

            @Override
            public void onEnd() {
                loadMoreAdapterUtils.showEnd(mActivity);
            }
        });

        dataBinding.ablFlm.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            // Collapse fraction: for example, verticalOffset -150 with a scroll range of 300 gives
            // alpha 0.5, and full collapse gives 1.
            float offset = (float) (Math.abs(verticalOffset) * 1.0 / appBarLayout.getTotalScrollRange());
            dataBinding.tlFlm.setAlpha(offset);
            // Refresh is enabled only while the app bar is fully expanded, so a downward drag in
            // the middle scrolls the bar instead of refreshing.
            dataBinding.srlFlm.setEnabled(verticalOffset==0);
        });

        liteVideoListAdapter2.setOnItemClickListener((v, position) -> {
            if (FastClickUtil.isFastClick()){
                return;
            }
            LiteVideoActivity.liteLive(mActivity, liteVideoListAdapter2.getItem(position).getId());
        });

        // Initial request; the result comes back through onRxBus.
        RxBusUtils.getLiveUser(getClass());

    }

    private void updateUserInfo(){
        // Ends any pull-to-refresh spinner, since this is where a refresh finishes.
        ViewOperateUtils.setRefreshing(dataBinding.srlFlm, false);
        dataBinding.setIsLogin(Constants.IS_LOGIN_LIVE);
        dataBinding.setBean(Constants.MEMBER_BEAN);
        if(Constants.MEMBER_BEAN!=null){
            CompereBean compereBean = Constants.MEMBER_BEAN.getCompere();
            liveTagAdapter.setData(Constants.MEMBER_BEAN.getTags());
            // Restores the certification entry if an earlier "agency" update removed it, so it is
            // not added twice.
            if(userMenuAdapter.getItem(0).getIcon()!=R.mipmap.updata_anchor){
                userMenuAdapter.add(0, new MenuBean(getString(R.string.anchorCertification), R.mipmap.updata_anchor));
            }
            // Resets identity and badge first, so a member without a compere does not keep values
            // from a previous update.
            type = "";
            dataBinding.ivLevelFlm.setVisibility(View.GONE);
            if(compereBean!=null) {
                type = compereBean.getCompereRank().getIdentity();
                dataBinding.ivLevelFlm.setVisibility(View.VISIBLE);
                switch (compereBean.getCompereRank().getIdentity()){
                    case "general":     //普通
                        DataBindingHelper.drawableImage(dataBinding.ivLevelFlm, R.mipmap.anchor_level_1);
                        break;
                    case "agency":      //机构
                        // The check stops a second update from deleting whatever entry now sits at
                        // position 0.
                        if(userMenuAdapter.getItem(0).getIcon()==R.mipmap.updata_anchor) {
                            userMenuAdapter.delete(0);
                        }
                        DataBindingHelper.drawableImage(dataBinding.ivLevelFlm, R.mipmap.anchor_level_2);
                        break;
                }
            }
        }
        // Runs even when no member is loaded, so the video grid and its empty view still update.
        getLiteLiveList(1);
    }

    private void getLiteLiveList(int page){
        // Each call registers a new observer tied to this fragment's lifecycle; a null response
        // skips paging but still toggles the empty-state view.
        liteVideoViewModel.smallVideoMyList(page).observe(this, smallVideoListResponse -> {
            if(smallVideoListResponse!=null){
                loadMoreAdapterUtils.setPage(smallVideoListResponse.getPageNumber(), smallVideoListResponse.getTotalPages());
                loadMoreAdapterUtils.addDate(smallVideoListResponse.getContent());
            }
            ViewOperateUtils.checkAdapterIsNull(liteVideoListAdapter2, dataBinding.llNullFlm);
        });
    }

    private void setClick(){
        // Returning false leaves long presses unconsumed.
        dataBinding.ivImgFlm.setOnLongClickListener(v -> false);
        dataBinding.ivImgFlm.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick()){
                return;
            }
            if(Utils.isLoginToLive(mActivity)){
                showNext(EditPersonalInfoActivity.class);
            }
        });
        dataBinding.ivSettingAlm.setOnClickListener(v -> {
            if(Utils.isLoginToLive(mActivity)) {
                SettingActivity.open(mActivity, true);
            }
        });
        dataBinding.ivSetting2Alm.setOnClickListener(v -> {
            if(Utils.isLoginToLive(mActivity)) {
                SettingActivity.open(mActivity, true);
            }
        });
        // The label and its count open the relation list with index 0; the second pair below uses
        // index 1.
        dataBinding.txt1Flm.setOnClickListener(v -> LiveMemberRelationListActivity.open(mActivity, 0));
        dataBinding.tvFansFlm.setOnClickListener(v -> LiveMemberRelationListActivity.open(mActivity, 0));
        dataBinding.txt2Flm.setOnClickListener(v -> LiveMemberRelationListActivity.open(mActivity, 1));
        dataBinding.tvAttentionFlm.setOnClickListener(v -> LiveMemberRelationListActivity.open(mActivity, 1));
        dataBinding.cvCloudCoinFlm.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick()){
                return;
            }
            if(Utils.isLoginToLive(mActivity)) {
                CloudCoinListActivity.open(mActivity, 0);
            }
        });
        dataBinding.cvGetRewardFlm.setOnClickListener(v -> {

        });
    }

    @Override
    protected void initListener() {
        // onCompleted also stops the refresh spinner after the base handling.
        ILive listener = new ILive(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.srlFlm, false);
            }
        };
        liveViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_live_mine;
    }
}
