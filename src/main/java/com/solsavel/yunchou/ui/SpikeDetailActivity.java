/*
 * Shows one flash-sale product. It reads a sale id from the launch bundle, loads the detail
 * through the view model, and redraws the price, images, comments, buy button and countdown each
 * time a result arrives. The countdown runs to the sale start before the sale begins and to the
 * sale end while it runs. When it finishes it reloads, so the screen moves from not started to
 * running to over. The nested scroll position picks which of three tab underlines shows, using the
 * thresholds tabH1 and tabH2, and the tab click handlers scroll to those same thresholds.
 * Pull-to-refresh is on only while the app bar is fully expanded and no image swipe is in
 * progress.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.solsavel.yunchou.IMvvm.ISecKill;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.EvaluationListAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivitySpikeDetailBinding;
import com.solsavel.yunchou.dialog.ShareDialogUtils;
import com.solsavel.yunchou.model.ImagesBean;
import com.solsavel.yunchou.mvvm.product.ProductDetailViewBean;
import com.solsavel.yunchou.mvvm.secKill.SecKillViewModel;
import com.solsavel.yunchou.permission.Permission;
import com.solsavel.yunchou.permission.PermissionHelper;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.DataBindingHelper;
import com.solsavel.yunchou.utils.ProductUtils;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.utils.ViewOperateUtils;
import com.solsavel.yunchou.widget.LoopViewPager;

import java.util.List;

/**
 * 秒杀商品详情
 */
public class SpikeDetailActivity extends BaseMActivity<ActivitySpikeDetailBinding> {
    /**
     * Bundle key written by detail and read back by getBundle.
     */
    public static final String ID = "ID";

    @BindViewModel
    SecKillViewModel secKillViewModel;

    /**
     * Holds -1 when the bundle lacks the key, and initData then stops before registering listeners
     * or loading.
     */
    private long id; //参数
    private EvaluationListAdapter evaluationListAdapter;//评价列表适配器
    /**
     * Scroll offsets that split the three tab regions. getView resets them to 200/600 on each load
     * and raises them to 380/1300 when comments exist.
     */
    private int tabH1 = 200;
    private int tabH2 = 600;
    private CountDownTimer timer;
    /**
     * Milliseconds the countdown runs, or -1 once the sale is over. buyNow also reads it and
     * proceeds only when it is above 1000.
     */
    private long endTime;
    private ProductDetailViewBean viewBean;
    private ShareDialogUtils shareDialogUtils;
    private LoopViewPager loopViewPager;
    /**
     * Last app bar offset, where 0 means fully expanded. The page listener uses it to decide
     * whether refresh may come back on after a swipe.
     */
    private int appBarOffset;

    /**
     * Opens this screen with the sale id stored under the same key that getBundle reads.
     */
    public static void detail(Activity activity, long secKillId) {
        Bundle bundle = new Bundle();
        bundle.putLong(ID, secKillId);
        ActivityUtils.showNext(activity, SpikeDetailActivity.class, bundle);
    }

    @Override
    protected void onRxBus(RxMsg rxMsg) {
        // Only this message code is handled; it closes the share dialog, and any other code is
        // ignored.
        switch (rxMsg.code) {
            case 4097:
                shareDialogUtils.dismissShareDialog();
                break;
        }
    }

    @Override
    protected void getBundle() {
        id = mBundle.getLong(ID, -1);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity, true);
        addNavigationBarHeight();
    }

    @Override
    protected void initView() {
        //评价列表
        dataBinding.rvEvaluationAsd.setLayoutManager(new LinearLayoutManager(mActivity));
        evaluationListAdapter = new EvaluationListAdapter(mActivity);
        dataBinding.rvEvaluationAsd.setAdapter(evaluationListAdapter);

        //设置原价样式
        dataBinding.tvOldPriceAsd.getPaint().setFlags(dataBinding.tvOldPriceAsd.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);


        // The pager receives ImagesBean objects from bean.getImages(), so the loader casts each
        // item back and loads its URL; looping is turned off.
        loopViewPager = new LoopViewPager(mActivity, dataBinding.vpImgsAsd, null) {
            @Override
            public void ImageLoader(Context context, Object path, ImageView imageView) {
                DataBindingHelper.drawableImage(imageView, ((ImagesBean) path).getUrl());
            }
        };
        loopViewPager.setLoop(false);
        // Shows the first underline before any scroll event arrives.
        setTab(0);
        // Holds the observable isPanicBuying and isOver flags bound into the layout, which getView
        // sets on every load.
        viewBean = new ProductDetailViewBean();
        dataBinding.setViewBean(viewBean);
    }

    @Override
    protected void initData() {
        if (id == -1) {
            showToast(getString(R.string.idError));
            return;
        }

        // A pull reloads through getView, which requests the detail again and redraws everything.
        dataBinding.srlAsd.setOnRefreshListener(() -> getView());

        shareDialogUtils = new ShareDialogUtils(this, false);

        // Refresh is allowed only at offset 0. The alpha is |offset| / totalScrollRange, so an
        // offset of -150 with a range of 300 gives 0.5 and both headers show half-faded. At full
        // collapse clTop2 is opaque and clTop is transparent.
        dataBinding.ablAsd.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            appBarOffset = verticalOffset;
            dataBinding.srlAsd.setEnabled(verticalOffset == 0);
            float alpha = (float) (Math.abs(verticalOffset) * 1.0 / appBarLayout.getTotalScrollRange());
            dataBinding.clTop2Asd.setAlpha(alpha);
            dataBinding.clTopAsd.setAlpha(1 - alpha);
        });
        //监听滑动
        dataBinding.nsvAsd.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // For example, scrollY 700 selects the third tab under the 200/600 thresholds but the
            // second tab under 380/1300.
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
                // State 1 is dragging. Refresh is turned off during a horizontal
                // swipe so the gesture is not read as a pull down.
                if (state == 1) {
                    dataBinding.srlAsd.setEnabled(false);
                } else {
                    // On release, refresh returns only when the app bar is expanded, which matches
                    // the rule in the offset listener.
                    dataBinding.srlAsd.setEnabled(appBarOffset == 0);
                }
            }

            @Override
            public void onPageSelected(int position) {
                // Page positions start at 0, so the counter shows position + 1.
                dataBinding.tvCurAsd.setText(String.valueOf(position + 1));
            }
        });
        // The clicked item is an ImagesBean, and its URL opens in the image viewer.
        loopViewPager.setOnClickListener((clickedView, position, picUrl) -> LookImageActivity.look(mActivity, ((ImagesBean) picUrl).getUrl()));
        getView();
    }

    /**
     * Hides all three underlines and then shows one; any index other than 1 or 2 shows the first.
     */
    private void setTab(int index) {
        dataBinding.line1Asd.setVisibility(View.GONE);
        dataBinding.line2Asd.setVisibility(View.GONE);
        dataBinding.line3Asd.setVisibility(View.GONE);
        switch (index) {
            case 1:
                dataBinding.line2Asd.setVisibility(View.VISIBLE);
                break;
            case 2:
                dataBinding.line3Asd.setVisibility(View.VISIBLE);
                break;
            default:
                dataBinding.line1Asd.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * A null result sends the user to ProductNullActivity and leaves the page unbound.
     */
    private void getView() {
        showLoading();
        secKillViewModel.secKillDetail(id).observe(this, bean -> {
            if (bean == null) {
                toNext(ProductNullActivity.class);
                return;
            }
            // Both flags compare against the server's now field, not the device clock.
            viewBean.isPanicBuying.set(bean.getNow() > bean.getStartTime());
            viewBean.isOver.set(bean.getNow() > bean.getEndTime());
            // The previous timer is cancelled so a refresh does not leave two timers that both
            // call getView on finish.
            if (timer != null) {
                timer.cancel();
            }
            // There are three cases. A running sale counts down to its end, and stock decides the
            // button text. An ended sale sets -1 and dims the button. A sale not yet started
            // counts down to its start, so a start at now + 2 min gives 120000 ms.
            if (viewBean.isPanicBuying.get()) {
                if (!viewBean.isOver.get()) {
                    endTime = bean.getEndTime() - bean.getNow();
                    if (bean.getStock() == 0) {
                        dataBinding.btnBuyAsd.setText(getString(R.string.grabbedOver));
                        dataBinding.btnBuyAsd.setAlpha(0.5f);
                    } else {
                        dataBinding.btnBuyAsd.setText(getString(R.string.rushNow));
                        dataBinding.btnBuyAsd.setAlpha(1.0f);
                    }
                } else {
                    // A value of -1 keeps the timer from starting below and makes buyNow refuse.
                    endTime = -1;
                    dataBinding.btnBuyAsd.setAlpha(0.5f);
                }
            } else {
                endTime = bean.getStartTime() - bean.getNow();
                dataBinding.btnBuyAsd.setAlpha(0.5f);
                dataBinding.btnBuyAsd.setText(getString(R.string.rushNow));
            }


            timer = new CountDownTimer(endTime, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // For example, 3725000 ms gives 3725 s, which splits into hour 1 with 125 s
                    // left, so min is 2 and second is 5, shown as 01:02:05. Hours above 99 show as
                    // "99+".
                    long second = millisUntilFinished / 1000;
                    long hour = 0;
                    long min = 0;
                    if (second >= 60 * 60) {
                        hour = (second / 60) / 60;
                        second = second - 60 * 60 * hour;
                        min = second / 60;
                        second = second % 60;
                    } else if (second >= 60) {
                        min = second / 60;
                        second = second % 60;
                    } else {
                        second = second % 60;
                    }
                    if (hour > 99) {
                        dataBinding.tvHourAsd.setText("99+");
                    } else {
                        dataBinding.tvHourAsd.setText(String.format("%02d", hour));
                    }
                    dataBinding.tvMinAsd.setText(String.format("%02d", min));
                    dataBinding.tvSecAsd.setText(String.format("%02d", second));
                }

                @Override
                public void onFinish() {
                    // After showing dashes the page reloads, so the flags and button move on to
                    // the next state.
                    dataBinding.tvHourAsd.setText(getString(R.string.dash));
                    dataBinding.tvMinAsd.setText(getString(R.string.dash));
                    dataBinding.tvSecAsd.setText(getString(R.string.dash));
                    getView();
                }
            };
            // A value of 1000 ms or less, including the -1 over state, never starts the timer. For
            // example, 800 ms shows dashes and nothing reloads until a manual refresh.
            if (endTime > 1000) {
                timer.start();
            } else {
                dataBinding.tvHourAsd.setText(getString(R.string.dash));
                dataBinding.tvMinAsd.setText(getString(R.string.dash));
                dataBinding.tvSecAsd.setText(getString(R.string.dash));
            }
            // The bound bean is also what the share, chat, buy and store handlers read.
            dataBinding.setBean(bean);

            loopViewPager.updataView(bean.getImages());
            evaluationListAdapter.setData(bean.getCommentList());
            // The comment block is hidden and the thresholds reset on every load. They change only
            // if the adapter has items after setData.
            dataBinding.clCommentAsd.setVisibility(View.GONE);
            tabH1 = 200;
            tabH2 = 600;
            if (evaluationListAdapter.getItemCount() > 0) {
                tabH1 = 380;
                tabH2 = 1300;
                dataBinding.clCommentAsd.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * 切换到宝贝
     */
    public void changeTab1(View view) {
        // Returns to the top and expands the app bar, so the first tab is selected.
        dataBinding.nsvAsd.scrollTo(0, 0);
        dataBinding.ablAsd.setExpanded(true);
    }

    /**
     * 切换到详情
     */
    public void changeTab2(View view) {
        // Scrolling to tabH1 + 5 lands inside the second region, since tabH2 is always far above
        // it, and the scroll listener then selects the second tab.
        dataBinding.nsvAsd.scrollTo(0, tabH1 + 5);
        dataBinding.ablAsd.setExpanded(false);
    }

    /**
     * 切换到评价
     */
    public void changeTab3(View view) {
        // Scrolling to tabH2 + 5 is at or past tabH2, so the listener selects the third tab.
        dataBinding.nsvAsd.scrollTo(0, tabH2 + 5);
        dataBinding.ablAsd.setExpanded(false);
    }

    /**
     * 分享商品
     */
    public void shareProduct(View view) {
        // Repeated taps are ignored while the fast-click guard reports true.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // Only onRefuseResults is overridden. When permissionsRefuse is true the share dialog
        // opens with the bound bean; otherwise the helper asks again only if canRequestAgain is
        // true.
        PermissionHelper.newInstance(mActivity).requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE"}, new PermissionHelper.SimplePermissionFragmentListener() {
            @Override
            public void onRefuseResults(List<Permission> permissionsDenied, boolean permissionsRefuse, boolean canRequestAgain) {
                if (permissionsRefuse) {
                    shareDialogUtils.setShareSpike(dataBinding.getBean());
                    shareDialogUtils.showShareProductDialog();
                } else {
                    if (canRequestAgain) {
                        PermissionHelper.requestDialogAgain(mActivity, permissionsDenied);
                    }
                }
            }
        });
    }

    /**
     * 全部评价
     */
    public void allEvaluation(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        ProductEvaluationActivity.list(mActivity, id);
    }

    /**
     * 联系店主
     */
    public void chatService(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        if (dataBinding.getBean() == null) {
            return;
        }
        // Clears the shared PRODUCT_BEAN before the chat with the bean's merchant opens.
        Constants.PRODUCT_BEAN = null;
        ChatActivity.chat(mActivity, dataBinding.getBean().getMerchant());
    }

    /**
     * 立即抢购
     */
    public void buyNow(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        if (!Utils.isLogin(mActivity)) {
            return;
        }
        // The checks run in order: not started, then over, then time left and stock.
        if (!viewBean.isPanicBuying.get()) {
            showToast("活动尚未开始");
            return;
        }
        if (viewBean.isOver.get()) {
            showToast("活动已结束");
            return;
        }
        // The endTime > 1000 test mirrors the timer start condition, and a stock of 0 or a short
        // remaining time gives the sold-out toast. The inner check catches negative stock.
        if (endTime > 1000 && dataBinding.getBean().getStock() != 0) {
            if (dataBinding.getBean().getStock() <= 0) {
                showToast(getString(R.string.stockInsufficient));
                return;
            }
            //构建结算需要的商品信息
            Constants.ONE_QUANTITY = 1;
            ProductUtils.create(dataBinding.getBean(), dataBinding.getBean().getSkuList().get(0), 1);
            //进入秒杀结算
            SettleAccountsActivity.spike(mActivity, id);
        } else {
            showToast("已抢完");
        }

    }

    /**
     * 进入店铺
     */
    public void goStore(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        if (dataBinding.getBean() == null) {
            return;
        }
        if (!Utils.isLogin(mActivity)) {
            return;
        }
        // Login is checked only after the bean is known to be present.
        StoreDetailActivity.detail(mActivity, dataBinding.getBean().getMerchant().getId());
    }


    @Override
    protected void onDestroy() {
        // Cancelling the timer stops onFinish from calling getView after the screen is gone.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        // Clears the settlement data prepared by buyNow.
        ProductUtils.clearSettle();
        Constants.ONE_QUANTITY = -1;
        super.onDestroy();
    }

    @Override
    protected void initListener() {
        // Besides the base behavior, onCompleted stops the pull-to-refresh spinner.
        ISecKill iSecKill = new ISecKill(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.srlAsd, false);
            }
        };
        secKillViewModel.setListener(iSecKill);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_spike_detail;
    }
}
