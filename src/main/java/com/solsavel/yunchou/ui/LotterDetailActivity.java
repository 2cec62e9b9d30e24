/*
 * Shows one timed rush-sale product and lets the user join it. The product comes from the rush
 * view model in getView, which also runs the countdown to the sale's start or end, fills the image
 * pager, participant strip and comment list, and resets the tab scroll thresholds tabH1 and tabH2.
 * getView runs first from initData and runs again on pull-to-refresh, when the countdown finishes
 * and after a successful rush. Buying goes from buyNow or buyContinue to buy, which checks the
 * balance, then opens the address picker while receiverId is still -1, and ends in rushProduct.
 * The rush result comes back through the IRush listener set in initListener. After an address is
 * picked, onActivityResult sends the rush request.
 */
package com.solsavel.yunchou.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.DisplayUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.solsavel.yunchou.IMvvm.IRush;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.EvaluationListAdapter;
import com.solsavel.yunchou.adapter.LotterJoinListAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityLotterDetailBinding;
import com.solsavel.yunchou.dialog.DialogUtils;
import com.solsavel.yunchou.dialog.ShareDialogUtils;
import com.solsavel.yunchou.model.AmountInfoBean;
import com.solsavel.yunchou.model.ImagesBean;
import com.solsavel.yunchou.model.ReceiverBean;
import com.solsavel.yunchou.model.RushOrderBean;
import com.solsavel.yunchou.model.MemberBean;
import com.solsavel.yunchou.mvvm.account.AccountViewModel;
import com.solsavel.yunchou.mvvm.product.ProductDetailViewBean;
import com.solsavel.yunchou.mvvm.receiver.ReceiverViewModel;
import com.solsavel.yunchou.mvvm.rush.RushViewModel;
import com.solsavel.yunchou.permission.Permission;
import com.solsavel.yunchou.permission.PermissionHelper;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.DataBindingHelper;
import com.solsavel.yunchou.utils.ProductUtils;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.utils.ViewOperateUtils;
import com.solsavel.yunchou.widget.CardLayoutManager;
import com.solsavel.yunchou.widget.LoopViewPager;

import java.util.ArrayList;
import java.util.List;

public class LotterDetailActivity extends BaseMActivity<ActivityLotterDetailBinding> {

    /**
     * Holds the observable flags isPanicBuying and isOver; getView sets them and every button
     * handler reads them.
     */
    private ProductDetailViewBean viewBean;
    private EvaluationListAdapter evaluationListAdapter;
    private LotterJoinListAdapter lotterJoinListAdapter;
    private LoopViewPager loopViewPager;
    /**
     * The single live countdown; getView cancels it before making a new one, and onDestroy cancels
     * it.
     */
    private CountDownTimer     timer;
    /**
     * Milliseconds left until the start (sale not begun) or the end (sale running), or -1 once
     * over; e.g. start 100000, server now 10000 gives 90000.
     */
    private long               endTime;
    /**
     * Scroll offsets that split the NestedScrollView into three tabs; getView resets them to
     * 200/600, or 380/1300 when comments are shown.
     */
    private int                tabH1 = 200, tabH2 = 600;

    @BindViewModel RushViewModel      rushViewModel;
    private        ShareDialogUtils   shareDialogUtils;
    private        BaseDialogFragment seeReservationDialog;
    @BindViewModel
    AccountViewModel accountViewModel;
    /**
     * -1 means no delivery address yet; set by the default-address observer or by the picker
     * result.
     */
    private long     receiverId = -1L;
    @BindViewModel ReceiverViewModel receiverViewModel;

    /**
     * Product id from the bundle, or -1 when absent, which initData rejects.
     */
    private long                  id;
    public final static String ID = "ID";

    /**
     * Entry point: passes the id under ID so getBundle can read it back.
     */
    public static void detail(Activity activity, long id) {
        Bundle bundle = new Bundle();
        bundle.putLong(ID, id);
        ActivityUtils.showNext(activity, LotterDetailActivity.class, bundle);
    }

    /**
     * Bus message code 4097 closes the share dialog if it is open.
     */
    @Override protected void onRxBus(RxMsg data) {
        if (data.code == 4097) {
            shareDialogUtils.dismissShareDialog();
        }
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_lotter_detail;
    }

    @Override
    protected void getBundle() {
        id = mBundle.getLong(ID, -1);

    }

    @Override protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity, true);
        addNavigationBarHeight();
    }

    @Override
    protected void initView() {
        // Evaluations use a vertical list; participants use a horizontal card layout with 25dp
        // between cards.
        dataBinding.rvEvaluationAld.setLayoutManager(new LinearLayoutManager(mActivity));
        evaluationListAdapter = new EvaluationListAdapter(mActivity);
        dataBinding.rvEvaluationAld.setAdapter(evaluationListAdapter);

        CardLayoutManager lm = new CardLayoutManager(mActivity);
        lm.setOrientation(RecyclerView.HORIZONTAL);
        lm.setSpace(DisplayUtils.dp2px(mActivity, 25));
        dataBinding.rvLotterInfoAld.setLayoutManager(lm);
        lotterJoinListAdapter = new LotterJoinListAdapter(mActivity);
        dataBinding.rvLotterInfoAld.setAdapter(lotterJoinListAdapter);
        // ORs in the strike-through flag, so the paint keeps its existing flags while crossing out
        // the old price.
        dataBinding.tvOldPriceAld.getPaint().setFlags(dataBinding.tvOldPriceAld.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        // Each pager item is cast to ImagesBean and its URL is loaded into the page's ImageView.
        loopViewPager = new LoopViewPager(mActivity, dataBinding.vpImgsAld, null) {
            @Override
            public void ImageLoader(Context context, Object object, ImageView imageView) {
                ImagesBean  imagesBean = (ImagesBean) object;
                DataBindingHelper.drawableImage(imageView, imagesBean.getUrl());
            }
        };
        loopViewPager.setLoop(false);
        setTab(0);
        // The view bean must be bound before getView sets its flags.
        viewBean = new ProductDetailViewBean();
        dataBinding.setViewBean(viewBean);
    }

    @Override
    protected void initData() {
        // Without a valid id, no listener is attached and nothing is loaded.
        if (id == -1) {
            showToast(getString(R.string.idError));
            return;
        }
        dataBinding.srlAld.setOnRefreshListener(this::getView);
        shareDialogUtils = new ShareDialogUtils(this, false);
        // Refresh is allowed only when the header is fully expanded (offset 0). scale is |offset|
        // divided by the scroll range: with a range of 300 and an offset of -150, both header bars
        // sit at alpha 0.5; at -300 the second bar is fully shown and the first is hidden.
        dataBinding.ablAld.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            dataBinding.srlAld.setEnabled(verticalOffset == 0);
            float scale = (float) (Math.abs(verticalOffset) * 1.0 / ((float) appBarLayout.getTotalScrollRange()));
            dataBinding.clTop2Ald.setAlpha(scale);
            dataBinding.clTopAld.setAlpha(1 - scale);
        });
        // Maps the scroll position to a tab, e.g. with comments shown (380/1300), scrollY 500
        // selects tab 1.
        dataBinding.nsvAld.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (scrollY < tabH1) setTab(0);
            else if (scrollY < tabH2) setTab(1);
            else setTab(2);
        });

        loopViewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                // While the image pager is being dragged (state 1), refresh is turned off so a
                // sideways swipe is not taken as a pull. It is turned back on when the drag
                // ends.
                if (state == 1) {
                    dataBinding.srlAld.setEnabled(false);
                } else {
                    dataBinding.srlAld.setEnabled(true);
                }
            }

            @Override
            public void onPageSelected(int position) {
                // The position is zero-based, so 1 is added for the page counter.
                dataBinding.tvCurAld.setText(String.valueOf(position + 1));
            }
        });

        loopViewPager.setOnClickListener((v, position, o) -> {
            LookImageActivity.look(mActivity, ((ImagesBean) o).getUrl());
        });
        getView();

        // A null default is ignored, so receiverId stays -1 and buy sends the user to the address
        // picker.
        receiverViewModel.getDefault().observe(this, receiverBean -> {
            if (receiverBean == null) return;
            receiverId = (receiverBean.getId());
        });


    }

    /**
     * Hides all three underlines first, so only one is ever shown; unknown positions fall back to
     * the first tab.
     */
    private void setTab(int position) {
        dataBinding.line1Ald.setVisibility(View.GONE);
        dataBinding.line2Ald.setVisibility(View.GONE);
        dataBinding.line3Ald.setVisibility(View.GONE);
        switch (position) {
            case 1:
                dataBinding.line2Ald.setVisibility(View.VISIBLE);
                break;
            case 2:
                dataBinding.line3Ald.setVisibility(View.VISIBLE);
                break;
            case 0:
            default:
                dataBinding.line1Ald.setVisibility(View.VISIBLE);
                break;
        }
    }

    final void getView() {
        showLoading();
        // A null product opens ProductNullActivity and skips all binding.
        rushViewModel.rushProductDetail(id).observe(this, rushProductBean -> {
            if (rushProductBean == null) {
                toNext(ProductNullActivity.class);
                return;
            }
            dataBinding.setBean(rushProductBean);
            // Both flags compare against the server-supplied now, not the device clock; isOver
            // also turns true early when the product reports it has finished.
            viewBean.isPanicBuying.set(rushProductBean.getNow() > rushProductBean.getStartTime());
            viewBean.isOver.set(rushProductBean.getNow() > rushProductBean.getEndTime() || rushProductBean.isHasFinished());
            int quantity = rushProductBean.getMaxCount();
            int sell = rushProductBean.getJoinCount();
            dataBinding.pbAld.setMax(quantity);
            dataBinding.pbAld.setProgress(sell);
            // sell 30 of quantity 120 gives "25.00 %"; the doubled percent sign prints a literal
            // %.
            String pro = String.format("%.2f %%", sell * 1.0 / quantity * 100);
            dataBinding.tvProAld.setText(pro);
            if (timer != null) {
                timer.cancel();
            }
            // Disabled by default; only the already-joined branch below turns it back on.
            dataBinding.btnBuyAld.setEnabled(false);
            if (viewBean.isPanicBuying.get()) {
                if (!viewBean.isOver.get()) {
                    endTime = rushProductBean.getEndTime() - rushProductBean.getNow();
                    // With no slots left, the label switches to the waiting text, though the sale
                    // is still running.
                    if ((rushProductBean.getMaxCount() - rushProductBean.getJoinCount()) <= 0) {
                        dataBinding.btnBuyAld.setText(getString(R.string.waiting));
                    } else {
                        dataBinding.btnBuyAld.setText(getString(R.string.rushOrderNow));
                    }
                } else {
                    endTime = -1;
                }
                // Dimmed unless the user has already joined, in which case it becomes a
                // full-opacity "enter room" button.
                dataBinding.btnBuyAld.setAlpha(0.5f);
                if (rushProductBean.isHasJoin()){
                    dataBinding.btnBuyAld.setText(getString(R.string.enterRoom));
                    dataBinding.btnBuyAld.setAlpha(1f);
                    dataBinding.btnBuyAld.setEnabled(true);
                }
            } else {
                endTime = rushProductBean.getStartTime() - rushProductBean.getNow();
                dataBinding.btnBuyAld.setAlpha(0.5f);
                dataBinding.btnBuyAld.setText(getString(R.string.rushOrderNow));
            }


            // Ticks every second. E.g. 3725000 ms gives 3725 s: hour 1, min (3725-3600)/60 = 2,
            // sec 125 % 60 = 5, shown as 01:02:05. Hours above 99 show as "99+".
            timer = new CountDownTimer(endTime, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    long seconds = millisUntilFinished / 1000;
                    long hour = 0;
                    long min = 0;
                    long sec = 0;
                    if (seconds >= 60 * 60) {
                        hour = seconds / 60 / 60;
                        min = (seconds - hour * 60 * 60) / 60;
                        sec = (seconds - hour * 60 * 60) % 60;
                    } else if (seconds >= 60) {
                        min = seconds / 60;
                        sec = seconds % 60;
                    } else {
                        sec = seconds % 60;
                    }
                    if (hour > 99) {
                        dataBinding.tvHourAld.setText("99+");
                    } else {
                        dataBinding.tvHourAld.setText(String.format("%02d", hour));
                    }
                    dataBinding.tvMinAld.setText(String.format("%02d", min));
                    dataBinding.tvSecAld.setText(String.format("%02d", sec));
                }

                @Override
                public void onFinish() {
                    dataBinding.tvHourAld.setText(getString(R.string.dash));
                    dataBinding.tvMinAld.setText(getString(R.string.dash));
                    dataBinding.tvSecAld.setText(getString(R.string.dash));

                    // Reloading when the countdown ends moves the page from not started to
                    // running, or from running to over.
                    getView();
                }
            };
            // Only runs with more than one second left; otherwise, including the -1 of a finished
            // sale, the digits show dashes.
            if (endTime > 1000) {
                timer.start();
            } else {
                dataBinding.tvHourAld.setText(getString(R.string.dash));
                dataBinding.tvMinAld.setText(getString(R.string.dash));
                dataBinding.tvSecAld.setText(getString(R.string.dash));
            }

            loopViewPager.updataView(rushProductBean.getImages());
            List<MemberBean> list = new ArrayList<>();
            // Shows at most the first four participants; a list of four or fewer, or null, is
            // passed to the adapter as is.
            if (rushProductBean.getJoinList() != null && rushProductBean.getJoinList().size() > 4) {
                for (int i = 0; i < 4; i++) {
                    list.add(rushProductBean.getJoinList().get(i));
                }
            } else {
                list = rushProductBean.getJoinList();
            }
            lotterJoinListAdapter.setData(list);
            evaluationListAdapter.setData(rushProductBean.getCommentList());

            // The comment block stays hidden unless there are comments. When it is shown, it
            // pushes the later sections down, so the thresholds grow.
            dataBinding.clCommentAld.setVisibility(View.GONE);
            tabH1 = 200;
            tabH2 = 600;
            if (evaluationListAdapter.getItemCount() > 0) {
                tabH1 = 380;
                tabH2 = 1300;
                dataBinding.clCommentAld.setVisibility(View.VISIBLE);
            }
        });
    }

    private void showNoBalanceDialog() {
        // The dialog's button leads to the recharge page.
        showDialog(DialogUtils.noBalanceDialog(mActivity, v -> showNext(RechargeBalanceActivity.class)));
    }

    private void showRushSuccessDialog(RushOrderBean rushOrderBean) {
        showDialog(DialogUtils.rushSuccessDialog(mActivity, v -> {
            // Opens the result page for the newly created order.
            LotterResultActivity.result(mActivity, rushOrderBean.getId());
        }));
    }

    /**
     * The outcome comes back through IRush.rushProductRushSuccess, not here; the bound product
     * must already be loaded.
     */
    private void rushProduct() {
        showLoading();
        rushViewModel.rushProductRush(receiverId, dataBinding.getBean().getId());
    }

    private void buy() {
        accountViewModel.accountAmountInfo().observe(this, accountBalanceBean -> {
            if (accountBalanceBean == null) return;
            AmountInfoBean balanceBean = accountBalanceBean;
            // Stops only when both balance and brokerage are below the rush price. With price 50,
            // balance 30 and brokerage 60, it goes ahead.
            if (balanceBean.getBalance() < dataBinding.getBean().getRushPrice() && balanceBean.getBrokerage() < dataBinding.getBean().getRushPrice()) {
                showNoBalanceDialog();
                return;
            }

            if (receiverId == -1) {
                // The picked address comes back in onActivityResult, which then calls rushProduct.
                ReceiptAddressActivity.select(mActivity);
                return;
            }
            rushProduct();
        });

    }

    public void seeResult(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // Kept in a field so a successful rush can close it; confirming it runs buyNow(null).
        seeReservationDialog = DialogUtils.seeReservationDialog(mActivity, dataBinding.getBean(), v -> buyNow(null));
        showDialog(seeReservationDialog);
    }

    public void changeTab1(View view) {
        dataBinding.nsvAld.scrollTo(0, 0);
        dataBinding.ablAld.setExpanded(true);
    }

    public void changeTab2(View view) {
        // Scrolls 5 past the threshold so the scroll listener selects the intended tab, and
        // collapses the header so the content sits at the top.
        dataBinding.nsvAld.scrollTo(0, tabH1 + 5);
        dataBinding.ablAld.setExpanded(false);
    }

    public void changeTab3(View view) {
        dataBinding.nsvAld.scrollTo(0, tabH2 + 5);
        dataBinding.ablAld.setExpanded(false);
    }

    public void shareProduct(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }


        // Requests both storage permissions. The share dialog is opened from onRefuseResults only
        // when hasOnceReject is true; otherwise, with showAgainDialog set, the helper asks again.
        PermissionHelper permissionHelper = PermissionHelper.newInstance(mActivity);
        String[] permissions = new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        permissionHelper.requestPermissions(
                permissions,
                new PermissionHelper.SimplePermissionFragmentListener() {
                    @Override
                    public void onRefuseResults(List<Permission> refuseList,
                            boolean hasOnceReject, boolean showAgainDialog) {
                        if (hasOnceReject) {
                            shareDialogUtils.setShareRush(dataBinding.getBean());
                            shareDialogUtils.showShareProductDialog();
                        } else {
                            if (showAgainDialog) {
                                PermissionHelper.requestDialogAgain(mActivity, refuseList);
                            }
                        }
                    }
                });

    }

    public void allEvaluation(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        ProductEvaluationActivity.list(mActivity, id);
    }

    public void chatService(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        if (dataBinding.getBean() == null) {
            return;
        }
        // Clears the shared PRODUCT_BEAN before opening chat with the product's merchant.
        Constants.PRODUCT_BEAN  = null;
        ChatActivity.chat(mActivity, dataBinding.getBean().getMerchant());
    }

    /**
     * Uses the same started, over and stock checks as buyNow, but only does anything for a user
     * who has already joined: it confirms through a dialog and then calls buy.
     */
    public void buyContinue(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        if (!viewBean.isPanicBuying.get()) {
            showToast("活动尚未开始");
            return;
        }

        if (viewBean.isOver.get()) {
            showToast("活动已结束");
            return;
        }
        if ((dataBinding.getBean().getMaxCount() - dataBinding.getBean().getJoinCount()) <= 0) {
            showToast(getString(R.string.stockInsufficient));
            return;
        }

        if (dataBinding.getBean().isHasJoin()) {
            showDialog(DialogUtils.rushContinueDialog(mActivity, v -> {
                buy();
            }));
        }
    }

    /**
     * Order matters: the login and started checks come first, then a joined user goes to the
     * result page before the over and stock checks, so the result can still be seen after the sale
     * ends.
     */
    public void buyNow(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        if (!Utils.isLogin(mActivity)) {
            return;
        }

        if (!viewBean.isPanicBuying.get()) {
            showToast("活动尚未开始");
            return;
        }

        if (dataBinding.getBean().isHasJoin()) {
            //去查看结果
            LotterResultActivity.result(mActivity, dataBinding.getBean().getRushOrderId());
            return;
        }

        if (viewBean.isOver.get()) {
            showToast("活动已结束");
            return;
        }
        if ((dataBinding.getBean().getMaxCount() - dataBinding.getBean().getJoinCount()) <= 0) {
            showToast(getString(R.string.stockInsufficient));
            return;
        }

        buy();
    }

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
        StoreDetailActivity.detail(mActivity, dataBinding.getBean().getMerchant().getId());
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 4369 carries the picked address. A null intent leaves receiverId unchanged
        // and sends no rush.
        if (requestCode == 4369) {
            if (data == null) return;
            receiverId = ((ReceiverBean) data.getSerializableExtra("RECEIVER_VAULE")).getId();
            rushProduct();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops onFinish from calling getView after the activity is gone.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        ProductUtils.clearSettle();
        // Resets the shared quantity to -1 along with clearing the settle state.
        Constants.ONE_QUANTITY = -1;
        super.onDestroy();
    }

    @Override
    protected void initListener() {
        // onCompleted stops the refresh spinner after any request. On a successful rush, the
        // reservation dialog is closed, a toast is shown, the detail is reloaded and the success
        // dialog is shown.
        IRush iRush = new IRush(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.srlAld, false);
            }

            @Override public void rushProductRushSuccess(RushOrderBean bean) {
                if (seeReservationDialog != null) {
                    LotterDetailActivity.this.dismissDialog(seeReservationDialog);
                    seeReservationDialog = null;
                }
                LotterDetailActivity.this.showToast("抢购成功");
                LotterDetailActivity.this.getView();
                LotterDetailActivity.this.showRushSuccessDialog(bean);
            }
        };
        rushViewModel.setListener(iRush);
    }
}
