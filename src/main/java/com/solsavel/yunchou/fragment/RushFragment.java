/*
 * Builds the rush-purchase screen: a pager with three LotterListFragment tabs flagged "yesterday",
 * "now" and "my" that opens on the middle one, plus a share button, a rules dialog and two tier
 * buttons. A tier tap sets type and posts an update through RxBusUtils, and type then picks the
 * text the rules dialog shows. shareDialogUtils is created in initData and dismissed when an RxBus
 * message with code 4097 arrives.
 */
package com.solsavel.yunchou.fragment;

import android.view.View;

import com.welvetix.easybase.BaseLog;
import com.welvetix.easytool.dialoger.EasyDialogFragment;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.dialoger.base.IDialogDataBinding;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ViewUtils;
import com.google.android.material.tabs.TabLayout;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.databinding.DialogRushRuleBinding;
import com.solsavel.yunchou.databinding.FragmentRushBinding;
import com.solsavel.yunchou.dialog.ShareDialogUtils;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.utils.TabScrollBarUtils;
import com.solsavel.yunchou.widget.TabScrollBar;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 疯狂抢购页面
 */
public class RushFragment extends BaseMFragment<FragmentRushBinding> {
    /**
     * Created in initData and used by both the share button and onRxBus.
     */
    private ShareDialogUtils shareDialogUtils;

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_rush;
    }

    @Override
    protected void onRxBus(RxMsg msg) {
        // Only code 4097 is handled here; every other code is ignored.
        switch (msg.code) {
            case 4097:
                //抢购关闭弹窗
                shareDialogUtils.dismissShareDialog();
                break;
        }
    }

    @Override
    protected void initView() {
        dataBinding.ivBackFr.setOnClickListener(v -> {
            mActivity.finish();
        });
        initTab();
    }

    /**
     * Any exception during tab setup is logged and swallowed, so the screen stays open without
     * tabs instead of crashing.
     */
    private void initTab() {
        try {
            List<TabScrollBar.BarTab> list = new ArrayList<>();
            list.add(createFragment(getString(R.string.yesterdayRush), "yesterday"));
            list.add(createFragment(getString(R.string.nowRush), "now"));
            list.add(createFragment(getString(R.string.myRush), "my"));
            TabScrollBar bar = new TabScrollBar(this, dataBinding.vpFr, dataBinding.tlFr, list);
            TabScrollBarUtils.initLotterTab(bar);//特殊处理
            bar.setTabMode(TabLayout.MODE_FIXED).create();
            // With three tabs, a limit of 3 keeps every page alive while the user swipes.
            dataBinding.vpFr.setOffscreenPageLimit(3);
            // Index 1 is the "now" tab.
            dataBinding.vpFr.setCurrentItem(1);
        } catch (Exception e) {
            BaseLog.e("BaseLog", "初始化失败", e);
        }
    }

    /**
     * The flag tells the created LotterListFragment which list it shows.
     */
    private TabScrollBar.BarTab createFragment(String title, String flag) {
        TabScrollBar.BarTab tab = new TabScrollBar.BarTab();
        tab.setTitle(title);
        tab.setFragment(LotterListFragment.create(flag));
        return tab;
    }

    @Override
    protected void initData() {
        initClick();
        shareDialogUtils = new ShareDialogUtils((BaseMActivity) mActivity, false);
        dataBinding.tvShareFr.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick()) return;
            shareDialogUtils.setShareRushList();
            shareDialogUtils.showShareDialog();
        });
        dataBinding.tvRushFr.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick()) return;
            showRushRuleDialog();
        });
    }

    /**
     * Starts as "r598", so the rules dialog shows the 598 text before either tier button is
     * tapped.
     */
    private String type = "r598";

    private void initClick() {
        // Each tier tap records the tier for the rules dialog and sends this class as the event
        // source.
        dataBinding.tv198Fr.setOnClickListener(v -> {
            type = "r198";
            RxBusUtils.updateRush198(getClass());
        });
        dataBinding.tv598Fr.setOnClickListener(v -> {
            type = "r598";
            RxBusUtils.updateRush598(getClass());
        });
    }

    /**
     * The local dataBinding inside the lambda shadows the fragment field and refers to the
     * dialog's layout. A type other than the two known values leaves tvName untouched.
     */
    private void showRushRuleDialog() {
        BaseDialogFragment dialog = EasyDialogFragment.newInstance(R.layout.dialog_rush_rule, (IDialogDataBinding<DialogRushRuleBinding>) (holder, dialogFragment) -> {
            DialogRushRuleBinding dataBinding = holder.getDataBinding();
            if (type.equals("r198")) dataBinding.tvName.setText(getString(R.string.rushRuleStr198));
            else if (type.equals("r598"))
                dataBinding.tvName.setText(getString(R.string.rushRuleStr598));
            dataBinding.ivCloseDrr.setOnClickListener((View v) -> dialogFragment.dismissAllowingStateLoss());
        });
        // The dialog is transparent and as wide as the screen.
        dialog.setTransparent(true).setWidth(ViewUtils.getScreenWidth(mActivity));
        showDialog(dialog);
    }
}
