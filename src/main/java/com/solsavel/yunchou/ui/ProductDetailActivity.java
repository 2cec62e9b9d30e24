/*
 * Shows one product's detail page. It opens with a product id and an optional live-stream URL,
 * loads the product through the product view model, and fills the image carousel, review list and
 * price views. From there the user can pick a spec, add to cart, buy, favorite, share or open the
 * store. Loading happens in getView, which runs once from initData and again on each
 * pull-to-refresh; its callback sets the scroll thresholds that the scroll listener and the tab
 * buttons read. The chosen sku, tip and quantity are shared by the spec dialog, addCart and
 * buyNow, and are also written to ProductUtils and Constants for settlement until onDestroy clears
 * them.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.tencent.rtmp.TXLivePlayer;
import com.solsavel.yunchou.IMvvm.IProduct;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.EvaluationListAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityProductDetailBinding;
import com.solsavel.yunchou.dialog.DialogUtils;
import com.solsavel.yunchou.dialog.ShareDialogUtils;
import com.solsavel.yunchou.model.ImagesBean;
import com.solsavel.yunchou.model.SkuBean;
import com.solsavel.yunchou.mvvm.cart.CartViewModel;
import com.solsavel.yunchou.mvvm.product.ProductDetailViewBean;
import com.solsavel.yunchou.mvvm.product.ProductViewModel;
import com.solsavel.yunchou.permission.Permission;
import com.solsavel.yunchou.permission.PermissionHelper;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.DataBindingHelper;
import com.solsavel.yunchou.utils.ProductUtils;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.utils.ViewOperateUtils;
import com.solsavel.yunchou.widget.LoopViewPager;

import java.util.List;

/**
 * 商品详情
 */
public class ProductDetailActivity extends BaseMActivity<ActivityProductDetailBinding> {

    public static final String ID = "ID";
    public static final String PUSH_URL = "PUSH_URL";
    private boolean isAddCart, isBuy;

    private long id;

    private String pushUrl;
    private ShareDialogUtils shareDialogUtils;

    @BindViewModel
    ProductViewModel productViewModel;


    /**
     * Opens the page without a live stream; the null URL becomes "" in getBundle because
     * Bundle.getString with a default also returns the default for a stored null.
     */
    public static void detail(Activity activity, long id) {
        detail(activity, id, null);
    }

    public static void detail(Activity activity, long id, String pushUrl) {
        Bundle bundle = new Bundle();
        bundle.putLong(ID, id);
        bundle.putString(PUSH_URL, pushUrl);
        ActivityUtils.showNext(activity, ProductDetailActivity.class, bundle);
    }


    @Override
    protected void onRxBus(RxMsg rxMsg) {
        // A bus message with code 4097 closes the share dialog that initData creates.
        if (rxMsg.code == 4097) {
            shareDialogUtils.dismissShareDialog();
        }
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_product_detail;
    }

    @Override
    protected void getBundle() {
        // -1 marks a missing id; initData checks for it and finishes the page instead of loading.
        id = mBundle.getLong(ID, -1L);
        // The empty-string default lets the isEmpty() checks in initView and initLive select
        // non-live mode when no URL was passed.
        pushUrl = mBundle.getString(PUSH_URL, "");
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity, true);
        addNavigationBarHeight();
    }

    private EvaluationListAdapter evaluationListAdapter;
    private LoopViewPager loopViewPager;

    @Override
    protected void initView() {
        dataBinding.rvEvaluationApd.setLayoutManager(new LinearLayoutManager(mActivity));
        evaluationListAdapter = new EvaluationListAdapter(mActivity);
        dataBinding.rvEvaluationApd.setAdapter(evaluationListAdapter);
        // OR-ing with the current flags adds strike-through without dropping the paint's other
        // flags.
        dataBinding.tvMPriceApd.getPaint().setFlags(dataBinding.tvMPriceApd.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG); // 中间横线
        // Pull-to-refresh works only while the app bar is fully expanded (offset 0), so a downward
        // drag on a collapsed page scrolls instead of refreshing.
        dataBinding.ablApd.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) ->
                dataBinding.srlApd.setEnabled(verticalOffset == 0));
        // Carousel items are ImagesBean objects, so the loader casts the path and loads its URL.
        loopViewPager = new LoopViewPager(mActivity, dataBinding.vpImgsApd, null) {
            @Override
            public void ImageLoader(Context context, Object path, ImageView imageView) {
                DataBindingHelper.drawableImage(imageView, ((ImagesBean) path).getUrl());
            }
        };
        loopViewPager.setLoop(false);
        setTab(0);
        viewBean = new ProductDetailViewBean();
        // isLive is true whenever a push URL was given; getCartInfo and addCart read it later.
        viewBean.isLive.set(!pushUrl.isEmpty());
        dataBinding.setViewBean(viewBean);
    }

    @Override
    protected void initData() {
        // Without a valid id, the toast and finish skip the player, all listeners and the first
        // load.
        if (id == -1L) {
            showToast(getString(R.string.idError));
            finish();
            return;
        }
        dataBinding.tvOffShelfApd.setVisibility(View.GONE);
        initLive();
        shareDialogUtils = new ShareDialogUtils(this, false);
        dataBinding.ablApd.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            // percent is |offset| / total scroll range. For example, offset -150 with a range of
            // 300 gives 0.5, so both top bars are half visible; when the bar is fully collapsed,
            // percent is 1 and only clTop2Apd shows.
            float percent = (float) (Math.abs(verticalOffset) * 1.0 / appBarLayout.getTotalScrollRange());
            dataBinding.clTop2Apd.setAlpha(percent);
            dataBinding.clTopApd.setAlpha(1 - percent);
        });
        dataBinding.nsvApd.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // The highlighted tab follows scrollY against the thresholds set in getView. With
            // reviews (380/1300), scrollY 500 selects tab 1; without reviews, the limits are
            // 200/600.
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
                // ViewPager state 1 is dragging: refresh is off while a picture is dragged
                // sideways and back on once the drag ends.
                if (state == 1) {
                    dataBinding.srlApd.setEnabled(false);
                } else {
                    dataBinding.srlApd.setEnabled(true);
                }
            }

            @Override
            public void onPageSelected(int position) {
                // position is zero-based, so the counter shows position + 1.
                dataBinding.tvCurApd.setText(String.valueOf(position + 1));
            }
        });
        // Tapping a picture opens it full screen by its URL.
        loopViewPager.setOnClickListener((view, position, path) ->
                LookImageActivity.look(mActivity, ((ImagesBean) path).getUrl()));
        // A refresh reloads the whole product; IProduct.onCompleted stops the spinner.
        dataBinding.srlApd.setOnRefreshListener(() -> ProductDetailActivity.this.getView());
        getView();//获取view
    }

    private TXLivePlayer mLivePlayer;

    private void initLive() {
        // In live mode the stream plays into cvvApd and its container is shown. mLivePlayer is
        // only created here, which is why onDestroy checks it for null.
        if (!pushUrl.isEmpty()) {
            mLivePlayer = new TXLivePlayer(mActivity);
            mLivePlayer.setPlayerView(dataBinding.cvvApd);
            mLivePlayer.startPlay(pushUrl, 1);
            dataBinding.fflApd.setVisibility(View.VISIBLE);
        } else {
            dataBinding.fflApd.setVisibility(View.GONE);
        }
    }

    /**
     * All three underlines are hidden, then one is shown; any index other than 1 or 2 falls back
     * to the first.
     */
    private void setTab(int index) {
        dataBinding.line1Apd.setVisibility(View.GONE);
        dataBinding.line2Apd.setVisibility(View.GONE);
        dataBinding.line3Apd.setVisibility(View.GONE);
        switch (index) {
            case 1:
                dataBinding.line2Apd.setVisibility(View.VISIBLE);
                break;
            case 2:
                dataBinding.line3Apd.setVisibility(View.VISIBLE);
                break;
            default:
                dataBinding.line1Apd.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Called at start and on every refresh. A null response opens ProductNullActivity instead of
     * filling the page.
     */
    private void getView() {
        productViewModel.productView(id)
                .observe(this, resp -> {
                    if (resp == null) {
                        toNext(ProductNullActivity.class);
                        return;
                    }
                    dataBinding.setBean(resp);
                    // The product name goes into the shared constant only while a live product id
                    // is set; otherwise it is reset to null.
                    Constants.LIVE_PRODUCT_NAME = Constants.LIVE_PRODUCT_ID == null ? null : resp.getName();
                    viewBean.isFavorite.set(resp.isFavorite());//收藏
                    // The flags come from substring checks on the area string, so an area
                    // containing "bargain" anywhere marks a bargain product, which changes what
                    // addCart and buyNow do.
                    viewBean.isBargain.set(resp.getArea().contains("bargain"));//是否属于砍价商品
                    viewBean.isEducation.set(resp.getArea().contains("compereTrain"));//是否属于直播培训
                    viewBean.isGetPoint.set(resp.getArea().contains("giveRushPoint"));//是否属于抢积分 获得积分
                    loopViewPager.updataView(resp.getImages());//更新轮播图
                    evaluationListAdapter.setData(resp.getCommentList());
                    // The market price shows only when it is positive; INVISIBLE keeps its space
                    // in the layout.
                    if (resp.getMarketPrice() > 0) {
                        dataBinding.tvMPriceApd.setVisibility(View.VISIBLE);
                    } else {
                        dataBinding.tvMPriceApd.setVisibility(View.INVISIBLE);
                    }
                    dataBinding.clCommentApd.setVisibility(View.GONE);
                    // The thresholds are reset on every load, so a refresh that returns no reviews
                    // goes back to 200/600. The larger pair is used while the comment block is
                    // visible.
                    tabH1 = 200;
                    tabH2 = 600;
                    if (evaluationListAdapter.getItemCount() > 0) {
                        tabH1 = 380;
                        tabH2 = 1300;
                        dataBinding.clCommentApd.setVisibility(View.VISIBLE);
                    }
                    // The visit is recorded and the cart badge refreshed only after a non-null
                    // response.
                    productViewModel.productRecordVisit(id);
                    getCartInfo();
                });
    }

    private int tabH1 = 200, tabH2 = 600;
    private ProductDetailViewBean viewBean;


    @BindViewModel
    CartViewModel cartViewModel;

    /**
     * Live and training products show an empty badge, and only logged-in users query the cart. A
     * quantity of 150 shows "99+", 5 shows "5", and 0 hides the badge.
     */
    private void getCartInfo() {
        if (viewBean.isLive.get() || viewBean.isEducation.get()) {
            dataBinding.tvCartNumApd.setText("");
        } else if (Constants.IS_LOGIN) {
            cartViewModel.cartSimpleInfo().observe(this, data -> {
                dataBinding.tvCartNumApd.setVisibility(View.VISIBLE);
                if (data.getQuantity() > 99) {
                    dataBinding.tvCartNumApd.setText("99+");
                } else if (data.getQuantity() > 0) {
                    dataBinding.tvCartNumApd.setText(String.valueOf(data.getQuantity()));
                } else {
                    dataBinding.tvCartNumApd.setVisibility(View.GONE);
                }
            });
        }
    }

    /**
     * Needs skuBean to be set; callers check it or come from the dialog, which rejects a null sku.
     * cartAddSuccsee closes the dialog and refreshes the badge.
     */
    private void cartAdd() {
        showLoading();
        cartViewModel.cartAdd(skuBean.getId(), quantity);
    }

    private void collect() {
        // Chooses delete or add from the current flag, which changes only in the success
        // callbacks.
        if (viewBean.isFavorite.get()) {
            productViewModel.productFavoriteDelete(id);
        } else {
            productViewModel.productFavoriteAdd(id);
        }
    }

    /**
     * skuBean, tip and quantity persist between dialog openings, and addCart and buyNow reuse
     * them; quantity starts at 1.
     */
    private BaseDialogFragment skusDialog;
    private SkuBean skuBean;
    private String tip;
    private int quantity = 1;

    private void showSkusDialog() {
        // The earlier choice is passed back as spec JSON so the dialog reopens with it, or "" when
        // nothing was chosen.
        String productAttr = skuBean == null ? "" : skuBean.getSpecJson();
        skusDialog = DialogUtils.skusDialog(mActivity, dataBinding.getBean(), productAttr, quantity,
                (tipTemp, pa, quantityTemp) -> {
                    // skuBean is overwritten even with null, so a failed selection drops the
                    // earlier choice and the next addCart or buyNow reopens the dialog.
                    skuBean = pa;
                    if (skuBean == null) {
                        showToast("商品规格错误，无法购买");
                        return;
                    }
                    tip = tipTemp;
                    // tip is already updated at this point, but a non-positive quantity leaves the
                    // earlier quantity in place.
                    if (quantityTemp <= 0) {
                        showToast("商品数量不足");
                        return;
                    }
                    quantity = quantityTemp;
                    Constants.ONE_QUANTITY = quantity;
                    // The selection is stored for settlement before branching. In add-to-cart mode
                    // the dialog stays open until cartAddSuccsee closes it; otherwise it closes
                    // here.
                    ProductUtils.create(dataBinding.getBean(), skuBean, tip, quantity);
                    changeSku();
                    if (isAddCart) {
                        cartAdd();
                    } else {
                        if (isBuy) {
                            // Settlement opens only when the dialog was started from buyNow;
                            // moreSkus just closes it.
                            SettleAccountsActivity.settle(mActivity, true);
                        }
                        dismissDialog(skusDialog);
                    }
                });
        showDialog(skusDialog);
    }

    /**
     * 规格的选择
     */
    private void changeSku() {
        // skuBean is null before the first successful selection, so the default labels show; after
        // that, the tip and quantity are shown, e.g. "red 2".
        if (skuBean == null) {
            dataBinding.txt2Apd.setText(getString(R.string.choose));
            dataBinding.tvSkuApd.setText(getString(R.string.productSku));
        } else {
            dataBinding.txt2Apd.setText(getString(R.string.choosed));
            dataBinding.tvSkuApd.setText(tip + " " + quantity);
        }

    }

    public void changeTab1(View view) {
        dataBinding.nsvApd.scrollTo(0, 0);
        dataBinding.ablApd.setExpanded(true);
    }

    public void changeTab2(View view) {
        // tabH1 + 5 (e.g. 385 when reviews exist) lands just past the threshold, so the scroll
        // listener selects tab 1 rather than tab 0.
        dataBinding.nsvApd.scrollTo(0, tabH1 + 5);//误差
        dataBinding.ablApd.setExpanded(false);
    }

    public void changeTab3(View view) {
        dataBinding.nsvApd.scrollTo(0, tabH2 + 5);//误差
        dataBinding.ablApd.setExpanded(false);
    }

    public void shareProduct(View view) {
        if (FastClickUtil.isFastClick()) return;
        // Storage read and write permissions are requested; the share dialog opens only if all are
        // granted, and refused ones trigger a second request dialog.
        PermissionHelper.newInstance(mActivity).requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE"}, new PermissionHelper.SimplePermissionFragmentListener() {
            @Override
            public void onRefuseResults(final List<Permission> refusedPermissions, boolean allAccept, boolean hasRefuse) {
                if (allAccept) {
                    shareDialogUtils.setShareProduct(dataBinding.getBean());
                    shareDialogUtils.showShareProductDialog();
                } else if (hasRefuse) {
                    PermissionHelper.requestDialogAgain(mActivity, refusedPermissions);
                }
            }
        });
    }

    public void collectProduct(View view) {
        if (FastClickUtil.isFastClick()) return;
        collect();
    }

    public void moreSkus(View view) {
        if (FastClickUtil.isFastClick()) return;
        isAddCart = false;
        isBuy = false;
        showSkusDialog();
    }


    public void moreGoodPro(View view) {
        // Only the click guard runs here.
        if (FastClickUtil.isFastClick()) return;
    }

    public void allEvaluation(View view) {
        if (FastClickUtil.isFastClick()) return;
        ProductEvaluationActivity.list(mActivity, id);
    }

    public void chatService(View view) {
        if (FastClickUtil.isFastClick()) return;
        // Before the first load there is no bean, so nothing happens. The bean is handed to the
        // chat screen through Constants.PRODUCT_BEAN.
        if (dataBinding.getBean() == null) return;
        Constants.PRODUCT_BEAN = dataBinding.getBean();
        ChatActivity.chat(mActivity, dataBinding.getBean().getMerchant());
    }

    public void goCart(View view) {
        if (FastClickUtil.isFastClick()) return;
        // After the login check passes, the shop main page opens and two bus messages switch it to
        // the cart and refresh it.
        if (Utils.isLoginToShop(mActivity)) {
            toNext(ShopMainActivity.class);
            RxBusUtils.toCart(getClass());
            RxBusUtils.updataCart(getClass());
        }
    }

    public void addCart(View view) {
        if (FastClickUtil.isFastClick()) return;
        if (!Utils.isLoginToShop(mActivity)) return;
        // The checks run in order, so a product that is both bargain and live gets the bargain
        // message. An already chosen sku is added directly with the stored quantity.
        if (viewBean.isBargain.get()) {
            showToast("砍价商品无法加入购物车");
        } else if (viewBean.isEducation.get()) {
            showToast("培训商品无法加入购物车");
        } else if (viewBean.isLive.get()) {
            showToast("直播商品无法加入购物车");
        } else {
            if (skuBean != null) {
                cartAdd();
            } else {
                isAddCart = true;
                isBuy = false;
                showSkusDialog();
            }
        }
    }

    public void buyNow(View view) {
        if (FastClickUtil.isFastClick()) return;
        if (!Utils.isLoginToShop(mActivity)) return;
        // Bargain and training products skip the dialog and buy the first sku with quantity 1,
        // after a stock check, through the three-argument settle.
        if (viewBean.isBargain.get() || viewBean.isEducation.get()) {
            skuBean = dataBinding.getBean().getSkuList().get(0);
            if (skuBean.getAvailableStock() <= 0) {
                showToast(getString(R.string.stockInsufficient));
                return;
            }
            quantity = 1;
            Constants.ONE_QUANTITY = 1;
            ProductUtils.create(dataBinding.getBean(), skuBean, tip, 1);
            SettleAccountsActivity.settle(mActivity, true, true);
        } else {
            // Otherwise an earlier selection is reused after a stock check, or the dialog opens in
            // buy mode.
            if (skuBean != null) {
                if (skuBean.getAvailableStock() <= 0) {
                    showToast(getString(R.string.stockInsufficient));
                    return;
                }
                SettleAccountsActivity.settle(mActivity, true);
            } else {
                isAddCart = false;
                isBuy = true;
                showSkusDialog();
            }
        }
    }

    public void goStore(View view) {
        if (FastClickUtil.isFastClick()) return;
        if (!Utils.isLogin(mActivity)) return;
        // The catch covers a bean or merchant that has not been loaded yet, showing a toast
        // instead of failing.
        try {
            StoreDetailActivity.detail(mActivity, dataBinding.getBean().getMerchant().getId());
        } catch (Exception e) {
            showToast("商户获取失败，请重新打开商品详情页");
        }
    }

    @Override
    protected void onDestroy() {
        // Clears the settlement data and sets ONE_QUANTITY to -1 so later screens don't see this
        // page's selection; the live player is stopped and released.
        ProductUtils.clearSettle();
        Constants.ONE_QUANTITY = -1;
        if (mLivePlayer != null) {
            mLivePlayer.stopPlay(true);
            mLivePlayer = null;
        }
        super.onDestroy();
    }

    @Override
    protected void initListener() {
        // One listener is shared by both view models, so onCompleted stops the refresh spinner
        // after both product and cart requests.
        IProduct iProduct = new IProduct(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.srlApd, false);
            }

            @Override
            public void cartAddSuccsee() {
                ProductDetailActivity.this.showToast(ProductDetailActivity.this.getString(R.string.addedSuccess));
                ProductDetailActivity.this.dismissDialog(skusDialog);
                ProductDetailActivity.this.getCartInfo();
                RxBusUtils.updataCart(getClass());
            }

            @Override
            public void productFavoriteAddSuccess() {
                ProductDetailActivity.this.showToast(ProductDetailActivity.this.getString(R.string.favoriteSuccess));
                viewBean.isFavorite.set(true);
            }

            @Override
            public void productFavoriteDeleteSuccess() {
                ProductDetailActivity.this.showToast(ProductDetailActivity.this.getString(R.string.cancelSuccess));
                viewBean.isFavorite.set(false);
            }
        };
        productViewModel.setListener(iProduct);
        cartViewModel.setListener(iProduct);
    }
}
