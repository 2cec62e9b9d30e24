/*
 * Inflates a layout into a PopupWindow, lets a subclass wire its views in bindView, and shows it
 * either anchored to a view or pinned to an edge of the activity's content view. Every constructor
 * ends in the five-argument one, which stores size and cancel flag and then builds the window in
 * initView. A placement type, set through setType or the show overloads, decides how show()
 * positions the window. show() posts its work to the content view. Optional AnimationHelper
 * entries start enter animations in show and exit animations in dismiss, and the real dismissal
 * waits for the longest exit animation.
 */
package com.solsavel.yunchou.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

public abstract class BasePopupWindow {
    private static final String TAG = "BasePopupWindow";
    /**
     * The TYPE_VIEW_* values place the popup relative to the anchor mChild. TYPE_BOTTOM, TYPE_TOP,
     * TYPE_LEFT and TYPE_RIGHT pin it to the content view with a gravity, and TYPE_CENTER centers
     * it there.
     */
    public static final int TYPE_CENTER = 0;
    public static final int TYPE_VIEW_BOTTOM = 1;
    public static final int TYPE_VIEW_TOP = 2;
    public static final int TYPE_VIEW_LEFT = 3;
    public static final int TYPE_VIEW_RIGHT = 4;
    public static final int TYPE_BOTTOM = 5;
    public static final int TYPE_TOP = 6;
    public static final int TYPE_LEFT = 7;
    public static final int TYPE_RIGHT = 8;

    private View mView;
    /**
     * Defaults to 0, which is TYPE_CENTER, when no type is set.
     */
    private int mType;
    private int mHeight;
    private int mWidth;
    private Activity mContext;
    private PopupWindow mPopupWindow;
    /**
     * Anchor used by the TYPE_VIEW_* placements; set only by setType(View, int) or setType(int,
     * int).
     */
    private View mChild;
    /**
     * Read in initView, so it only takes effect when set before the window is built.
     */
    private boolean canCancel;
    private List<AnimationHelper> helpers;


    /**
     * Chains through the four-argument constructor, giving WRAP_CONTENT in both directions and
     * canCancel true.
     */
    public BasePopupWindow(Activity context, int layout) {
        this(context, layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public BasePopupWindow(Activity context, int layout, boolean canCancel) {
        this(context, layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, canCancel);
    }

    public BasePopupWindow(Activity context, int layout, int width) {
        this(context, layout, width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public BasePopupWindow(Activity context, int layout, int width, int height) {
        this(context, layout, width, height, true);
    }

    /**
     * Inflates with a null parent, so the layout's root layout params are not applied; the popup
     * size comes from width and height instead.
     */
    public BasePopupWindow(Activity context, int layout, int width, int height, boolean canCancel) {
        this.mContext = context;
        mWidth = width;
        mHeight = height;
        mView = LayoutInflater.from(mContext).inflate(layout, null, false);
        this.canCancel = canCancel;
        initView();
    }

    /**
     * Called from initView while the superclass constructor is still running, so subclass field
     * initializers have not run yet when it executes.
     */
    public abstract void bindView(Activity mContext, View root);

    @SuppressLint("WrongConstant")
    private void initView() {
        // The last argument makes the window focusable.
        mPopupWindow = new PopupWindow(mView, mWidth, mHeight, true);

        // Measuring with UNSPECIFIED records the content's natural size, which TYPE_VIEW_TOP and
        // TYPE_VIEW_LEFT read as an offset.
        mPopupWindow.getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        //点击外部可消失
        if (canCancel)
            mPopupWindow.setBackgroundDrawable(new ColorDrawable());
        //设置软键盘不影响
        mPopupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
        //防止键盘挡住按钮
        mPopupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Runs after the window is configured, so subclasses can wire views with the setter
        // helpers.
        bindView(mContext, mView);
    }

    /**
     * Each id found in the popup layout gets a listener that calls dismiss(), which includes exit
     * animations. Ids not found are skipped.
     */
    protected BasePopupWindow setCancelId(int... id) {
        for (int i : id) {
            View view = mView.findViewById(i);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                    }
                });
            }
        }
        return this;
    }

    /**
     * An id not present in the popup layout is ignored.
     */
    protected BasePopupWindow setDoId(int id, View.OnClickListener listener) {
        View view = mView.findViewById(id);
        if (view != null) {
            view.setOnClickListener(listener);
        }
        return this;
    }

    protected BasePopupWindow setTextViewText(int id, String text) {
        TextView tv = findView(id);
        if (tv != null) {
            tv.setText(text);
        }
        return this;
    }

    protected BasePopupWindow setEditTextViewText(int id, String text) {
        EditText et = findView(id);
        if (et != null) {
            et.setText(text);
        }
        return this;
    }

    protected BasePopupWindow setTextViewTextColor(int id, int col) {
        TextView tv = findView(id);
        if (tv != null) {
            tv.setTextColor(col);
        }
        return this;
    }

    protected String getTextViewStr(int id) {
        TextView tv = findView(id);
        return tv.getText().toString();
    }

    /**
     * The return type is inferred from the assignment, so a wrong target type fails with
     * ClassCastException at the caller.
     */
    protected <T extends View> T findView(int id) {
        return mView.findViewById(id);
    }

    protected ImageView getImageView(int id) {
        return (ImageView) findView(id);
    }

    public BasePopupWindow setAnimations(List<AnimationHelper> helpers) {
        this.helpers = helpers;
        return this;
    }

    /**
     * target is an animation resource and resId a view id in the popup. A zero target is skipped,
     * so a helper whose in or out is 0 animates one way only.
     */
    protected BasePopupWindow startAnimation(int target, int resId) {
        View view = mView.findViewById(resId);
        if (view != null && target != 0)
            view.startAnimation(AnimationUtils.loadAnimation(mContext, target));
        return this;
    }


    public BasePopupWindow setType(View view, int type) {
        mChild = view;
        setType(type);
        return this;
    }

    public BasePopupWindow setOnDismissListener(PopupWindow.OnDismissListener dismissListener) {
        mPopupWindow.setOnDismissListener(dismissListener);
        return this;
    }

    public BasePopupWindow setCanCancel(boolean canCancel) {
        this.canCancel = canCancel;
        return this;
    }

    /**
     * Looks the anchor up in the activity's views, not in the popup layout.
     */
    public BasePopupWindow setType(int id, int type) {
        mChild = mContext.findViewById(id);
        setType(type);
        return this;
    }

    public int getType() {
        return mType;
    }

    /**
     * Values outside 0..8 fall back to center; for example, setType(9) stores TYPE_CENTER.
     */
    public BasePopupWindow setType(int type) {
        if (type >= TYPE_CENTER && type <= TYPE_RIGHT) {
            mType = type;
        } else {
            mType = TYPE_CENTER;
        }
        return this;
    }

    public void show(View view, int type) {
        setType(view, type);
        show();
    }

    public void show(int id, int type) {
        setType(id, type);
        show();
    }

    public void show(int type) {
        setType(type);
        show();
    }

    public void show(List<AnimationHelper> helpers) {
        setAnimations(helpers);
        show();
    }

    public void show(List<AnimationHelper> helpers, int type) {
        setType(type);
        show(helpers);
    }

    public void show() {
        //android.R.id.content ,获取根布局  把popupwindow显示在窗口屏幕
        mContext.findViewById(android.R.id.content).post(() -> {
            // Enter animations start before the window is shown.
            if (helpers != null && helpers.size() > 0) {
                for (AnimationHelper helper : helpers) {
                    startAnimation(helper.getIn(), helper.getRes());
                }
            }
            switch (mType) {
                case TYPE_VIEW_BOTTOM:
                    mPopupWindow.showAsDropDown(mChild, 0, 0);
                    break;
                case TYPE_VIEW_TOP:
                    // Moves the popup up by its own height plus the anchor's height from the
                    // anchor's bottom. For example, content 200 and anchor 48 give -248, so the
                    // popup's bottom meets the anchor's top.
                    int height = -mPopupWindow.getContentView().getMeasuredHeight() - mChild.getHeight();
                    mPopupWindow.showAsDropDown(mChild, 0, height);
                    break;
                case TYPE_VIEW_LEFT:
                    // Uses the width the window was built with, or the measured content width when
                    // it was built with WRAP_CONTENT or MATCH_PARENT. With an explicit width W, the
                    // popup's right edge meets the anchor's left edge.
                    int left = mPopupWindow.getWidth() < 0
                            ? -mPopupWindow.getContentView().getMeasuredWidth()
                            : -mPopupWindow.getWidth();
                    // Shifts up by the anchor height so the popup's top lines up with the anchor's
                    // top.
                    int y = -mChild.getHeight();
                    mPopupWindow.showAsDropDown(mChild, left, y);
                    break;
                case TYPE_VIEW_RIGHT:
                    // An x offset of the anchor's width puts the popup's left edge at the anchor's
                    // right edge, with the tops aligned by ry.
                    int right = mChild.getWidth();
                    int ry = -mChild.getHeight();
                    mPopupWindow.showAsDropDown(mChild, right, ry);
                    break;
                case TYPE_BOTTOM:
                    // Edge placements need no anchor and use the content view only as the window
                    // token source.
                    mPopupWindow.showAtLocation((View) mContext.findViewById(android.R.id.content), Gravity.BOTTOM, 0, 0);
                    break;
                case TYPE_TOP:
                    mPopupWindow.showAtLocation((View) mContext.findViewById(android.R.id.content), Gravity.TOP, 0, 0);
                    break;
                case TYPE_LEFT:
                    mPopupWindow.showAtLocation((View) mContext.findViewById(android.R.id.content), Gravity.LEFT, 0, 0);
                    break;
                case TYPE_RIGHT:
                    mPopupWindow.showAtLocation((View) mContext.findViewById(android.R.id.content), Gravity.RIGHT, 0, 0);
                    break;
                default:
                    // Also reached by TYPE_CENTER, since setType always keeps mType within 0..8.
                    mPopupWindow.showAtLocation((View) mContext.findViewById(android.R.id.content), Gravity.CENTER, 0, 0);
                    break;
            }
        });
    }


    /**
     * The runnable is posted on the popup's root view after time milliseconds, and dismissal
     * starts right away.
     */
    public void dismiss(Runnable runnable, int time) {
        mView.postDelayed(runnable, time);
        dismiss();
    }

    public void dismiss(Runnable disMissTask) {
        // 300 ms matches the minimum delay dismiss() uses when helpers are set.
        dismiss(disMissTask, 300);
    }

    public void dismiss() {
        if (helpers != null && helpers.size() > 0) {
            // The delay starts at 300 ms and rises to the longest helper duration; for example,
            // durations 200 and 500 give 500.
            int delay = 300;
            for (AnimationHelper helper : helpers) {
                startAnimation(helper.getOut(), helper.getRes());
                delay = Math.max(delay, helper.getDuration());
            }
            mView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mPopupWindow.dismiss();
                }
            }, delay);
        } else {
            mPopupWindow.dismiss();
        }
    }

    /**
     * Describes one animated view: res is the view id, in and out are animation resources, and
     * duration in milliseconds only lengthens the dismiss delay.
     */
    public static class AnimationHelper {
        private int res;
        private int in;
        private int out;
        private int duration;

        public int getRes() {
            return res;
        }

        public void setRes(int res) {
            this.res = res;
        }

        public int getIn() {
            return in;
        }

        public void setIn(int in) {
            this.in = in;
        }

        public int getOut() {
            return out;
        }

        public void setOut(int out) {
            this.out = out;
        }

        public int getDuration() {
            return duration;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }
    }

}
