/*
 * Shows one rush order whose long id arrives in the launch bundle, loading it through
 * RushViewModel.rushOrderDetail. getView binds the returned bean and runs a one-second
 * CountDownTimer up to getEndTime; when the timer finishes, a one-shot gif plays and the sum of
 * its frame delays decides when getView reloads the order. For a lucky or noLucky status that is
 * not yet read, the lucky-list entries fly one after another along a curve from the middle of the
 * horizontal join list into the five-column grid, and rushOrderRead is called only after the last
 * one lands. A Handler loop scrolls the join list 4 px every 10 ms and jumps back to position 0 at
 * the end; onDestroy stops both the loop and the timer.
 */
package com.solsavel.yunchou.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.DisplayUtils;
import com.welvetix.easytool.utils.ListUtils;
import com.welvetix.easytool.utils.ThreadUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.solsavel.yunchou.GlideApp;
import com.solsavel.yunchou.IMvvm.IRush;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.LotterAutoAdapter;
import com.solsavel.yunchou.adapter.LotterResultAdapter;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityLotterResultBinding;
import com.solsavel.yunchou.model.MemberBean;
import com.solsavel.yunchou.model.RushOrderBean;
import com.solsavel.yunchou.mvvm.rush.RushViewModel;
import com.solsavel.yunchou.utils.GlideUtils;
import com.solsavel.yunchou.utils.Utils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class LotterResultActivity extends BaseMActivity<ActivityLotterResultBinding> {

    public static final String ID = "ID";
    /**
     * Order id read from the bundle; it is -1 when the extra is absent, and initData then shows an
     * error and loads nothing.
     */
    private long id;

    //飞入动效相关
    private LotterResultAdapter lotterResultAdapter;
    /**
     * cur is the index of the lucky-list entry currently flying and is advanced in onAnimationEnd;
     * all is the size of the list, set in playResult before the first flight starts.
     */
    private int cur, all;
    /**
     * Reused buffer that PathMeasure.getPosTan fills with the x and y of the current point on
     * every animation frame.
     */
    private float[] mCurrentPosition = new float[2];

    //列表滚动
    private LotterAutoAdapter lotterAutoAdapter;
    private LinearLayoutManager linearLayoutManager;
    private Handler mHandler = new Handler();
    /**
     * Self-reposting scroll step that moves the list 4 px every 10 ms, about 400 px per second,
     * while the last item is still off screen; once the last item shows, it jumps back to the
     * first.
     */
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            if (linearLayoutManager.findLastVisibleItemPosition() >= lotterAutoAdapter.getItemCount() - 1) {
                dataBinding.rvAllAlr.scrollToPosition(0);
            } else {
                dataBinding.rvAllAlr.scrollBy(4, 0);
            }
            // Reposting keeps the loop alive until onDestroy removes the callback.
            mHandler.postDelayed(mRunnable, 10);
        }
    };

    /**
     * Countdown to the order's end time; it is replaced on each reload and cancelled whenever the
     * status already carries a result.
     */
    private CountDownTimer timer;

    @BindViewModel
    RushViewModel rushViewModel;

    /**
     * 打开开奖结果页
     *
     * @param activity
     * @param orderId
     */
    public static void result(Activity activity, long orderId) {
        // Packs the order id under ID so that getBundle can read it back in the new activity.
        Bundle bundle = new Bundle();
        bundle.putLong(LotterResultActivity.ID, orderId);
        ActivityUtils.showNext(activity, LotterResultActivity.class, bundle);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity, false);
        addNavigationBarHeight();
    }

    @Override
    protected void getBundle() {
        // Defaults to -1 so that initData can catch a missing extra.
        id = mBundle.getLong(LotterResultActivity.ID, -1);
    }

    @Override
    protected void initView() {
        linearLayoutManager = new LinearLayoutManager(mActivity);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        dataBinding.rvAllAlr.setLayoutManager(linearLayoutManager);
        lotterAutoAdapter = new LotterAutoAdapter(mActivity);
        dataBinding.rvAllAlr.setAdapter(lotterAutoAdapter);

        dataBinding.rvSuccessAlr.setLayoutManager(new GridLayoutManager(mActivity, 5));
        lotterResultAdapter = new LotterResultAdapter(mActivity);
        dataBinding.rvSuccessAlr.setAdapter(lotterResultAdapter);
    }

    @Override
    protected void initData() {
        if (id == -1) {
            showToast(getString(R.string.idError));
            return;
        }
        getView();
    }

    private void getView() {
        // Called from initData and again after the countdown gif; each call requests the order
        // once more and rebinds everything below from the new bean.
        showLoading();
        rushViewModel.rushOrderDetail(id).observe(this, bean -> {
            dataBinding.setBean(bean);
            // A reload can arrive while the previous countdown is still running, so that timer is
            // cancelled before a new one starts.
            if (timer != null) {
                timer.cancel();
            }
            // Both times come from the bean rather than the device clock; for example now 1000 ms
            // and end 61000 ms give a 60000 ms countdown that ticks once a second.
            if (bean.getNow() < bean.getEndTime()) {
                long cdTime = bean.getEndTime() - bean.getNow();
                setCdTime(cdTime);
                timer = new CountDownTimer(cdTime, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        setCdTime(millisUntilFinished);
                    }

                    @Override
                    public void onFinish() {
                        dataBinding.tvResultAlr.setText(getString(R.string.lotterOver));
                        // Playing the gif ends in getView, which fetches the order again to pick
                        // up its result.
                        playCountDown();
                    }
                };
                timer.start();
            } else {
                dataBinding.tvResultAlr.setText(getString(R.string.lotterOver));
            }

            // For pending this fills the grid directly; for lucky or noLucky it stops the timer
            // and calls playResult. Any other status value does nothing here.
            initStatus(bean);

            lotterAutoAdapter.setData(bean.getJoinList());

            if (ListUtils.isEmpty(bean.getLuckyList())) {
                dataBinding.rvSuccessAlr.setVisibility(View.GONE);
            } else {
                dataBinding.rvSuccessAlr.setVisibility(View.VISIBLE);
            }

            // The scroll loop starts only once the status is past pending and the order is unread.
            if (!bean.getStatus().equals("pending") && !bean.isRead()) {
                startLoop();
            }
        });
    }


    private void initStatus(RushOrderBean bean) {
        switch (bean.getStatus()) {
            case "pending":
                // Reads the lucky list from the bound bean, which getView set to this same bean
                // just before.
                lotterResultAdapter.setData(dataBinding.getBean().getLuckyList());
                break;
            case "lucky":
                dataBinding.tvResultAlr.setText(getString(R.string.lotterSuccess));
                if (timer != null) {
                    timer.cancel();
                }
                playResult();
                break;
            case "noLucky":
                dataBinding.tvResultAlr.setText(getString(R.string.lotterFail));
                if (timer != null) {
                    timer.cancel();
                }
                playResult();
                break;
        }
    }

    /**
     * 开奖时倒计时
     */
    final void playCountDown() {
        // The view is made visible before loading so the gif plays over the page.
        dataBinding.ivCdAlr.setVisibility(View.VISIBLE);
        // onLoadFailed returns false, so Glide handles the failure as usual and no reload is
        // scheduled from here.
        GlideApp.with(mActivity).asGif().load(R.mipmap.count_down).diskCacheStrategy(DiskCacheStrategy.RESOURCE).listener(new RequestListener<GifDrawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                // GifDrawable exposes no per-frame delays, so they are read through Glide's
                // internal decoder by reflection. If any field, class or method here cannot be
                // found, the exception is logged and the gif is hidden and the order reloaded at once.
                try {
                    Field state = GifDrawable.class.getDeclaredField("state");
                    state.setAccessible(true);
                    Field frameLoader = Class.forName("com.bumptech.glide.load.resource.gif.GifDrawable$GifState").getDeclaredField("frameLoader");
                    frameLoader.setAccessible(true);
                    Field gifDecoder = Class.forName("com.bumptech.glide.load.resource.gif.GifFrameLoader").getDeclaredField("gifDecoder");
                    gifDecoder.setAccessible(true);
                    Class<?> GifDecoder = Class.forName("com.bumptech.glide.gifdecoder.GifDecoder");
                    Object gifDecoder1 = gifDecoder.get(frameLoader.get(state.get(resource)));
                    Method getDelay = GifDecoder.getDeclaredMethod("getDelay", int.class);
                    getDelay.setAccessible(true);
                    resource.setLoopCount(1); // 设置gif播放次数
                    // delayAll sums each frame's delay in milliseconds; for example, 30 frames of
                    // 100 ms give 3000 ms, after which the view is cleared and getView reloads.
                    int delayAll = 0;
                    int frameCount = resource.getFrameCount();       // 获取总帧数
                    for (int i = 0; i < frameCount; i++) {
                        delayAll += (int) getDelay.invoke(gifDecoder1, i);
                    }
                    // The delayed UI-thread post makes the reload land about when the single loop
                    // set above ends.
                    ThreadUtils.runOnUiThread(() -> {
                        dataBinding.ivCdAlr.setVisibility(View.GONE);
                        dataBinding.ivCdAlr.setImageDrawable(null);
                        getView();
                    }, delayAll);
                } catch (Exception e) {
                    e.printStackTrace();
                    dataBinding.ivCdAlr.post(() -> {
                        dataBinding.ivCdAlr.setVisibility(View.GONE);
                        dataBinding.ivCdAlr.setImageDrawable(null);
                        getView();
                    });
                }
                // Returning false lets Glide still put the drawable into ivCdAlr.
                return false;
            }
        }).into(dataBinding.ivCdAlr);
    }

    final void setCdTime(long time) {
        // Formats the remaining milliseconds with Utils.toHourSecondFormat and inserts the result
        // into the lotterCountdown string.
        dataBinding.tvResultAlr.setText(getString(R.string.lotterCountdown, Utils.toHourSecondFormat(time)));
    }

    private void startLoop() {
        // The first step goes through the RecyclerView's post queue before the 10 ms handler loop
        // takes over.
        dataBinding.rvAllAlr.post(() -> {
            mHandler.postDelayed(mRunnable, 10);
        });
    }

    /**
     * 开始一个动画
     *
     * @param memberBean
     */
    private void playAnimation(MemberBean memberBean) {

        // Each flight adds a temporary 40 dp avatar view to clAlr and removes it again when its
        // animation ends.
        ImageView imageView = new ImageView(mActivity);
        int w = DisplayUtils.dp2px(mActivity, 40);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(w, w));
        dataBinding.clAlr.addView(imageView);

        GlideUtils.imageCircle(mActivity, imageView, memberBean.getHeadImgUrl());

        int[] startRv = new int[2];
        dataBinding.rvAllAlr.getLocationInWindow(startRv);

        int[] endRv = new int[2];
        dataBinding.rvSuccessAlr.getLocationInWindow(endRv);

        // The start is the centre of the join list and the end is one third of the way across the
        // grid's top edge, both in window coordinates; the integer division drops any fraction of
        // a pixel.
        float startX = startRv[0] + dataBinding.rvAllAlr.getWidth() / 2;
        float startY = startRv[1] + dataBinding.rvAllAlr.getHeight() / 2;

        float endX = endRv[0] + dataBinding.rvSuccessAlr.getWidth() / 3;
        float endY = endRv[1];

        Path path = new Path();
        path.moveTo(startX, startY);
        // Putting the control point at the horizontal midpoint and the start height makes the
        // curve leave level and bend toward the grid; for example, start (540,300) and end
        // (360,900) give control (450,300).
        path.quadTo((startX + endX) / 2, startY, endX, endY);

        PathMeasure measure = new PathMeasure(path, false);

        // Animating the distance along the path from 0 to its length, linearly over 400 ms, gives
        // a constant speed along the curve.
        ValueAnimator animator = ValueAnimator.ofFloat(0, measure.getLength());
        animator.setDuration(400);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();

            // 获取当前点坐标封装到mCurrentPosition
            // boolean getPosTan(float distance, float[] pos, float[] tan) ：
            // 传入一个距离distance(0<=distance<=getLength())，然后会计算当前距离的坐标点和切线，pos会自动填充上坐标，这个方法很重要。
            measure.getPosTan(value, mCurrentPosition, null);

            imageView.setTranslationX(mCurrentPosition[0]);
            imageView.setTranslationY(mCurrentPosition[1]);
        });
        animator.start();

        // Chains the flights: each end removes the temporary view, adds the member to the grid and
        // starts the next entry, so entries arrive in list order; after the last one the order is
        // marked read, so later loads fill the grid directly.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                dataBinding.clAlr.removeView(imageView);
                lotterResultAdapter.add(memberBean);
                cur++;
                if (cur < all) {
                    playAnimation(dataBinding.getBean().getLuckyList().get(cur));
                } else {
                    //标记已读  不再播放动画
                    rushViewModel.rushOrderRead(id);
                }
            }
        });
    }


    private void playResult() {
        if (!dataBinding.getBean().isRead()) {
            // A null lucky list counts as 0 entries, and then no flight starts.
            all = dataBinding.getBean().getLuckyList() == null ? 0 : dataBinding.getBean().getLuckyList().size();
            if (all > 0) {
                // On the first play cur is 0, so the flights begin with the first entry.
                playAnimation(dataBinding.getBean().getLuckyList().get(cur));
            }
        } else {
            //直接显示中奖详情
            lotterResultAdapter.setData(dataBinding.getBean().getLuckyList());
        }
    }


    @Override
    protected void onDestroy() {
        // Removes the pending scroll step and cancels the countdown before teardown, so neither of
        // them touches the binding afterwards.
        if (mHandler != null) {
            mHandler.removeCallbacks(mRunnable);
            mHandler = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.onDestroy();
    }

    @Override
    protected void initListener() {
        // Registers an empty IRush subclass, built with this activity, as the view model's
        // listener.
        rushViewModel.setListener(new IRush(this) {
        });
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_lotter_result;
    }

}
