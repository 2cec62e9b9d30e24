/*
 * Cycles a ViewSwitcher through a list of items on a timer, sliding each new view up into place
 * while the old one fades out upward. create resets the position, shows the first item at once,
 * builds the animations from the switcher's height and starts a Handler loop. Each tick advances
 * marker, lets the subclass fill the hidden view through bindData and switches to it. start and
 * stop only add or remove that one posted task.
 */
package com.solsavel.yunchou.widget;

import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.ViewSwitcher;

import java.util.List;

public abstract class ViewSwitcherAnimation<T> {

    /*进出动画执行时长*/
    private final static int DURATION = 1000;

    private final static String TAG = ViewSwitcherAnimation.class.getSimpleName();

    private ViewSwitcher viewSwitcher;

    /*进出动画*/
    private AnimationSet InAnimationSet, OutAnimationSet;

    private Handler handler;

    /*数据标志，当前第N个数据*/
    private int marker;
    private List<T> data;
    private int delayTime = 2000; /*默认执行的间隔事件，2s*/

    public ViewSwitcherAnimation(ViewSwitcher viewSwitcher, List<T> data) {
        // The no-argument Handler binds to the calling thread's Looper, so this object must be
        // built on a thread that has one, normally the UI thread.
        handler = new Handler();
        this.viewSwitcher = viewSwitcher;
        this.data = data;
    }

    private Runnable task = new Runnable() {
        @Override
        public void run() {
            nextView();
            // Later ticks wait twice the delay: with the default 2000 ms the first switch comes
            // after 2 s and each following one after 4 s.
            handler.postDelayed(this, 2 * delayTime);
        }
    };

    /**
     * 开始播放动画
     */
    public void start() {
        // Removing first keeps repeated start calls from queuing a second copy of the task.
        stop();  //移除已有的，即将新加的回调，重新发送
        handler.postDelayed(task, delayTime);
    }

    /**
     * 暂停播放动画
     */
    public void stop() {
        handler.removeCallbacks(task);
    }

    public ViewSwitcherAnimation setData(List<T> data) {
        this.data = data;
        return this;
    }

    public int getMarker() {
        return marker;
    }

    public void setDelayTime(int delayTime) {
        this.delayTime = delayTime;
    }

    /**
     * 创建动画
     */
    public void create() {
        // Starting at -1 makes the first nextView land on index 0.
        marker = -1;
        if (data == null) {
            Log.w(TAG, "data is null");
            return;
        }

        if (viewSwitcher == null) {
            Log.w(TAG, "viewSwitcher is null");
            return;
        }

        //设置进出动画
        nextView();
        createAnimation();
        viewSwitcher.setInAnimation(InAnimationSet);
        viewSwitcher.setOutAnimation(OutAnimationSet);
        start();

    }

    /**
     * 动画设置
     */
    private void createAnimation() {

        //1. 动画需要移动的距离设置
        int height = viewSwitcher.getHeight();
        // Before layout the height is 0; measuring with unspecified specs gives the content height
        // used as the slide distance.
        if (height <= 0) {
            viewSwitcher.measure(0, 0);
            height = viewSwitcher.getMeasuredHeight();
        }


        //2. 动画的设置
        InAnimationSet = new AnimationSet(true);
        OutAnimationSet = new AnimationSet(true);

        //透明度动画
        AlphaAnimation inAlphaAnimation = new AlphaAnimation(0.0f, 1.0f);
        //位移动画
        TranslateAnimation inTransAnimation = new TranslateAnimation(Animation.ABSOLUTE, 0, Animation.ABSOLUTE,
                0, Animation.ABSOLUTE, height, Animation.ABSOLUTE, 0);
        //添加动画到动画集
        InAnimationSet.addAnimation(inAlphaAnimation);
        InAnimationSet.addAnimation(inTransAnimation);
        InAnimationSet.setDuration(DURATION);



        //透明度动画
        AlphaAnimation outAlphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        //移动动画
        TranslateAnimation outTransAnimation = new TranslateAnimation(Animation.ABSOLUTE, 0, Animation.ABSOLUTE,
                0, Animation.ABSOLUTE, 0, Animation.ABSOLUTE, -height);
        //添加动画到动画集
        OutAnimationSet.addAnimation(outAlphaAnimation);
        OutAnimationSet.addAnimation(outTransAnimation);
        OutAnimationSet.setDuration(DURATION);


    }

    /**
     * 切换到下一个view
     */
    private void nextView() {

        marker++;
        // Wraps the index, e.g. with three items marker goes 0, 1, 2, 0; after setData the next
        // tick wraps against the new size.
        marker = marker % data.size();

        //为Next view绑定新数据
        View view = viewSwitcher.getNextView();
        bindData(data.get(marker), view);

        //调用ViewSwither显示下一项view
        viewSwitcher.showNext();
    }

    protected abstract void bindData(T data, View nextView);

}
