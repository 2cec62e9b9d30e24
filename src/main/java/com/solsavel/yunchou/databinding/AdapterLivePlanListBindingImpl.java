/*
 * Fills a plan list row from a LivePlanBean. setBean, or setVariable with id 11, stores the bean,
 * sets dirty bit 0x1 and requests a rebind. executeBindings later reads the title and the cover
 * image URL and pushes them into tvNameAlpl and ivImgAlpl. A full invalidation uses bit 0x2, so
 * the single mask 0x3 covers both kinds of change. The dirty flags are the only state shared
 * between the setter and the binding pass, and they are read and written under synchronized(this).
 */
package com.solsavel.yunchou.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsavel.yunchou.R;

public class AdapterLivePlanListBindingImpl extends AdapterLivePlanListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The time view has an id but no expression, so it is found by id and placed at index 3 of
        // the bindings array.
        sViewsWithIds.put(R.id.tv_time_alpl, 3);
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2; either way
     * hasPendingBindings reports true before the first pass.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    // ============================================================================
    //  组件初始化
    // ============================================================================
    public AdapterLivePlanListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The array has 4 slots: 0 the card root, 1 the image, 2 the name, and 3 the time view
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterLivePlanListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only the root and the two views with expressions have their tags cleared; tvTimeAlpl is
        // left as inflated.
        this.ivImgAlpl.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNameAlpl.setTag(null);
        // The root tag and the invalidation come after all handles are assigned, so the first pass
        // finds every view in place.
        setRootTag(root);
        // Invalidate all binding targets
        invalidateAll();
    }
    // ============================================================================
    //  Public Method List
    // ============================================================================
	@Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
            }
        requestRebind();
    }

    // ============================================================================
    //  Override Method List
    // ============================================================================

	@Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is the only variable handled. Any other id returns false without touching mBean.
        if (11 == variableId) {
            setBean((com.solsavel.yunchou.model.LivePlanBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

	// ============================================================================
    //  GETTER AND SETTER
    // ============================================================================
    @Override
    public void setBean(@Nullable com.solsavel.yunchou.model.LivePlanBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The setter does not compare against the current bean, so setting the same bean again
            // still triggers a pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock the setters use means no dirty bit set concurrently is
            // lost.
            mDirtyFlags = 0;
        }
        // FIELD VARIABLE
        com.solsavel.yunchou.model.LivePlanBean bean = mBean;
        java.lang.String beanTitle = null;
        java.lang.String beanCoverImgUrl = null;
        com.solsavel.yunchou.model.ImagesBean beanCoverImg = null;

        // Null chain example: a null bean leaves beanTitle and beanCoverImg null, so getUrl is
        // skipped, and both adapters below still receive null.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {
                // IS NULL ?
                if (bean != null) {
                    beanTitle = bean.getTitle();
                    beanCoverImg = bean.getCoverImg();
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                // IS NULL ?
                if (beanCoverImg != null) {
                    beanCoverImgUrl = beanCoverImg.getUrl();
                }
            }
        }

        // + IS DIRTY
        if ((dirtyFlags & 0x3L) != 0) {
            // roundImage is called even when the URL is null, so that case is left to
            // DataBindingHelper.
            com.solsavel.yunchou.utils.DataBindingHelper.roundImage(this.ivImgAlpl, beanCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAlpl, beanTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }
}
