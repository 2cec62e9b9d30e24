/*
 * Concrete binding for the cloud coin list screen. It formats bean's coin amount with
 * Utils.doublePrice for the balance text and picks the action button's label from type. Each
 * setter stores its value, sets its own dirty bit and requests a rebind. executeBindings later
 * snapshots and clears the bits under the lock and writes only the views whose inputs changed. The
 * included swipe-list binding is observed as local field 0, receives invalidateAll and the
 * lifecycle owner from this class, and is executed at the end of every pass.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.R;

/**
 * bean.cloudCoin is shown as the balance; type picks the action button's label.
 */
public class ActivityCloudCoinListBindingImpl extends ActivityCloudCoinListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 root, 1 balance text, 2 action text, 3 the included layout, 4 back, 5
        // detail. The include is declared on the root (index 0) and placed in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_swipe_list"},
            new int[] {3},
            new int[] {R.layout.view_swipe_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the back and detail views are listed by id here. Slots 1 and 2 carry expressions
        // and are located without this table.
        sViewsWithIds.put(R.id.iv_back_accl, 4);
        sViewsWithIds.put(R.id.tv_detail_accl, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityCloudCoinListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single mapBindings pass fills all six slots, including the included binding in slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCloudCoinListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed field that onFieldChange handles.
        // bindings[2] becomes tvWithdrawAccl, and bindings[3] is the nested binding.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.solsavel.yunchou.databinding.ViewSwipeListBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is the balance text, which has no public field and is written only by this class.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags are cleared on each view this class writes to before setRootTag claims the root.
        this.tvWithdrawAccl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 makes both update branches run, since 0xa and 0xc each include it.
                mDirtyFlags = 0x8L;
        }
        // Without this, a full refresh would leave the included list's bindings untouched.
        viewAccl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because executeBindings runs the child
        // at its end.
        if (viewAccl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is bean and id 4 is type. A value of the wrong class throws ClassCastException at
        // the cast.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.MemberBean) variable);
        }
        else if (4 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.solsavel.yunchou.model.MemberBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORed so that a pending type change or full refresh is kept.
            mDirtyFlags |= 0x2L;
        }
        // Notifies callbacks added with addOnPropertyChangedCallback of id 11. requestRebind
        // schedules executeBindings instead of running it now.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x4 selects only the label branch, unless 0x8 is also pending.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding follows the same lifecycle owner as this
        // one.
        viewAccl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists. Any other id falls through to false.
                return onChangeViewAccl((com.solsavel.yunchou.databinding.ViewSwipeListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewAccl(com.solsavel.yunchou.databinding.ViewSwipeListBinding ViewAccl, int fieldId) {
        // Only field id 0 marks the child dirty, and other property changes of the child are
        // ignored here. Bit 0x1 is not tested in executeBindings, whose last step runs the child
        // on every pass anyway.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter that runs during this pass ORs its bit into
        // the fresh zero, so its change is applied on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the branches below see one consistent value
        // each.
        com.solsavel.yunchou.model.MemberBean bean = mBean;
        java.lang.Integer type = mType;
        java.lang.String utilsDoublePriceBeanCloudCoin = null;
        java.lang.String typeInt1TvWithdrawAcclJavaLangString = null;
        double beanCloudCoin = 0.0;

        // 0xa is bean (0x2) or full refresh (0x8). Example: after setBean alone the flags are 0x2.
        // 0x2 & 0xa = 0x2, so the balance is recomputed, while 0x2 & 0xc = 0 leaves the label
        // alone.
        if ((dirtyFlags & 0xaL) != 0) {
            // With a null bean the amount stays 0.0, so doublePrice still runs and the balance
            // shows its result for zero instead of keeping old text.
            if (bean != null) {
                // read bean.cloudCoin
                beanCloudCoin = bean.getCloudCoin();
            }
            // read Utils.doublePrice(bean.cloudCoin)
            utilsDoublePriceBeanCloudCoin = com.solsavel.yunchou.utils.Utils.doublePrice(beanCloudCoin);
        }

        // type is 1 for withdraw and 0 for recharge, as CloudCoinListActivity.TYPE says.
        if ((dirtyFlags & 0xcL) != 0) {
            // read type == 1 ? "提现" : "充值"
            typeInt1TvWithdrawAcclJavaLangString = ((androidx.databinding.ViewDataBinding.safeUnbox(type) == 1) ? ("提现") : ("充值"));
        }
        // Repeats the flag test so each view is written only when its input changed.
        // TextViewBindingAdapter.setText also skips a write when the text is unchanged.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, utilsDoublePriceBeanCloudCoin);
        }
        // Example: a null type unboxes to 0, which is not 1, so the second label is written.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawAccl, typeInt1TvWithdrawAcclJavaLangString);
        }
        // Runs the included binding's pending work on every pass, whatever the flags say.
        executeBindingsOn(viewAccl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewAccl
        flag 1 (0x2L): bean
        flag 2 (0x4L): type
        flag 3 (0x8L): null
    flag mapping end*/
}
