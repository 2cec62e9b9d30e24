/*
 * Binds a settle-accounts view bean to the screen's views, pushing the bean's observable strings,
 * numbers and flags into text and visibility, and copying edits of the buyer-message box back into
 * the bean's memo. Changes flow one way: an observable fires, onFieldChange sets that field's bit
 * in mDirtyFlags, a rebind is requested, and executeBindings takes a snapshot of the mask, clears
 * it, recomputes only the dirty groups and writes them to views. mDirtyFlags is the one piece of
 * shared state, and every read or write of it holds the lock on this. The constructor must call
 * invalidateAll last, so the first pass refreshes every view and installs the text watcher.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solsavel.yunchou.R;

/**
 * Supplies the view lookups and binding logic for ActivitySettleAccountsBinding: views the parent
 * exposes are handed to its constructor, while views that have bindings but no public field are
 * kept here as mboundView fields.
 */
public class ActivitySettleAccountsBindingImpl extends ActivitySettleAccountsBinding  {

    /**
     * No included layouts are merged, so mapBindings receives null here and hasPendingBindings has
     * no child bindings to ask.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 30 through 39 of the bindings array, for views found by id rather
     * than by a binding tag; mapBindings fills the lower slots from the tags it reads in the
     * layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must stay below the array size 40 passed in the public constructor and
        // must match the casts in the private constructor, e.g. R.id.rv_asa goes to slot 34, which
        // is cast to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_asa, 30);
        sViewsWithIds.put(R.id.img1_asa, 31);
        sViewsWithIds.put(R.id.img2_asa, 32);
        sViewsWithIds.put(R.id.img3_asa, 33);
        sViewsWithIds.put(R.id.rv_asa, 34);
        sViewsWithIds.put(R.id.txt4_asa, 35);
        sViewsWithIds.put(R.id.txt2_asa, 36);
        sViewsWithIds.put(R.id.txt3_asa, 37);
        sViewsWithIds.put(R.id.cl_bottom_asa, 38);
        sViewsWithIds.put(R.id.txt1_asa, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that get text, visibility or selection updates in executeBindings but are not exposed
     * through the parent class; the number in each name is its slot in the bindings array, e.g.
     * mboundView26 is bindings[26].
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView28;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etBuyerMessageAsaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etBuyerMessageAsa once executeBindings has installed the
        // watcher, copying the current text into viewBean.memo, the reverse direction of the
        // memo-to-text binding.
        @Override
        public void onChange() {
            // Inverse of viewBean.memo.get()
            //         is viewBean.memo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBuyerMessageAsa);
            // localize variables for thread safety
            boolean viewBeanMemoJavaLangObjectNull = false;
            // viewBean
            com.solsavel.yunchou.mvvm.settleAccounts.SettleAccountsViewBean viewBean = mViewBean;
            // viewBean.memo
            androidx.databinding.ObservableField<java.lang.String> viewBeanMemo = null;
            // viewBean != null
            viewBeanMemoJavaLangObjectNull = (viewBean) != (null);
            // With no bean there is nowhere to store the text, so the edit is dropped and only the
            // EditText keeps it.
            if (viewBeanMemoJavaLangObjectNull) {


                viewBeanMemo = viewBean.memo;

                // The same boolean is reused for the second null check, now on the memo field
                // itself.
                viewBeanMemoJavaLangObjectNull = (viewBeanMemo) != (null);
                if (viewBeanMemoJavaLangObjectNull) {

                    // Setting memo fires onChangeViewBeanMemo, which sets bit 0x40000 and
                    // schedules a pass that writes the same text back;
                    // TextViewBindingAdapter.setText returns early when the text is unchanged, so
                    // typing and the cursor are not disturbed.
                    viewBeanMemo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * One bit per dependency as listed in the flag mapping below: bits 0 to 20 for the bean's
     * observable fields, bit 21 for the bean itself, bit 22 for a full refresh. It starts at -1
     * with every bit set, so hasPendingBindings reports true before the first pass. All access
     * holds the lock on this so a bit set during a pass is not lost when executeBindings clears
     * the mask.
     */
    private long mDirtyFlags = -1L;
    /**
     * Finds the layout's 40 slots under root, the tagged views plus the ten id-only views in
     * sViewsWithIds, and passes the filled array to the private constructor.
     */
    public ActivitySettleAccountsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivitySettleAccountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable slots this binding can register, matching localFieldId 0
        // to 20 in onFieldChange and the updateRegistration calls; the views after it must be cast
        // and passed in the parent constructor's parameter order, and a layout that changes a
        // view's type makes its cast throw ClassCastException.
        super(bindingComponent, root, 21
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags removes the binding markers mapBindings used to find these views, so
        // later code can set its own tags on them.
        this.etBuyerMessageAsa.setTag(null);
        this.ivResistPriceAsa.setTag(null);

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.tvAddressAsa.setTag(null);
        this.tvAmountAsa.setTag(null);
        this.tvExpressAsa.setTag(null);
        this.tvNameAsa.setTag(null);
        this.tvNumAsa.setTag(null);
        this.tvPhoneAsa.setTag(null);
        this.tvPriceAsa.setTag(null);
        this.tvResistPriceAsa.setTag(null);
        this.tvStoreNameAsa.setTag(null);
        this.tvType1Asa.setTag(null);
        this.tvType2Asa.setTag(null);
        this.tvType3Asa.setTag(null);
        this.tvType4Asa.setTag(null);
        this.txt5Asa.setTag(null);
        // setRootTag stores this binding on root so the library can find it from the view;
        // invalidateAll comes after every field is assigned, because the pass it schedules reads
        // those fields.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 22 alone is enough, since every group mask in
        // executeBindings includes 0x400000, so the next pass recomputes and writes every view; it
        // is also the only bit that installs the EditText watcher.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several
        // invalidations before the next frame lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, from a change or invalidation until executeBindings
        // clears the mask; with no included bindings there is nothing else to check.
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
        // 25 is the variable id this binding accepts for viewBean, the same id sent to
        // notifyPropertyChanged in setViewBean; any other id returns false so the caller knows it
        // was not taken, and a value of the wrong type throws ClassCastException at the cast.
        if (25 == variableId) {
            setViewBean((com.solsavel.yunchou.mvvm.settleAccounts.SettleAccountsViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewBean(@Nullable com.solsavel.yunchou.mvvm.settleAccounts.SettleAccountsViewBean ViewBean) {
        // Bit 21 (0x200000) is part of every group mask, so replacing the bean, or setting it to
        // null, recomputes all fields and moves every listener to the new bean's observables; bit
        // 22 is not set, so the text watcher is not installed again.
        this.mViewBean = ViewBean;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Observers of this binding hear about variable 25 first; the rebind is then scheduled
        // through the parent's requestRebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the library when an observable registered with updateRegistration changes;
        // localFieldId is the slot given at registration, e.g. slot 18 is viewBean.memo. Slots
        // outside 0 to 20 return false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanIsResist((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewBeanGoldVal((androidx.databinding.ObservableDouble) object, fieldId);
            case 2 :
                return onChangeViewBeanPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewBeanCounty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewBeanQuantity((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewBeanProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewBeanPointPayMaxAmount((androidx.databinding.ObservableDouble) object, fieldId);
            case 7 :
                return onChangeViewBeanGeneralPoint((androidx.databinding.ObservableDouble) object, fieldId);
            case 8 :
                return onChangeViewBeanBalance((androidx.databinding.ObservableDouble) object, fieldId);
            case 9 :
                return onChangeViewBeanStroeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewBeanAmount((androidx.databinding.ObservableDouble) object, fieldId);
            case 11 :
                return onChangeViewBeanBrokerage((androidx.databinding.ObservableDouble) object, fieldId);
            case 12 :
                return onChangeViewBeanName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewBeanPrice((androidx.databinding.ObservableDouble) object, fieldId);
            case 14 :
                return onChangeViewBeanFreight((androidx.databinding.ObservableDouble) object, fieldId);
            case 15 :
                return onChangeViewBeanOnlyMoney((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewBeanIsShowAdd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewBeanAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewBeanMemo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewBeanCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewBeanType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that ObservableBoolean, ObservableDouble, ObservableInt
     * and ObservableField send on set, and only that marks bit 0; returning true makes the library
     * request a rebind. Each handler below works the same way, setting 1 shifted left by its own
     * slot, e.g. slot 20 for type sets 0x100000.
     */
    private boolean onChangeViewBeanIsResist(androidx.databinding.ObservableBoolean ViewBeanIsResist, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanGoldVal(androidx.databinding.ObservableDouble ViewBeanGoldVal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanPhone(androidx.databinding.ObservableField<java.lang.String> ViewBeanPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanCounty(androidx.databinding.ObservableField<java.lang.String> ViewBeanCounty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanQuantity(androidx.databinding.ObservableInt ViewBeanQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanProvince(androidx.databinding.ObservableField<java.lang.String> ViewBeanProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanPointPayMaxAmount(androidx.databinding.ObservableDouble ViewBeanPointPayMaxAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanGeneralPoint(androidx.databinding.ObservableDouble ViewBeanGeneralPoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanBalance(androidx.databinding.ObservableDouble ViewBeanBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 is stroeName, and its bit 0x200 gates only the store-name text in executeBindings.
     */
    private boolean onChangeViewBeanStroeName(androidx.databinding.ObservableField<java.lang.String> ViewBeanStroeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanAmount(androidx.databinding.ObservableDouble ViewBeanAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanBrokerage(androidx.databinding.ObservableDouble ViewBeanBrokerage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanName(androidx.databinding.ObservableField<java.lang.String> ViewBeanName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanPrice(androidx.databinding.ObservableDouble ViewBeanPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanFreight(androidx.databinding.ObservableDouble ViewBeanFreight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanOnlyMoney(androidx.databinding.ObservableBoolean ViewBeanOnlyMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanIsShowAdd(androidx.databinding.ObservableBoolean ViewBeanIsShowAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanAddress(androidx.databinding.ObservableField<java.lang.String> ViewBeanAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 writes memo into the EditText again; it is set both for changes from code and
     * for the inverse listener's own writes.
     */
    private boolean onChangeViewBeanMemo(androidx.databinding.ObservableField<java.lang.String> ViewBeanMemo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanCity(androidx.databinding.ObservableField<java.lang.String> ViewBeanCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 drives five visibilities and four selectType calls together, all from the
     * single type value.
     */
    private boolean onChangeViewBeanType(androidx.databinding.ObservableInt ViewBeanType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a change that arrives while views are being
        // written sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local, so a setViewBean during the pass leaves this pass on
        // the old bean while bit 21 schedules another.
        com.solsavel.yunchou.mvvm.settleAccounts.SettleAccountsViewBean viewBean = mViewBean;
        // These defaults are what views get when the bean or a field is null: null text, 0 passed
        // to the formatted strings, and false for each condition, so isResist hides its three
        // views and type 0 hides all four type labels.
        int viewBeanIsResistGetViewVISIBLEViewGONE = 0;
        java.lang.String viewBeanGoldValString = null;
        java.lang.String viewBeanPhoneGet = null;
        java.lang.String viewBeanProvinceGet = null;
        java.lang.String viewBeanCityGet = null;
        java.lang.String viewBeanCountyGet = null;
        java.lang.String viewBeanAddressGet = null;
        java.lang.String viewBeanQuantityString = null;
        java.lang.String viewBeanPointPayMaxAmountString = null;
        java.lang.String viewBeanGeneralPointString = null;
        java.lang.String viewBeanBalanceString = null;
        java.lang.String viewBeanStroeNameGet = null;
        java.lang.String viewBeanAmountString = null;
        java.lang.String viewBeanBrokerageString = null;
        java.lang.String viewBeanNameGet = null;
        java.lang.String viewBeanPriceString = null;
        java.lang.String viewBeanFreightString = null;
        int viewBeanOnlyMoneyGetViewINVISIBLEViewVISIBLE = 0;
        int viewBeanIsShowAddGetViewGONEViewVISIBLE = 0;
        int viewBeanIsShowAddGetViewVISIBLEViewGONE = 0;
        java.lang.String viewBeanMemoGet = null;
        boolean viewBeanTypeGet1 = false;
        boolean viewBeanTypeGet2 = false;
        boolean viewBeanTypeGet3 = false;
        boolean viewBeanTypeGet4 = false;
        int viewBeanTypeGet1ViewVISIBLEViewGONE = 0;
        int viewBeanTypeGet1ViewGONEViewVISIBLE = 0;
        int viewBeanTypeGet2ViewVISIBLEViewGONE = 0;
        int viewBeanTypeGet3ViewVISIBLEViewGONE = 0;
        int viewBeanTypeGet4ViewVISIBLEViewGONE = 0;

        // 0x7fffff covers bits 0 to 22; with no bit set nothing is recomputed, and the write
        // checks below use subsets of these bits, so nothing is written either.
        if ((dirtyFlags & 0x7fffffL) != 0) {


                // Each group mask is 0x600000 plus the bits of the fields it reads, so it runs on
                // a full refresh, a new bean or a change to its own fields; here 0x600001 =
                // 0x400000 | 0x200000 | 0x1 for isResist.
                if ((dirtyFlags & 0x600001L) != 0) {
                        androidx.databinding.ObservableBoolean viewBeanIsResist = null;
                        boolean viewBeanIsResistGet = false;

                        if (viewBean != null) {
                            // read viewBean.isResist
                            viewBeanIsResist = viewBean.isResist;
                        }
                        // Moves the slot-0 listener to the current isResist object, or removes it
                        // when that is null, so later changes come back through onFieldChange with
                        // localFieldId 0.
                        updateRegistration(0, viewBeanIsResist);


                        if (viewBeanIsResist != null) {
                            // read viewBean.isResist.get()
                            viewBeanIsResistGet = viewBeanIsResist.get();
                        }


                        // read viewBean.isResist.get() ? View.VISIBLE : View.GONE
                        viewBeanIsResistGetViewVISIBLEViewGONE = ((viewBeanIsResistGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x600002L) != 0) {
                        androidx.databinding.ObservableDouble viewBeanGoldVal = null;
                        double viewBeanGoldValGet = 0.0;

                        if (viewBean != null) {
                            // read viewBean.goldVal
                            viewBeanGoldVal = viewBean.goldVal;
                        }
                        // Slot 1 follows goldVal; the value read below is passed through
                        // Utils.doublePrice into the availableGoldVal format string, using the
                        // resources of mboundView26, the view that shows it.
                        updateRegistration(1, viewBeanGoldVal);


                        if (viewBeanGoldVal != null) {
                            // read viewBean.goldVal.get()
                            viewBeanGoldValGet = viewBeanGoldVal.get();
                        }


                        // read @string/availableGoldVal
                        viewBeanGoldValString = mboundView26.getResources().getString(R.string.availableGoldVal, com.solsavel.yunchou.utils.Utils.doublePrice(viewBeanGoldValGet));
                }
                if ((dirtyFlags & 0x600004L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewBeanPhone = null;

                        if (viewBean != null) {
                            // read viewBean.phone
                            viewBeanPhone = viewBean.phone;
                        }
                        // Phone stays a raw string; a null bean or field leaves it null, which
                        // clears tvPhoneAsa.
                        updateRegistration(2, viewBeanPhone);


                        if (viewBeanPhone != null) {
                            // read viewBean.phone.get()
                            viewBeanPhoneGet = viewBeanPhone.get();
                        }
                }
                // 0x6a0028 = 0x600000 | 0x80000 (city) | 0x20000 (address) | 0x20 (province) | 0x8
                // (county): a change to any one of the four re-reads and re-registers all four,
                // because setAddress takes them together.
                if ((dirtyFlags & 0x6a0028L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewBeanCounty = null;
                        androidx.databinding.ObservableField<java.lang.String> viewBeanProvince = null;
                        androidx.databinding.ObservableField<java.lang.String> viewBeanAddress = null;
                        androidx.databinding.ObservableField<java.lang.String> viewBeanCity = null;

                        if (viewBean != null) {
                            // read viewBean.county
                            viewBeanCounty = viewBean.county;
                            // read viewBean.province
                            viewBeanProvince = viewBean.province;
                            // read viewBean.address
                            viewBeanAddress = viewBean.address;
                            // read viewBean.city
                            viewBeanCity = viewBean.city;
                        }
                        // These slot numbers must match the cases in onFieldChange that map back
                        // to county, province, address and city.
                        updateRegistration(3, viewBeanCounty);
                        updateRegistration(5, viewBeanProvince);
                        updateRegistration(17, viewBeanAddress);
                        updateRegistration(19, viewBeanCity);


                        if (viewBeanCounty != null) {
                            // read viewBean.county.get()
                            viewBeanCountyGet = viewBeanCounty.get();
                        }
                        if (viewBeanProvince != null) {
                            // read viewBean.province.get()
                            viewBeanProvinceGet = viewBeanProvince.get();
                        }
                        if (viewBeanAddress != null) {
                            // read viewBean.address.get()
                            viewBeanAddressGet = viewBeanAddress.get();
                        }
                        if (viewBeanCity != null) {
                            // read viewBean.city.get()
                            viewBeanCityGet = viewBeanCity.get();
                        }
                }
                if ((dirtyFlags & 0x600010L) != 0) {
                        androidx.databinding.ObservableInt viewBeanQuantity = null;
                        int viewBeanQuantityGet = 0;

                        if (viewBean != null) {
                            // read viewBean.quantity
                            viewBeanQuantity = viewBean.quantity;
                        }
                        // Quantity is an int formatted straight into commodityNumStr, unlike the
                        // money fields that go through Utils.doublePrice first.
                        updateRegistration(4, viewBeanQuantity);


                        if (viewBeanQuantity != null) {
                            // read viewBean.quantity.get()
                            viewBeanQuantityGet = viewBeanQuantity.get();
                        }


                        // read @string/commodityNumStr
                        viewBeanQuantityString = tvNumAsa.getResources().getString(R.string.commodityNumStr, viewBeanQuantityGet);
                }
                if ((dirtyFlags & 0x600040L) != 0) {
                        androidx.databinding.ObservableDouble viewBeanPointPayMaxAmount = null;
                        double viewBeanPointPayMaxAmountGet = 0.0;

                        if (viewBean != null) {
                            // read viewBean.pointPayMaxAmount
                            viewBeanPointPayMaxAmount = viewBean.pointPayMaxAmount;
                        }
                        // pointPayMaxAmount is formatted with availableBalanceMax for
                        // mboundView15.
                        updateRegistration(6, viewBeanPointPayMaxAmount);


                        if (viewBeanPointPayMaxAmount != null) {
                            // read viewBean.pointPayMaxAmount.get()
                            viewBeanPointPayMaxAmountGet = viewBeanPointPayMaxAmount.get();
                        }


                        // read @string/availableBalanceMax
                        viewBeanPointPayMaxAmountString = mboundView15.getResources().getString(R.string.availableBalanceMax, com.solsavel.yunchou.utils.Utils.doublePrice(viewBeanPointPayMaxAmountGet));
                }
                if ((dirtyFlags & 0x600080L) != 0) {
                        androidx.databinding.ObservableDouble viewBeanGeneralPoint = null;
                        double viewBeanGeneralPointGet = 0.0;

                        if (viewBean != null) {
                            // read viewBean.generalPoint
                            viewBeanGeneralPoint = viewBean.generalPoint;
                        }
                        // generalPoint is formatted with availableGeneralPoints for mboundView16.
                        updateRegistration(7, viewBeanGeneralPoint);


                        if (viewBeanGeneralPoint != null) {
                            // read viewBean.generalPoint.get()
                            viewBeanGeneralPointGet = viewBeanGeneralPoint.get();
                        }


                        // read @string/availableGeneralPoints
                        viewBeanGeneralPointString = mboundView16.getResources().getString(R.string.availableGeneralPoints, com.solsavel.yunchou.utils.Utils.doublePrice(viewBeanGeneralPointGet));
                }
                if ((dirtyFlags & 0x600100L) != 0) {
                        androidx.databinding.ObservableDouble viewBeanBalance = null;
                        double viewBeanBalanceGet = 0.0;

                        if (viewBean != null) {
                            // read viewBean.balance
                            viewBeanBalance = viewBean.balance;
                        }
                        // balance is formatted with availableBalance for mboundView20.
                        updateRegistration(8, viewBeanBalance);


                        if (viewBeanBalance != null) {
                            // read viewBean.balance.get()
                            viewBeanBalanceGet = viewBeanBalance.get();
                        }


                        // read @string/availableBalance
                        viewBeanBalanceString = mboundView20.getResources().getString(R.string.availableBalance, com.solsavel.yunchou.utils.Utils.doublePrice(viewBeanBalanceGet));
                }
                if ((dirtyFlags & 0x600200L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewBeanStroeName = null;

                        if (viewBean != null) {
                            // read viewBean.stroeName
                            viewBeanStroeName = viewBean.stroeName;
                        }
                        // stroeName is kept as a raw string, null when the bean or field is null.
                        updateRegistration(9, viewBeanStroeName);


                        if (viewBeanStroeName != null) {
                            // read viewBean.stroeName.get()
                            viewBeanStroeNameGet = viewBeanStroeName.get();
                        }
                }
                if ((dirtyFlags & 0x600400L) != 0) {
                        androidx.databinding.ObservableDouble viewBeanAmount = null;
                        double viewBeanAmountGet = 0.0;

                        if (viewBean != null) {
                            // read viewBean.amount
                            viewBeanAmount = viewBean.amount;
                        }
                        // amount, price and freight all use cnMoneyStr, each looked up through the
                        // view that will show it: tvAmountAsa, tvPriceAsa and tvExpressAsa.
                        updateRegistration(10, viewBeanAmount);


                        if (viewBeanAmount != null) {
                            // read viewBean.amount.get()
                            viewBeanAmountGet = viewBeanAmount.get();
                        }


                        // read @string/cnMoneyStr
                        viewBeanAmountString = tvAmountAsa.getResources().getString(R.string.cnMoneyStr, com.solsavel.yunchou.utils.Utils.doublePrice(viewBeanAmountGet));
                }
                if ((dirtyFlags & 0x600800L) != 0) {
                        androidx.databinding.ObservableDouble viewBeanBrokerage = null;
                        double viewBeanBrokerageGet = 0.0;

                        if (viewBean != null) {
                            // read viewBean.brokerage
                            viewBeanBrokerage = viewBean.brokerage;
                        }
                        // brokerage is formatted with availableCommission for mboundView23.
                        updateRegistration(11, viewBeanBrokerage);


                        if (viewBeanBrokerage != null) {
                            // read viewBean.brokerage.get()
                            viewBeanBrokerageGet = viewBeanBrokerage.get();
                        }


                        // read @string/availableCommission
                        viewBeanBrokerageString = mboundView23.getResources().getString(R.string.availableCommission, com.solsavel.yunchou.utils.Utils.doublePrice(viewBeanBrokerageGet));
                }
                if ((dirtyFlags & 0x601000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewBeanName = null;

                        if (viewBean != null) {
                            // read viewBean.name
                            viewBeanName = viewBean.name;
                        }
                        updateRegistration(12, viewBeanName);


                        if (viewBeanName != null) {
                            // read viewBean.name.get()
                            viewBeanNameGet = viewBeanName.get();
                        }
                }
                if ((dirtyFlags & 0x602000L) != 0) {
                        androidx.databinding.ObservableDouble viewBeanPrice = null;
                        double viewBeanPriceGet = 0.0;

                        if (viewBean != null) {
                            // read viewBean.price
                            viewBeanPrice = viewBean.price;
                        }
                        updateRegistration(13, viewBeanPrice);


                        if (viewBeanPrice != null) {
                            // read viewBean.price.get()
                            viewBeanPriceGet = viewBeanPrice.get();
                        }


                        // read @string/cnMoneyStr
                        viewBeanPriceString = tvPriceAsa.getResources().getString(R.string.cnMoneyStr, com.solsavel.yunchou.utils.Utils.doublePrice(viewBeanPriceGet));
                }
                if ((dirtyFlags & 0x604000L) != 0) {
                        androidx.databinding.ObservableDouble viewBeanFreight = null;
                        double viewBeanFreightGet = 0.0;

                        if (viewBean != null) {
                            // read viewBean.freight
                            viewBeanFreight = viewBean.freight;
                        }
                        updateRegistration(14, viewBeanFreight);


                        if (viewBeanFreight != null) {
                            // read viewBean.freight.get()
                            viewBeanFreightGet = viewBeanFreight.get();
                        }


                        // read @string/cnMoneyStr
                        viewBeanFreightString = tvExpressAsa.getResources().getString(R.string.cnMoneyStr, com.solsavel.yunchou.utils.Utils.doublePrice(viewBeanFreightGet));
                }
                if ((dirtyFlags & 0x608000L) != 0) {
                        androidx.databinding.ObservableBoolean viewBeanOnlyMoney = null;
                        boolean viewBeanOnlyMoneyGet = false;

                        if (viewBean != null) {
                            // read viewBean.onlyMoney
                            viewBeanOnlyMoney = viewBean.onlyMoney;
                        }
                        // onlyMoney true gives INVISIBLE rather than GONE, so mboundView14 is
                        // hidden but still takes its space and the views around it do not move.
                        updateRegistration(15, viewBeanOnlyMoney);


                        if (viewBeanOnlyMoney != null) {
                            // read viewBean.onlyMoney.get()
                            viewBeanOnlyMoneyGet = viewBeanOnlyMoney.get();
                        }


                        // read viewBean.onlyMoney.get() ? View.INVISIBLE : View.VISIBLE
                        viewBeanOnlyMoneyGetViewINVISIBLEViewVISIBLE = ((viewBeanOnlyMoneyGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x610000L) != 0) {
                        androidx.databinding.ObservableBoolean viewBeanIsShowAdd = null;
                        boolean viewBeanIsShowAddGet = false;

                        if (viewBean != null) {
                            // read viewBean.isShowAdd
                            viewBeanIsShowAdd = viewBean.isShowAdd;
                        }
                        // Two opposite results come from one boolean, so exactly one of
                        // mboundView1 and mboundView2 is visible: true shows mboundView1, false or
                        // a null bean shows mboundView2.
                        updateRegistration(16, viewBeanIsShowAdd);


                        if (viewBeanIsShowAdd != null) {
                            // read viewBean.isShowAdd.get()
                            viewBeanIsShowAddGet = viewBeanIsShowAdd.get();
                        }


                        // read viewBean.isShowAdd.get() ? View.GONE : View.VISIBLE
                        viewBeanIsShowAddGetViewGONEViewVISIBLE = ((viewBeanIsShowAddGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewBean.isShowAdd.get() ? View.VISIBLE : View.GONE
                        viewBeanIsShowAddGetViewVISIBLEViewGONE = ((viewBeanIsShowAddGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x640000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewBeanMemo = null;

                        if (viewBean != null) {
                            // read viewBean.memo
                            viewBeanMemo = viewBean.memo;
                        }
                        // Slot 18 follows memo, whose value goes to etBuyerMessageAsa in the write
                        // phase.
                        updateRegistration(18, viewBeanMemo);


                        if (viewBeanMemo != null) {
                            // read viewBean.memo.get()
                            viewBeanMemoGet = viewBeanMemo.get();
                        }
                }
                if ((dirtyFlags & 0x700000L) != 0) {
                        androidx.databinding.ObservableInt viewBeanType = null;
                        int viewBeanTypeGet = 0;

                        if (viewBean != null) {
                            // read viewBean.type
                            viewBeanType = viewBean.type;
                        }
                        // Type is compared with 1 to 4; any other value, such as 0 from a null
                        // bean, leaves all four flags false. Example: type 3 makes tvType3Asa
                        // VISIBLE, the other three type labels GONE, and mboundView17 VISIBLE
                        // since type is not 1.
                        updateRegistration(20, viewBeanType);


                        if (viewBeanType != null) {
                            // read viewBean.type.get()
                            viewBeanTypeGet = viewBeanType.get();
                        }


                        // read viewBean.type.get() == 1
                        viewBeanTypeGet1 = (viewBeanTypeGet) == (1);
                        // read viewBean.type.get() == 2
                        viewBeanTypeGet2 = (viewBeanTypeGet) == (2);
                        // read viewBean.type.get() == 3
                        viewBeanTypeGet3 = (viewBeanTypeGet) == (3);
                        // read viewBean.type.get() == 4
                        viewBeanTypeGet4 = (viewBeanTypeGet) == (4);
                        viewBeanTypeGet1ViewVISIBLEViewGONE = ((viewBeanTypeGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // Type 1 alone also has an inverse result: mboundView17 is hidden exactly
                        // when tvType1Asa is shown.
                        viewBeanTypeGet1ViewGONEViewVISIBLE = ((viewBeanTypeGet1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        viewBeanTypeGet2ViewVISIBLEViewGONE = ((viewBeanTypeGet2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        viewBeanTypeGet3ViewVISIBLEViewGONE = ((viewBeanTypeGet3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        viewBeanTypeGet4ViewVISIBLEViewGONE = ((viewBeanTypeGet4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Write phase: each write is gated by the same mask that computed its value above, so it
        // only reads locals set in this pass.
        if ((dirtyFlags & 0x640000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBuyerMessageAsa, viewBeanMemoGet);
        }
        // The watcher is installed only on bit 22, set by invalidateAll from the constructor; the
        // three null callbacks leave the inverse listener as the only one told of text changes.
        if ((dirtyFlags & 0x400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBuyerMessageAsa, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBuyerMessageAsaandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            // One boolean sets all three views, so ivResistPriceAsa, tvResistPriceAsa and txt5Asa
            // always share visibility.
            this.ivResistPriceAsa.setVisibility(viewBeanIsResistGetViewVISIBLEViewGONE);
            this.tvResistPriceAsa.setVisibility(viewBeanIsResistGetViewVISIBLEViewGONE);
            this.txt5Asa.setVisibility(viewBeanIsResistGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            this.mboundView1.setVisibility(viewBeanIsShowAddGetViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewBeanIsShowAddGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            this.mboundView14.setVisibility(viewBeanOnlyMoneyGetViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewBeanPointPayMaxAmountString);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewBeanGeneralPointString);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

            this.mboundView17.setVisibility(viewBeanTypeGet1ViewGONEViewVISIBLE);
            // selectType gets the equality results for 1 to 4 rather than visibilities, so at most
            // one of mboundView19, 22, 25 and 28 gets true.
            com.solsavel.yunchou.utils.DataBindingHelper.selectType(this.mboundView19, viewBeanTypeGet1);
            com.solsavel.yunchou.utils.DataBindingHelper.selectType(this.mboundView22, viewBeanTypeGet2);
            com.solsavel.yunchou.utils.DataBindingHelper.selectType(this.mboundView25, viewBeanTypeGet3);
            com.solsavel.yunchou.utils.DataBindingHelper.selectType(this.mboundView28, viewBeanTypeGet4);
            this.tvType1Asa.setVisibility(viewBeanTypeGet1ViewVISIBLEViewGONE);
            this.tvType2Asa.setVisibility(viewBeanTypeGet2ViewVISIBLEViewGONE);
            this.tvType3Asa.setVisibility(viewBeanTypeGet3ViewVISIBLEViewGONE);
            this.tvType4Asa.setVisibility(viewBeanTypeGet4ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewBeanBalanceString);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewBeanBrokerageString);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewBeanGoldValString);
        }
        if ((dirtyFlags & 0x6a0028L) != 0) {

            // setAddress receives the parts in the order province, city, county, address; any of
            // them may be null when the bean or that field is null.
            com.solsavel.yunchou.utils.DataBindingHelper.setAddress(this.tvAddressAsa, viewBeanProvinceGet, viewBeanCityGet, viewBeanCountyGet, viewBeanAddressGet);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountAsa, viewBeanAmountString);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressAsa, viewBeanFreightString);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            // Name goes to tvNameAsa as a raw string, null text when absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAsa, viewBeanNameGet);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumAsa, viewBeanQuantityString);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneAsa, viewBeanPhoneGet);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAsa, viewBeanPriceString);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            // Store name comes from stroeName, spelled as the bean field is named.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreNameAsa, viewBeanStroeNameGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewBean.isResist
        flag 1 (0x2L): viewBean.goldVal
        flag 2 (0x4L): viewBean.phone
        flag 3 (0x8L): viewBean.county
        flag 4 (0x10L): viewBean.quantity
        flag 5 (0x20L): viewBean.province
        flag 6 (0x40L): viewBean.pointPayMaxAmount
        flag 7 (0x80L): viewBean.generalPoint
        flag 8 (0x100L): viewBean.balance
        flag 9 (0x200L): viewBean.stroeName
        flag 10 (0x400L): viewBean.amount
        flag 11 (0x800L): viewBean.brokerage
        flag 12 (0x1000L): viewBean.name
        flag 13 (0x2000L): viewBean.price
        flag 14 (0x4000L): viewBean.freight
        flag 15 (0x8000L): viewBean.onlyMoney
        flag 16 (0x10000L): viewBean.isShowAdd
        flag 17 (0x20000L): viewBean.address
        flag 18 (0x40000L): viewBean.memo
        flag 19 (0x80000L): viewBean.city
        flag 20 (0x100000L): viewBean.type
        flag 21 (0x200000L): viewBean
        flag 22 (0x400000L): null
    flag mapping end*/
}
