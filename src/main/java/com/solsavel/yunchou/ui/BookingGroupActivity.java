/*
 * Group-booking screen that loads the current group, shows its match status and members, and
 * counts down to the lottery time. getView observes bookingGroupInfo, binds the result, sets the
 * status text and the isShow flag, and replaces the CountDownTimer. When the timer finishes it
 * calls getView again, so the screen reloads itself each round. The timer field is shared by
 * getView and onDestroy, which cancels the timer so no callback touches views after the activity
 * is destroyed.
 */
package com.solsavel.yunchou.ui;

import android.os.CountDownTimer;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easybase.BaseLog;
import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.EasyDialogFragment;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.dialoger.base.DataBindingHolder;
import com.welvetix.easytool.dialoger.base.IDialogDataBinding;
import com.welvetix.easytool.utils.ViewUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.solsavel.yunchou.IMvvm.IBookingGroup;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.BookingGroupMemberAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityBookingGroupBinding;
import com.solsavel.yunchou.databinding.DialogRushRuleBinding;
import com.solsavel.yunchou.mvvm.bookingGroup.BookingGroupViewModel;

public class BookingGroupActivity extends BaseMActivity<ActivityBookingGroupBinding> {

    private BookingGroupMemberAdapter memberAdapter;

    /**
     * Holds isShow, bound into the layout in initView. getView sets it true while the group is
     * unmatched, and clears it when matched or when too little time is left for a countdown.
     */
    private BookingGroupViewBean viewBean = new BookingGroupViewBean();

    /**
     * Milliseconds left until the lottery: the bean's lotteryTime minus its now value.
     */
    private long endTime;

    private CountDownTimer timer;

    @BindViewModel
    BookingGroupViewModel bookingGroupViewModel;

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_booking_group;
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity, false);
        addNavigationBarHeight();
    }

    @Override
    protected void initView() {
        dataBinding.rvAbg.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        memberAdapter = new BookingGroupMemberAdapter(mActivity);
        dataBinding.rvAbg.setAdapter(memberAdapter);
        dataBinding.setViewBean(viewBean);
    }

    @Override
    protected void initData() {
        getView();
    }

    void getView() {
        showLoading();
        bookingGroupViewModel.bookingGroupInfo()
                .observe(this, bean -> {
                    // The bean is bound before the null check, so a null result also reaches the
                    // layout.
                    dataBinding.setBean(bean);
                    if (null != bean) {
                        // A joinCount of 0 always counts as unmatched, even when targetCount is 0.
                        // Otherwise the group counts as matched once joinCount reaches
                        // targetCount, for example 3 of 3.
                        if ((0 == bean.getJoinCount()) || bean.getJoinCount() < bean.getTargetCount()) {
                            // 小于目标人数, 未完成匹配
                            dataBinding.tvStatusAbg.setText("未完成匹配");
                            viewBean.isShow.set(true);
                        } else {
                            dataBinding.tvStatusAbg.setText("已完成匹配");
                            viewBean.isShow.set(false);
                        }

                        memberAdapter.setData(bean.getRosters());

                        // Cancels the timer from an earlier load, so two countdowns never write to
                        // the same TextView.
                        if (null != timer) {
                            timer.cancel();
                        }
                        endTime = bean.getLotteryTime() - bean.getNow();
                        BaseLog.e("endTime = " + endTime);
                        // Ticks every 1000 ms, counting down from endTime.
                        timer = new CountDownTimer(endTime, 1000) {
                            @Override
                            public void onTick(long l) {
                                // Splits the remaining milliseconds into hours, minutes and
                                // seconds. For example, 3725000 ms gives sec 3725, hour 1,
                                // remainder 125, min 2 and sec 5, shown as 01:02:05. Hours are not
                                // capped, so more than 99 hours prints three digits.
                                long sec = l / 1000;
                                long hour = 0;
                                long min = 0;
                                if (sec >= 3600) {
                                    hour = sec / 60 / 60;
                                    long m = (sec - (hour * 60 * 60));
                                    min = m / 60;
                                    sec = m % 60;
                                } else if (sec >= 60) {
                                    min = sec / 60;
                                    sec = sec % 60;
                                } else {
                                    sec = sec % 60;
                                }
                                dataBinding.tvTimeAbg.setText(String.format("%02d:%02d:%02d", hour, min, sec));
                            }

                            @Override
                            public void onFinish() {
                                // Once the lottery time passes, the time shows dashes and the
                                // group is reloaded, which creates the next timer.
                                dataBinding.tvTimeAbg.setText("--:--:--");
                                getView();
                            }
                        };
                        // With one second or less left, including a lottery time already past, no
                        // countdown starts and the flag is cleared.
                        if (endTime > 1000) {
                            timer.start();
                        } else {
                            viewBean.isShow.set(false);
                        }
                    }
                });
    }

    public void openRule(View view) {
        // Shows the rule layout as a transparent full-screen dialog. Its close icon uses
        // dismissAllowingStateLoss, which does not throw if the activity state has already been
        // saved.
        BaseDialogFragment fragment = EasyDialogFragment.newInstance(R.layout.dialog_rush_rule, new IDialogDataBinding() {
            @Override
            public void init(DataBindingHolder holder, DialogFragment dialogFragment) {
                DialogRushRuleBinding dataBinding = (DialogRushRuleBinding) holder.getDataBinding();
                dataBinding.ivCloseDrr.setOnClickListener(v -> dialogFragment.dismissAllowingStateLoss());
            }
        });
        fragment.setTransparent(true)
                .setHeight(ViewUtils.getScreenHeight(mActivity))
                .setWidth(ViewUtils.getScreenWidth(mActivity));
        showDialog(fragment);
    }

    public void openList(View view) {
        // Ignores rapid repeated taps, so a burst of clicks opens only one list screen.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        showNext(BookingGroupListActivity.class);
    }

    public void inviteFriends(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so that onTick and onFinish, which update views and reload data,
        // cannot run after destruction; the field is nulled so no stale timer is kept.
        if (null != timer) {
            timer.cancel();
            timer = null;
        }
        super.onDestroy();
    }

    @Override
    protected void initListener() {
        IBookingGroup listener = new IBookingGroup(this) {};
        bookingGroupViewModel.setListener(listener);
    }

    /**
     * Observable holder for view-only flags that the layout reads through data binding.
     */
    public static class BookingGroupViewBean {
        public final ObservableBoolean isShow = new ObservableBoolean();
    }
}
