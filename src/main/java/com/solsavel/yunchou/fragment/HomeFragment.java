/*
 * Builds the shop home screen: three ad banners, a featured-product gallery, a category menu grid,
 * a rotating notice bar, a paged merchant list and an unread-message count. initView sets up the
 * adapters, the banners and the notice TextSwitcher, and initData starts every request through the
 * bound view models and wires clicks, pull-to-refresh and load-more. Each observed result shows or
 * hides its section depending on whether the list is empty. Shared static state in Constants
 * (IS_LOGIN, CONFIG_INFO, CATEGORY_LIST, SELECT_CATEGORY_LIST) decides what is fetched and is
 * updated on menu clicks. One IHomeF listener ends the refresh spinner, and onResume and onStop
 * start and stop the banners and the notice rotation.
 */
package com.solsavel.yunchou.fragment;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.DisplayUtils;
import com.welvetix.easytool.utils.ListUtils;
import com.welvetix.easytool.utils.ViewUtils;
import com.youth.banner.transformer.AlphaPageTransformer;
import com.solsavel.yunchou.IMvvm.IHomeF;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.FeaturedListAdapter;
import com.solsavel.yunchou.adapter.HomeBannerAdapter;
import com.solsavel.yunchou.adapter.MerchantListAdapter;
import com.solsavel.yunchou.adapter.ShopMainMenuAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.databinding.FragmentHomeBinding;
import com.solsavel.yunchou.model.ProductCategoryTreeBean;
import com.solsavel.yunchou.mvvm.ad.AdViewModel;
import com.solsavel.yunchou.mvvm.chat.ChatViewModel;
import com.solsavel.yunchou.mvvm.merchant.MerchantViewModel;
import com.solsavel.yunchou.mvvm.notice.NoticeViewModel;
import com.solsavel.yunchou.mvvm.other.OtherViewModel;
import com.solsavel.yunchou.mvvm.product.ProductViewModel;
import com.solsavel.yunchou.mvvm.productCategory.ProductCategoryViewModel;
import com.solsavel.yunchou.net.response.NoticeListResponse;
import com.solsavel.yunchou.rxbus.RxBusUtils;
import com.solsavel.yunchou.ui.BargainAreaActivity;
import com.solsavel.yunchou.ui.CentralizedPurchasingAreaActivity;
import com.solsavel.yunchou.ui.MessageActivity;
import com.solsavel.yunchou.ui.NoticeListActivity;
import com.solsavel.yunchou.ui.PointAreaActivity;
import com.solsavel.yunchou.ui.ProductListActivity;
import com.solsavel.yunchou.ui.SearchActivity;
import com.solsavel.yunchou.ui.SpikeListActivity;
import com.solsavel.yunchou.ui.VipAreaActivity;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.DataCacheUtils;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.utils.ViewOperateUtils;
import com.solsavel.yunchou.web.WebActivity;
import com.solsavel.yunchou.widget.FoldTransformer;
import com.solsavel.yunchou.widget.TextSwitcherAnimation;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseMFragment<FragmentHomeBinding> {

    /**
     * Column count of the category menu grid, and the number of menu columns that fit in one
     * screen width when the menu is wider than the screen.
     */
    public static final int SPAN_COUNT = 5;

    /**
     * Dp value used both as the menu's right margin and as the largest left offset of the scroll
     * indicator vProFh.
     */
    public static final int SCROLL_MARGIN = 16;
    private HomeViewBean viewBean;
    private ShopMainMenuAdapter shopMainMenuAdapter;
    private MerchantListAdapter merchantListAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;
    /**
     * Stays null until more than one notice arrives, so the lifecycle methods check for null
     * before starting or stopping it.
     */
    private TextSwitcherAnimation noticeAnimation;
    /**
     * Observable state bound into the layout, so setting msgNum updates whatever the layout binds
     * to it without touching views directly.
     */
    public static class HomeViewBean {
        public final ObservableInt msgNum = new ObservableInt();
    }
    @BindViewModel
    NoticeViewModel noticeViewModel;

    @BindViewModel
    ProductViewModel productViewModel;

    @BindViewModel
    AdViewModel adViewModel;

    @BindViewModel
    MerchantViewModel merchantViewModel;

    @BindViewModel
    OtherViewModel otherViewModel;

    @BindViewModel
    ProductCategoryViewModel productCategoryViewModel;

    @BindViewModel
    ChatViewModel chatViewModel;

    @Override
    protected void onRxBus(RxMsg msg) {
        // Code 4120 triggers a fresh unread-count query.
        if (msg.code == 4120){
            getCount();
        }
    }

    @Override
    protected void initView() {
        dataBinding.rvMenuFh.setLayoutManager(new GridLayoutManager(mActivity, SPAN_COUNT));
        dataBinding.rvMenuFh.setHasFixedSize(true);
        // Nested scrolling is turned off so the menu grid does not take scroll gestures itself.
        dataBinding.rvMenuFh.setNestedScrollingEnabled(false);
        shopMainMenuAdapter = new ShopMainMenuAdapter(mActivity);
        dataBinding.rvMenuFh.setAdapter(shopMainMenuAdapter);

        dataBinding.rvListFh.setLayoutManager(new LinearLayoutManager(mActivity));
        merchantListAdapter = new MerchantListAdapter(mActivity);
        dataBinding.rvListFh.setAdapter(merchantListAdapter);
        // Registers the three ad banners with the fragment lifecycle, in addition to the explicit
        // start and stop calls in onResume and onStop.
        dataBinding.bannerFh.addBannerLifecycleObserver(this);
        dataBinding.banner3Fh.addBannerLifecycleObserver(this);
        dataBinding.bannerPointLotteryFh.addBannerLifecycleObserver(this);

        // Every view the TextSwitcher swaps in is a one-line marquee TextView. Android only
        // scrolls a marquee while the view is selected, and the repeat limit of 1 runs it once per
        // text.
        dataBinding.tsFh.setFactory(() -> {
            TextView textView = new TextView(mActivity);
            textView.setSingleLine(true);  // 设置单行
            textView.setMarqueeRepeatLimit(1);
            textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);  // 设置跑马灯效果
            textView.setSelected(true);  // 必须调用setSelected并设置为true
            return textView;
        });
        // viewBean must be set here, before initData calls getCount, because getCount writes
        // msgNum.
        viewBean = new HomeViewBean();
        dataBinding.setViewBean(viewBean);
    }

    @Override
    protected void initData() {

        initBanner();
        getFeaturedList(1);
        // The merchant request is sent before loadMoreAdapterUtils is created below, and its
        // observer uses that field when the response arrives.
        getMerchantList(1);
        setClick();
        getCount();
        getNotice();
        // Refresh reloads the featured products, merchant page 1 and the unread count, and asks
        // for user data only when logged in. Banners, notices, config and categories are not
        // reloaded.
        dataBinding.srlFh.setOnRefreshListener(
                () -> {
                    getFeaturedList(1);
                    getMerchantList(1);
                    getCount();
                    if (Constants.IS_LOGIN){
                        RxBusUtils.getUser(getClass());
                    }
                }
        );

        // Load-more watches the outer scroll view nsvFh rather than the RecyclerView. Here the
        // loading footer is shown before the next merchant page is requested.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(
                dataBinding.nsvFh,
                merchantListAdapter,
                new LoadMoreAdapterUtils.OnLoadMoreListener() {

                    @Override
                    public void onLoading(int page) {
                        loadMoreAdapterUtils.showLoading(mActivity);
                        getMerchantList(page);
                    }

                    @Override
                    public void onEnd() {
                        loadMoreAdapterUtils.showEnd(mActivity);
                    }
                });

        // Uses the cached config when it is present and otherwise binds once the request returns.
        // setImage always reads Constants.CONFIG_INFO, not the value passed to the observer.
        if (Constants.CONFIG_INFO == null) {
            otherViewModel.runConfigInfo()
                    .observe(this, configInfo -> setImage());
        } else {
            setImage();
        }

        // The menu shows only what Utils.getFirst picks from the category tree, taken from the
        // cached static list when set or from a fresh request.
        if (Constants.CATEGORY_LIST != null) {
            addMenu(Utils.getFirst(Constants.CATEGORY_LIST));
        } else {
            productCategoryViewModel.productCategoryTree()
                    .observe(this, list -> {
                        try {
                            // A null response falls back to the locally cached category data. Any
                            // exception in this path is swallowed, and the menu is then left
                            // unfilled.
                            if (list == null) {
                                list = DataCacheUtils.getCategory().getData();
                            }
                            addMenu(Utils.getFirst(list));
                        } catch (Exception ignored) {
                        }
                    });
        }

        // Sets the global second-level list for the tapped category before opening the product
        // list with that id and -1L.
        shopMainMenuAdapter.setOnItemClickListener((view, position) -> {
            ProductCategoryTreeBean treeBean = shopMainMenuAdapter.getItem(position);
            Constants.SELECT_CATEGORY_LIST =
                    Utils.getSecond(treeBean.getId());
            ProductListActivity.getList(mActivity, treeBean.getId(), -1L);
        });
    }

    private void getCount() {
        // Logged-out users get 0 without a request; otherwise the unread count from memberChat
        // goes into msgNum.
        if (!Constants.IS_LOGIN) {
            viewBean.msgNum.set(0);
            return;
        }
        chatViewModel.memberChat().observe(this, memberChatResponse -> {
            viewBean.msgNum.set(memberChatResponse.getUnreadMsgCount());
        });
    }

    public void getNotice() {

        // There are three cases: an empty list hides the bar, several notices rotate in the
        // TextSwitcher, and a single notice shows in the static marquee TextView.
        noticeViewModel.noticeList().observe(this, list -> {
            if (ListUtils.isEmpty(list)) {
                dataBinding.llNoticeFh.setVisibility(View.GONE);

            } else {
                dataBinding.llNoticeFh.setVisibility(View.VISIBLE);

                if (list.size() > 1) {
                    dataBinding.tsFh.setVisibility(View.VISIBLE);
                    dataBinding.tvNoticeFh.setVisibility(View.GONE);

                    // Only the info text of each notice is kept for rotation.
                    List<String> noticeList = new ArrayList<>();
                    for (NoticeListResponse.DataBean bean : list) {
                        noticeList.add(bean.getInfo());
                    }
                    // 启动轮播
                    noticeAnimation = new TextSwitcherAnimation(dataBinding.tsFh, noticeList);
                    // The field is replaced with a new animation each time this observer runs with
                    // several notices.
                    noticeAnimation.create();
                } else {
                    dataBinding.tsFh.setVisibility(View.GONE);
                    dataBinding.tvNoticeFh.setVisibility(View.VISIBLE);
                    // Selecting the single-notice TextView starts its marquee.
                    dataBinding.tvNoticeFh.setSelected(true);

                    dataBinding.tvNoticeFh.setText(list.get(0).getInfo());
                }
            }
        });
    }

    private void setImage() {
        dataBinding.setInfoBean(Constants.CONFIG_INFO);
    }

    private void initBanner() {
        // Main shop banner, using a fold page transformer; an empty list hides it.
        adViewModel.adShopList()
                .observe(this, list -> {
                    if (ListUtils.isEmpty(list)) {
                        dataBinding.bannerFh.setVisibility(View.GONE);
                    } else {
                        dataBinding.bannerFh.setVisibility(View.VISIBLE);
                        dataBinding.bannerFh.setAdapter(new HomeBannerAdapter(mActivity, list))
                                .setPageTransformer(new FoldTransformer())
                                .start();
                    }
                });

        // This banner and its heading txt2Fh are shown or hidden together.
        adViewModel.adlightLuxuryList()
                .observe(this, list -> {
                    if (ListUtils.isEmpty(list)) {
                        dataBinding.txt2Fh.setVisibility(View.GONE);
                        dataBinding.banner3Fh.setVisibility(View.GONE);
                    } else {
                        dataBinding.txt2Fh.setVisibility(View.VISIBLE);
                        dataBinding.banner3Fh.setVisibility(View.VISIBLE);
                        dataBinding.banner3Fh
                                .setAdapter(new HomeBannerAdapter(mActivity, list))
                                .start();
                    }
                });


        // Ad list requested with 6L for bannerPointLotteryFh. It uses the adapter constructor that
        // takes an extra false argument.
        adViewModel.adList(6L).observe(this, list -> {
            if (ListUtils.isEmpty(list)) {
                dataBinding.bannerPointLotteryFh.setVisibility(View.GONE);
            } else {
                dataBinding.bannerPointLotteryFh.setVisibility(View.VISIBLE);
                dataBinding.bannerPointLotteryFh
                        .setAdapter(new HomeBannerAdapter(mActivity, list, false))
                        .start();
            }
        });
    }

    /**
     * showLoading runs before the request. Results fill banner2Fh as a gallery, with 50 and 50
     * passed to setBannerGalleryEffect and alpha fading between pages. Every call here passes page
     * 1.
     */
    private void getFeaturedList(int page) {
        //精品推荐接口
        showLoading();
        productViewModel.productList(1L, page)
                .observe(this, bean -> {
                    if (ListUtils.isEmpty(bean.getContent())) {
                        dataBinding.txt1Fh.setVisibility(View.GONE);
                        dataBinding.banner2Fh.setVisibility(View.GONE);
                    } else {
                        dataBinding.txt1Fh.setVisibility(View.VISIBLE);
                        dataBinding.banner2Fh.setVisibility(View.VISIBLE);
                        dataBinding.banner2Fh
                                .setAdapter(new FeaturedListAdapter(mActivity, bean.getContent()))
                                .setBannerGalleryEffect(50, 50)
                                .addPageTransformer(new AlphaPageTransformer());
                    }
                });
    }

    private void getMerchantList(int page) {
        //商家推荐接口
        merchantViewModel.merchantRecommendedList(page)
                .observe(this, bean -> {

                    // A null response or empty content hides the heading and the list. Otherwise
                    // the paging info is set and the rows go to the helper, which drives the next
                    // pages.
                    if (bean == null || ListUtils.isEmpty(bean.getContent())) {
                        dataBinding.txt3Fh.setVisibility(View.GONE);
                        dataBinding.rvListFh.setVisibility(View.GONE);

                    } else {
                        dataBinding.txt3Fh.setVisibility(View.VISIBLE);
                        dataBinding.rvListFh.setVisibility(View.VISIBLE);

                        loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                        loadMoreAdapterUtils.addDate(bean.getContent());
                    }
                });
    }

    private void addMenu(List<ProductCategoryTreeBean> treeBeanList) {
        int width = ViewUtils.getScreenWidth(mActivity);
        // More than 2 * SPAN_COUNT = 10 categories switch the menu to a two-row grid wider than
        // the screen. For example, 13 categories give count = ceil(6.5) = 7, so on a 1080 px
        // screen the grid is 1080 * 7 / 5 = 1512 px wide and vProFh is shown. With 10 or fewer
        // categories the 5-column grid keeps its existing layout.
        if (treeBeanList.size() > 2 * SPAN_COUNT) {
            int count = (int) Math.ceil(treeBeanList.size() / 2.0D);
            dataBinding.vProFh.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams layoutParams =
                    new LinearLayout.LayoutParams(
                            width * count / SPAN_COUNT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    );
            layoutParams.rightMargin = DisplayUtils.dp2px(mActivity, SCROLL_MARGIN);
            dataBinding.rvMenuFh.setLayoutParams(layoutParams);
             // The span count equals count, so 13 items fill 7 columns in 2 rows (7 + 6).
             dataBinding.rvMenuFh.setLayoutManager(new GridLayoutManager(mActivity, (int) Math.ceil(treeBeanList.size() / 2.0D)));
        }

        shopMainMenuAdapter.setData(treeBeanList);

        // Moves vProFh by scroll progress, ratio = x / (grid width − screen width). With a 1512 px
        // grid on a 1080 px screen, x = 216 gives 0.5 and leftMargin = dp2px(8). The int cast
        // moves it in whole dp, min caps it at 16 dp, and a grid no wider than the screen keeps
        // the ratio at 0.
        dataBinding.hsvMenuFh.setScrollViewListener(
                (scrollView, x, y, oldX, oldY) -> {
                    double scrollRatio;
                    if (dataBinding.rvMenuFh.getWidth() > width) {
                        scrollRatio = (x * 1.0D / (dataBinding.rvMenuFh.getWidth() - width));
                    } else {
                        scrollRatio = 0;
                    }
                    LinearLayout.LayoutParams params =
                            (LinearLayout.LayoutParams) dataBinding.vProFh.getLayoutParams();
                    params.leftMargin =
                            Math.min(DisplayUtils.dp2px(mActivity, 16),
                                    DisplayUtils.dp2px(mActivity, (int) (scrollRatio * SCROLL_MARGIN)));
                    dataBinding.vProFh.setLayoutParams(params);
                }
        );
    }

    private void setClick() {

        //搜索
        dataBinding.tvSearchFh.setOnClickListener(view -> {
            // Every click handler first drops taps that FastClickUtil reports as too quick.
            if (FastClickUtil.isFastClick()) {
                return;
            }
            showNext(SearchActivity.class);
        });

        //消息列表
        dataBinding.ivMessageFh.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            // Messages and sign-in stop here when Utils.isLoginToShop returns false.
            if (!Utils.isLoginToShop(mActivity)){
                return;
            }
            showNext(MessageActivity.class);
        });

        //签到
        dataBinding.ivSignFh.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            if (!Utils.isLoginToShop(mActivity)){
                return;
            }
            // Opens the sign-in page in WebActivity by its relative path.
            WebActivity.openWeb(mActivity, "/sign-in");
        });

        //秒杀
        dataBinding.ivRushProductFh.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            // Posts an RxBus event instead of starting an activity directly.
            RxBusUtils.toRush(getClass());
        });

        //小喇叭
        dataBinding.llNoticeFh.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            showNext(NoticeListActivity.class);
        });

        //秒杀专区
        dataBinding.ivArea1Fh.setOnClickListener(
                view -> {
                    if (FastClickUtil.isFastClick()) {
                        return;
                    }

                    showNext(SpikeListActivity.class);
                }
        );

        //VIP专区
        dataBinding.ivArea2Fh.setOnClickListener(
                view -> {
                    if (FastClickUtil.isFastClick()) {
                        return;
                    }

                    showNext(VipAreaActivity.class);
                }
        );

        //集采专区
        dataBinding.ivArea3Fh.setOnClickListener(
                view -> {
                    if (FastClickUtil.isFastClick()) {
                        return;
                    }

                    showNext(CentralizedPurchasingAreaActivity.class);
                }
        );

        //砍价专区
        dataBinding.ivArea4Fh.setOnClickListener(
                view -> {
                    if (FastClickUtil.isFastClick()) {
                        return;
                    }

                    showNext(BargainAreaActivity.class);
                }
        );

        //积分专区
        dataBinding.ivArea5Fh.setOnClickListener(
                view -> {
                    if (FastClickUtil.isFastClick()) {
                        return;
                    }
                    // The points area checks Utils.isLogin rather than Utils.isLoginToShop.
                    if (!Utils.isLogin(mActivity)){
                        return;
                    }

                    showNext(PointAreaActivity.class);
                }
        );

    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the banners and the notice rotation stopped in onStop, and re-reads the unread
        // count every time the screen resumes.
        dataBinding.bannerFh.start();
        dataBinding.bannerPointLotteryFh.start();
        dataBinding.banner3Fh.start();
        if (noticeAnimation != null) {
            noticeAnimation.start();
        }
        getCount();
    }

    @Override
    public void onStop() {
        super.onStop();
        dataBinding.bannerFh.stop();
        dataBinding.bannerPointLotteryFh.stop();
        dataBinding.banner3Fh.stop();
        if (noticeAnimation != null) {
            noticeAnimation.stop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the notice rotation; onStop also calls stop, so it can run twice.
        if (noticeAnimation != null) {
            noticeAnimation.stop();
        }
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initListener() {
        // One listener is shared by four view models, so completion reported by any of them ends
        // the refresh spinner. The notice, other and chat view models get no listener here.
        IHomeF listener = new IHomeF(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.srlFh, false);
            }
        };

        adViewModel.setListener(listener);
        merchantViewModel.setListener(listener);
        productViewModel.setListener(listener);
        productCategoryViewModel.setListener(listener);
    }
}
