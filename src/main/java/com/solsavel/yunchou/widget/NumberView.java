/*
 * A counter widget with minus and plus buttons and a tappable number, bound to the view_number
 * layout. The plus and minus clicks send num ± 1 through setNum(int, String); setNum checks bounds
 * for ADD and LESS but not for CHANGE, then updates the num field and the label and reports to the
 * optional OnNumberChangeListener. Tapping the number only calls onOpenDialog(), so the listener
 * decides whether to show the fragment built by editDialog(). That dialog feeds a typed value back
 * through the same setNum path.
 */
package com.solsavel.yunchou.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.welvetix.easytool.dialoger.EasyDialogFragment;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.dialoger.base.IDialogDataBinding;
import com.welvetix.easytool.utils.ViewUtils;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.databinding.DialogEditBinding;
import com.solsavel.yunchou.databinding.ViewNumberBinding;
import com.solsavel.yunchou.utils.Utils;

public class NumberView extends LinearLayout {
    public static final String ADD = "ADD";
    public static final String LESS = "LESS";
    /**
     * 直接变更数字
     */
    public static final String CHANGE = "CHANGE";

    /**
     * Inflated and attached to this layout in init(); every setNum call writes the label through
     * it.
     */
    private ViewNumberBinding binding;

    /**
     * Upper bound for ADD and for the edit dialog. setMax does not clamp a num that is already
     * higher.
     */
    private int max = 999;
    /**
     * Lower bound 1 is enforced only by the LESS branch.
     */
    private int num = 1;
    private OnNumberChangeListener onNumberChangeListener;

    public NumberView(Context context) {
        this(context, null);
    }

    public NumberView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_number, this, true);
        // Each lambda reads num when it is clicked, so every tap steps from the value currently
        // shown.
        binding.lessVn.setOnClickListener(view -> setNum(num - 1, LESS));
        binding.addVn.setOnClickListener(view -> setNum(num + 1, ADD));
        binding.numVn.setOnClickListener(view -> {
            if (null != onNumberChangeListener) {
                onNumberChangeListener.onOpenDialog();
            }
        });
        // No listener can be set yet while the constructor runs, so this first CHANGE updates the
        // label without any callback.
        setNum(1);
    }


    public BaseDialogFragment editDialog() {
        // The binding lambda runs when the dialog builds its view. It pre-fills the field with the
        // current num, so reopening the dialog shows the latest value.
        BaseDialogFragment dialogFragment = EasyDialogFragment.newInstance(R.layout.dialog_edit, (IDialogDataBinding) (holder, fragment) -> {
            DialogEditBinding binding = (DialogEditBinding) holder.getDataBinding();
            binding.etNumDe.setText(String.valueOf(num));
            binding.btnYesDe.setOnClickListener(view -> {
                // Empty input changes nothing and just closes the dialog.
                if (!TextUtils.isEmpty(Utils.getEditTextStr(binding.etNumDe))) {
                    int change = Integer.parseInt(Utils.getEditTextStr(binding.etNumDe));
                    // With max 999, typing 1200 keeps num unchanged and reports onChange(1200,
                    // oldNum, false). The listener gets the rejected value and the current one.
                    if (change > max) {
                        if (null != onNumberChangeListener) onNumberChangeListener.onChange(change,num,false);
                    }else {
                        setNum(change, CHANGE);
                    }
                }
                fragment.dismissAllowingStateLoss();
            });
            binding.btnNoDe.setOnClickListener(view -> fragment.dismissAllowingStateLoss());
        });
        // The dialog is given a transparent background and two thirds of the screen width.
        dialogFragment.setTransparent(true).setWidth(ViewUtils.getScreenWidth(getContext()) * 2 / 3);
        return dialogFragment;
    }

    /**
     * 增加、减少数量,越界后不执行修改操作 CHANGE不执行边界处理
     *
     * @param num  增加/减少 后的值
     * @param type ADD,LESS,CHANGE
     */
    public void setNum(int num, String type) {
        // For example, with num 999 and max 999, a plus tap calls setNum(1000, ADD). That reports
        // onAdd(1000, false) and leaves num and the label at 999.
        switch (type) {
            case ADD:
                if (num > max) {
                    if (null != onNumberChangeListener) onNumberChangeListener.onAdd(num,false);
                } else {
                    this.num = num;
                    binding.numVn.setText(String.valueOf(num));
                    if (null != onNumberChangeListener) onNumberChangeListener.onAdd(num,true);
                }
                break;

            case LESS:
                if (num < 1) {
                    if (null != onNumberChangeListener) onNumberChangeListener.onLess(num,false);
                } else {
                    this.num = num;
                    binding.numVn.setText(String.valueOf(num));
                    if (null != onNumberChangeListener) onNumberChangeListener.onLess(num,true);
                }
                break;

            case CHANGE:
                // The listener runs before this.num changes, so oldNum holds the previous value
                // and getNum() inside the callback still returns it.
                if (null != onNumberChangeListener) onNumberChangeListener.onChange(num,this.num,true);
                this.num = num;
                binding.numVn.setText(String.valueOf(num));
                    break;

        }
    }

    public void setOnNumberChangeListener(OnNumberChangeListener onNumberChangeListener) {
        this.onNumberChangeListener = onNumberChangeListener;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        setNum(num, CHANGE);
    }

    public interface OnNumberChangeListener {
        void onAdd(int num,boolean isAddBegin);

        void onLess(int num,boolean isLess);

        void onChange(int num,int oldNum,boolean isChange);

        void onOpenDialog();
    }

    /**
     * Gives empty defaults for the three change callbacks, so a subclass must implement only
     * onOpenDialog().
     */
    public static abstract class OnSimpleNumberChangeListener implements OnNumberChangeListener{
        @Override
        public void onAdd(int num,boolean isAddBegin) {

        }

        @Override
        public void onLess(int num,boolean isLess) {

        }

        @Override
        public void onChange(int num,int oldNum, boolean isChange) {

        }

    }

    public ViewNumberBinding getBinding() {
        return binding;
    }
}
