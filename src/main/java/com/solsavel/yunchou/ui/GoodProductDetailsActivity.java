/*
 * Shows one product's reservation page: it loads the product by id, counts down to its end time,
 * shows its images and comments, and lets a logged-in user reserve it by picking a payment method.
 * initView builds the adapters and image pager, initData wires the listeners and makes the first
 * getView load, and getView redraws the page from each product bean it receives. Buying runs in a
 * chain: buyNow opens the method dialog, an item click calls rushGoodBuy, rushGoodBuySuccess
 * requests a pay sn and sets isPaying, and the PayUtils listener finishes up. Rx bus messages feed
 * payment results back into mPayUtils. The scroll listener, the tab buttons and getView share
 * tabH1 and tabH2.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.EasyDialogFragment;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.dialoger.base.IDialogDataBinding;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.ViewUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.solsavel.yunchou.IMvvm.IRushGood;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.EvaluationListAdapter;
import com.solsavel.yunchou.adapter.WithdrawalMethodAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityGoodProductDetailsBinding;
import com.solsavel.yunchou.databinding.DialogWithdrawalMethodBinding;
import com.solsavel.yunchou.dialog.DialogUtils;
import com.solsavel.yunchou.dialog.ShareDialogUtils;
import com.solsavel.yunchou.model.ImagesBean;
import com.solsavel.yunchou.mvvm.product.ProductDetailViewBean;
import com.solsavel.yunchou.mvvm.rushGood.RushGoodViewModel;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.DataBindingHelper;
import com.solsavel.yunchou.utils.PayUtils;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.utils.ViewOperateUtils;
import com.solsavel.yunchou.widget.LoopViewPager;

/**
 * description：
 * 好货预约
 */
public class GoodProductDetailsActivity extends BaseMActivity<ActivityGoodProductDetailsBinding> {
    /**
     * Bundle key that detail() writes the product id under and getBundle reads it back from.
     */
    public static final String ID = "ID";
    /**
     * Product id for every view model call; it is -1 when the bundle has no ID entry.
     */
    private long id;


    private ShareDialogUtils shareDialogUtils;
    /**
     * Scroll offsets that split the page into three tabs: below tabH1 is tab 0, below tabH2 is tab
     * 1, and anything else is tab 2. getView resets them to 200 and 600, or to 380 and 1300 when
     * there are comments.
     */
    private int tabH1 = 200;
    private int tabH2 = 600;

    private PayUtils mPayUtils;
    /**
     * Payment plugin id chosen in the dialog, kept so rushGoodBuySuccess can pass the same id to
     * getPaySn.
     */
    private String pluginId = "";
    private WithdrawalMethodAdapter withdrawalMethodAdapter;
    private BaseDialogFragment withdrawalMethodDialog;
    private ProductDetailViewBean viewBean;
    /**
     * Countdown for the current bean. It is cancelled before a reload replaces it, and again in
     * onDestroy.
     */
    private CountDownTimer timer;
    /**
     * Milliseconds left, computed as the bean's end time minus its now value, or -1 when the sale
     * is over.
     */
    private long endTime;
    private LoopViewPager loopViewPager;
    private EvaluationListAdapter evaluationListAdapter;
    /**
     * True from the pay sn request until a payment success or failure, so a countdown that ends
     * mid-payment does not reload the page.
     */
    boolean isPaying;

    /**
     * Opens this page for the given product id; getBundle reads the id back.
     */
    public static void detail(Activity activity, long id) {
        Bundle bundle = new Bundle();
        bundle.putLong(ID, id);
        ActivityUtils.showNext(activity, GoodProductDetailsActivity.class, bundle);
    }

    /**
     * Routes bus messages by code: two codes pass a payment result on to mPayUtils, one closes the
     * share dialog, one reloads through getView, and any other code is ignored.
     */
    @Override
    protected void onRxBus(RxMsg msg) {
        // message codes posted through the rx bus
        switch (msg.code) {
            case 4098:
                mPayUtils.wechatSuccess();
                break;
            case 4099:
                mPayUtils.wechatFail(msg.msg);
                break;
            case 4097:
                shareDialogUtils.dismissShareDialog();
                break;
            case 4136:
                getView();
                break;
        }
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_good_product_details;
    }

    @BindViewModel
    RushGoodViewModel rushGoodViewModel;

    @Override
    protected void getBundle() {
        id = mBundle.getLong(ID, -1);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity, true);
        addNavigationBarHeight();
    }

    /**
     * Builds the adapters, the pager and viewBean before initData attaches listeners to them;
     * getView needs viewBean to exist because it writes isOver.
     */
    @Override
    protected void initView() {
        dataBinding.rvEvaluationAgpd.setLayoutManager(new LinearLayoutManager(mActivity));
        evaluationListAdapter = new EvaluationListAdapter(mActivity);
        dataBinding.rvEvaluationAgpd.setAdapter(evaluationListAdapter);

        // The strike-through flag is added to the existing paint flags.
        dataBinding.tvOldPriceAgpd.getPaint().setFlags(dataBinding.tvOldPriceAgpd.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        withdrawalMethodAdapter = new WithdrawalMethodAdapter(mActivity);

        // The pager items are ImagesBean objects, and each page loads its bean's url into the
        // ImageView.
        loopViewPager = new LoopViewPager(mActivity, dataBinding.vpImgsAgpd, null) {

            @Override
            public void ImageLoader(Context context, Object path, ImageView imageView) {
                DataBindingHelper.drawableImage(imageView, ((ImagesBean) path).getUrl());
            }

        };
        loopViewPager.setLoop(false);
        // Marks the first tab before any scrolling takes place.
        setTab(0);
        viewBean = new ProductDetailViewBean();
        dataBinding.setViewBean(viewBean);
    }

    @Override
    protected void initData() {
        // Pull-to-refresh reloads the whole page through getView.
        dataBinding.srlAgpd.setOnRefreshListener(this::getView);
        // Picking a payment method stores its id and places the reservation order; if that
        // succeeds, rushGoodBuySuccess in initListener continues with getPaySn.
        withdrawalMethodAdapter.setOnItemClickListener((view, pos) -> {
            pluginId = withdrawalMethodAdapter.getItem(pos).getId();
            showLoading();
            rushGoodViewModel.rushGoodBuy(id, pluginId);
        });
        shareDialogUtils = new ShareDialogUtils(this);

        mPayUtils = new PayUtils(this, new PayUtils.OnPayResultListener() {
            @Override
            public void onSuccess(int platform) {
                // A toast is shown here only for platform 273.
                if (platform == 273) {
                    showToast(getString(R.string.alPaySuccess));
                }
                // Releases the pay helper and clears isPaying so a finished countdown may reload
                // again. It then swaps the method dialog for the reservation dialog and posts bus
                // updates for the product detail and the order list.
                mPayUtils.destroy();
                isPaying = false;
                dismissDialog(withdrawalMethodDialog);
                showDialog(DialogUtils.goodProductReservationDialog(mActivity, null));
                RxBusUtils.updateGoodProductDetail(this.getClass());
                RxBusUtils.updataOrderList(this.getClass());
            }

            @Override
            public void onSuccess(int platform, String success) {

            }

            @Override
            public void onFail(int platform, String msg) {
                isPaying = false;
                if (platform == 273) {
                    showToast(msg);
                }
            }
        });
        // alphaScale is the absolute offset over the total scroll range; an offset of -150 in a
        // range of 300 gives 0.5, so both headers are half visible. Refresh is allowed only when
        // the bar is fully expanded, at offset 0.
        dataBinding.ablAgpd.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            dataBinding.srlAgpd.setEnabled(verticalOffset == 0);
            float alphaScale = (float) (Math.abs(verticalOffset) * 1.0 / appBarLayout.getTotalScrollRange());
            dataBinding.clTop2Agpd.setAlpha(alphaScale);
            dataBinding.clTopAgpd.setAlpha(1f - alphaScale);
        });
        // With the default thresholds, a scrollY of 450 is at least 200 and under 600, so tab 1 is
        // marked.
        dataBinding.nsvAgpd.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (scrollY < tabH1) {
                setTab(0);
            } else if (scrollY < tabH2) {
                setTab(1);
            } else {
                setTab(2);
            }
        });
        loopViewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                // Refresh is disabled while the images are dragged, so a swipe is not read as a
                // pull. It is re-enabled once the drag ends.
                if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                    dataBinding.srlAgpd.setEnabled(false);
                } else {
                    dataBinding.srlAgpd.setEnabled(true);
                }

            }

            @Override
            public void onPageSelected(int position) {
                // position counts from zero, so the counter adds one; the first image shows 1.
                dataBinding.tvCurAgpd.setText(String.valueOf(position + 1));
            }
        });
        // Tapping an image opens LookImageActivity with that image's url.
        loopViewPager.setOnClickListener((position, realPosition, data) -> {
            LookImageActivity.look(mActivity, ((ImagesBean)data).getUrl());
        });
        getView();
        // Fills the adapter that buyNow's dialog shows with the payment plugins from the response.
        rushGoodViewModel.rushGoodPlugins().observe(this, rushGoodPluginsResponse -> withdrawalMethodAdapter.setData(rushGoodPluginsResponse.getPaymentPlugins()));
    }

    /**
     * Shows loading and observes the product detail. Each bean it receives rebinds the page, sets
     * isOver, rebuilds the countdown and buy button, and reloads the images, comments and tab
     * thresholds. Pull-to-refresh, an rx bus message and the countdown's onFinish also call it.
     */
    final void getView() {
        showLoading();
        rushGoodViewModel.rushGoodDetail(id).observe(this, goodProductBean -> {
            dataBinding.setBean(goodProductBean);
            viewBean.isOver.set(goodProductBean.getNow() > goodProductBean.getEndTime());
            // Stops the old countdown so two timers never write to the same time views.
            if (timer != null) {
                timer.cancel();
            }
            if (goodProductBean.getEndTime() > goodProductBean.getNow()) {
                // For example, an end time of 10,000,000 and a now value of 6,400,000 leave
                // 3,600,000 ms, which is one hour.
                endTime = (goodProductBean.getEndTime() - goodProductBean.getNow());
                dataBinding.btnBuyAgpd.setAlpha(1f);
                // While the sale runs, the button text shows whether the user has already joined.
                if (goodProductBean.isHasJoin()) {
                    dataBinding.btnBuyAgpd.setText(getString(R.string.reservationSuccessTip));
                } else {
                    dataBinding.btnBuyAgpd.setText(getString(R.string.reservationTip));
                }
            } else {
                endTime = -1;
                dataBinding.btnBuyAgpd.setAlpha(0.5f);
                dataBinding.btnBuyAgpd.setText(getString(R.string.over));
            }
            // Ticks once a second over endTime. It is always built, but started only at the check
            // further down.
            timer = new CountDownTimer(endTime, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // For example, 3,725 s gives 1 h, which leaves 125 s, so 2 min and 5 s, shown
                    // as 01, 02 and 05. From 100 hours on (360,000 s or more), the hour field
                    // shows 99+.
                    long secondTime = millisUntilFinished / 1000;
                    long hourTime = 0;
                    long minTime = 0;
                    long secTime = 0;
                    if (secondTime >= 3600) {
                        hourTime = secondTime / 60 / 60;
                        secondTime = secondTime - hourTime * 60 * 60;
                        minTime = secondTime / 60;
                        secTime = secondTime % 60;
                    } else if (secondTime >= 60) {
                        minTime = secondTime / 60;
                        secTime = secondTime % 60;
                    } else {
                        secTime = secondTime % 60;
                    }
                    if (hourTime > 99) {
                        dataBinding.tvHourAgpd.setText("99+");
                    } else {
                        dataBinding.tvHourAgpd.setText(String.format("%02d", hourTime));
                    }
                    dataBinding.tvMinAgpd.setText(String.format("%02d", minTime));
                    dataBinding.tvSecAgpd.setText(String.format("%02d", secTime));
                }

                @Override
                public void onFinish() {
                    dataBinding.tvHourAgpd.setText(getString(R.string.dash));
                    dataBinding.tvMinAgpd.setText(getString(R.string.dash));
                    dataBinding.tvSecAgpd.setText(getString(R.string.dash));
                    // When the time runs out, the page reloads to pick up the over state, but not
                    // while a payment is in progress.
                    if (!isPaying) {
                        getView();
                    }
                }
            };
            // Only starts when more than one second is left; otherwise, including when endTime is
            // -1, the fields show dashes right away.
            if (endTime > 1000) {
                timer.start();
            } else {
                dataBinding.tvHourAgpd.setText(getString(R.string.dash));
                dataBinding.tvMinAgpd.setText(getString(R.string.dash));
                dataBinding.tvSecAgpd.setText(getString(R.string.dash));
            }

            loopViewPager.updataView(goodProductBean.getImages());
            evaluationListAdapter.setData(goodProductBean.getCommentList());
            // The comment block stays hidden and the thresholds stay at 200/600 unless the adapter
            // has items, which moves both tab boundaries further down the page.
            dataBinding.clCommentAgpd.setVisibility(View.GONE);
            tabH1 = 200;
            tabH2 = 600;
            if (evaluationListAdapter.getItemCount() > 0) {
                tabH1 = 380;
                tabH2 = 1300;
                dataBinding.clCommentAgpd.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Hides all three tab underlines and shows one; any value other than 1 or 2 shows the first.
     */
    private void setTab(int tab) {
        dataBinding.line1Agpd.setVisibility(View.GONE);
        dataBinding.line2Agpd.setVisibility(View.GONE);
        dataBinding.line3Agpd.setVisibility(View.GONE);
        switch (tab) {
            case 2:
                dataBinding.line3Agpd.setVisibility(View.VISIBLE);
                break;
            case 1:
                dataBinding.line2Agpd.setVisibility(View.VISIBLE);
                break;
            default:
                dataBinding.line1Agpd.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Scrolls to the top and expands the app bar, which lands on tab 0.
     */
    public void changeTab1(View v) {
        dataBinding.nsvAgpd.scrollTo(0, 0);
        dataBinding.ablAgpd.setExpanded(true);
    }

    public void changeTab2(View v) {
        // Adding 5 puts scrollY just past the threshold, so the scroll listener marks this tab:
        // 200 + 5 = 205, which is at least 200 and under 600, so tab 1.
        dataBinding.nsvAgpd.scrollTo(0, tabH1 + 5);
        dataBinding.ablAgpd.setExpanded(false);
    }

    public void changeTab3(View v) {
        dataBinding.nsvAgpd.scrollTo(0, tabH2 + 5);
        dataBinding.ablAgpd.setExpanded(false);
    }

    /**
     * Passes the bound bean to the share dialog and opens it; the fast-click check drops repeated
     * taps.
     */
    public void shareProduct(View v) {
        if (FastClickUtil.isFastClick()) return;
        shareDialogUtils.setShareGoodProduct(dataBinding.getBean());
        shareDialogUtils.showShareDialog();
    }

    public void chatService(View v) {
        if (FastClickUtil.isFastClick()) return;
        if (dataBinding.getBean() == null) return;
        Constants.PRODUCT_BEAN = null;
        ChatActivity.chat(mActivity, dataBinding.getBean().getMerchant());
    }

    /**
     * Returns early on a fast click, when no bean is loaded yet, or when Utils.isLogin fails. An
     * ended sale shows a toast, and an already joined user just closes the page. Otherwise a
     * bottom, screen-wide dialog lists the payment methods, and an item click is handled in
     * initData.
     */
    public void buyNow(View v) {
        if (FastClickUtil.isFastClick()) return;
        if (dataBinding.getBean() == null) return;
        if (Utils.isLogin(mActivity)) {
            if (viewBean.isOver.get()) {
                showToast("活动已结束");
                return;
            }
            if (dataBinding.getBean().isHasJoin()){
                finish();
                return;
            }
            withdrawalMethodDialog = EasyDialogFragment.newInstance(R.layout.dialog_withdrawal_method, (IDialogDataBinding) (dialogHolder, dialogFragment) -> {
                DialogWithdrawalMethodBinding binding = (DialogWithdrawalMethodBinding) dialogHolder.getDataBinding();
                binding.txtDwm.setText("请选择支付方式");
                binding.rvDwm.setLayoutManager(new LinearLayoutManager(mActivity));
                // The dialog reuses the single withdrawalMethodAdapter, whose click listener and
                // data were set in initData.
                binding.rvDwm.setAdapter(withdrawalMethodAdapter);
                binding.tvCancelAwm.setOnClickListener(cancelView -> dismissDialog(withdrawalMethodDialog));
            });
            withdrawalMethodDialog.setTransparent(true).setGravity(Gravity.BOTTOM).setWidth(ViewUtils.getScreenWidth(mActivity));
            showDialog(withdrawalMethodDialog);
        }
    }

    /**
     * Opens the merchant's store page, but only for a loaded bean and a logged-in user.
     */
    public void goStore(View v) {
        if (FastClickUtil.isFastClick()) return;
        if (dataBinding.getBean() == null) return;
        if (Utils.isLogin(mActivity)) {
            StoreDetailActivity.detail(mActivity, dataBinding.getBean().getMerchant().getId());
        }
    }

    /**
     * Cancels the countdown so no tick or finish touches views after destroy, then releases the
     * pay helper.
     */
    @Override
    protected void onDestroy() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (mPayUtils != null)
            mPayUtils.destroy();
        super.onDestroy();
    }

    @Override
    protected void initListener() {
        // onCompleted stops the refresh spinner after each request; rushGoodBuySuccess requests a
        // pay sn with the chosen plugin and marks the payment as in progress.
        IRushGood iRushGood = new IRushGood(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.srlAgpd, false);
            }

            @Override
            public void rushGoodBuySuccess() {
                mPayUtils.getPaySn(pluginId);
                isPaying = true;
            }
        };
        rushGoodViewModel.setListener(iRushGood);
    }
}
