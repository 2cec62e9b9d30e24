/*
 * Keeps the withdraw screen's views in step with a WithdrawActivity.WithdrawViewBean. A new bean
 * from setViewBean, or a change to any of the bean's ten observable fields, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes a snapshot of the bits, re-reads
 * only the affected fields, re-attaches change listeners and writes values to the views. The
 * integer type decides which inputs are visible, and isBind also decides whether the LinearLayout
 * shows while type is 0. The three EditTexts write back: inverse listeners copy the edited text
 * into account, name or withdrawPrice, which marks that field dirty again. The constructor has to
 * call invalidateAll after every view field is assigned, and the text watchers are attached only
 * on a full-invalidate pass.
 */
package com.solsavel.yunchou.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.MemberBean;
import com.solsavel.yunchou.ui.WithdrawActivity;
import com.solsavel.yunchou.utils.DataBindingHelper;

/**
 * Bit layout of mDirtyFlags: 0x1 serviceFee, 0x2 isBind, 0x4 title, 0x8 bankCode, 0x10 bankIcon,
 * 0x20 account, 0x40 withdrawPrice, 0x80 minPrice, 0x100 type, 0x200 name, 0x400 the viewBean
 * variable itself, 0x1000 full invalidation; bits from 0x2000 up are set only on the local copy
 * inside executeBindings.
 */
public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, mapped to slots 12 to 16 of the bindings
     * array after the tagged bound views in slots 0 to 11.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_aw, 12);
        sViewsWithIds.put(R.id.txt4_aw, 13);
        sViewsWithIds.put(R.id.tv_balance_aw, 14);
        sViewsWithIds.put(R.id.tv_all_aw, 15);
        sViewsWithIds.put(R.id.txt5_aw, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView11;

    /**
     * mapBindings walks the view tree into a 17-slot array, enough for the highest slot index 16.
     */
    public ActivityWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots, 0 to 9, shared by updateRegistration and
        // onFieldChange; the casts must follow the superclass constructor's parameter order, not
        // the slot order.
        super(bindingComponent, root, 10
            , (EditText) bindings[4]
            , (EditText) bindings[6]
            , (EditText) bindings[10]
            , (ImageView) bindings[12]
            , (ImageView) bindings[7]
            , (ImageView) bindings[9]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[13]
            , (TextView) bindings[16]
            );
        // Clears the tags mapBindings used to locate each bound view, leaving the views untagged
        // once they are held in fields.
        this.etAccountAw.setTag(null);
        this.etNameAw.setTag(null);
        this.etPriceAw.setTag(null);
        this.ivBankAw.setTag(null);
        this.ivChooseAw.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.tvBankAw.setTag(null);
        this.txt1Aw.setTag(null);
        this.txt2Aw.setTag(null);
        this.txt3Aw.setTag(null);
        // Ties the root view to this binding so the binding can be found from the root later.
        setRootTag(root);
        // Runs last because the rebind it requests writes to the view fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces the all-ones starting value with just 0x1000;
                // every mask tested in executeBindings contains 0x1000, so one pass refreshes
                // every view and attaches the text watchers.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including the lone 0x1000 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the same id setViewBean notifies; any id other than 25 or 11 returns false so the
        // caller knows it was not handled here.
        if (25 == variableId) {
            setViewBean((WithdrawActivity.WithdrawViewBean) variable);
        }
        else if (11 == variableId) {
            setBean((MemberBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewBean(@Nullable WithdrawActivity.WithdrawViewBean ViewBean) {
        // Stored before the bit is set so the pass it triggers reads the new bean.
        this.mViewBean = ViewBean;
        synchronized(this) {
            // 0x400 appears in every field group's mask, so a new bean makes the pass re-read all
            // ten fields and move each listener onto the new bean's observables.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Only stores the reference: it sets no dirty bit and asks for no rebind, and executeBindings
     * never reads mBean.
     */
    @Override
    public void setBean(@Nullable MemberBean Bean) {
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case casts to the type
        // registered in that slot; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanServiceFee((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewBeanIsBind((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewBeanTitle((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewBeanBankCode((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewBeanBankIcon((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewBeanAccount((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewBeanWithdrawPrice((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewBeanMinPrice((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewBeanType((ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewBeanName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBeanServiceFee(ObservableField<String> ViewBeanServiceFee, int fieldId) {
        // fieldId 0 is the whole-value notification that ObservableField.set sends; returning true
        // makes the base class request a rebind, while other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies only in the 0x1502 mask, so an isBind change recomputes the bind-form
     * visibility but not the account or bank visibility.
     */
    private boolean onChangeViewBeanIsBind(ObservableBoolean ViewBeanIsBind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanTitle(ObservableField<String> ViewBeanTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanBankCode(ObservableField<String> ViewBeanBankCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanBankIcon(ObservableField<String> ViewBeanBankIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanAccount(ObservableField<String> ViewBeanAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanWithdrawPrice(ObservableField<String> ViewBeanWithdrawPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanMinPrice(ObservableField<String> ViewBeanMinPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 lies in both the 0x1502 and 0x1500 masks, so a type change recomputes all
     * visibilities.
     */
    private boolean onChangeViewBeanType(ObservableInt ViewBeanType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanName(ObservableField<String> ViewBeanName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> viewBeanServiceFee = null;
        String viewBeanServiceFeeGet = null;
        ObservableField<String> viewBeanMinPrice = null;
        String viewBeanMinPriceGet = null;
        String serviceFeeText = null;
        ObservableField<String> viewBeanTitle = null;
        String viewBeanTitleGet = null;
        ObservableField<String> viewBeanBankCode = null;
        String viewBeanBankCodeGet = null;
        ObservableField<String> viewBeanBankIcon = null;
        String viewBeanBankIconGet = null;
        ObservableField<String> viewBeanAccount = null;
        String viewBeanAccountGet = null;
        ObservableField<String> viewBeanWithdrawPrice = null;
        String viewBeanWithdrawPriceGet = null;
        ObservableInt viewBeanType = null;
        int viewBeanTypeGet = 0;
        boolean viewBeanTypeIsZero = false;
        boolean viewBeanTypeIsOne = false;
        boolean viewBeanTypeIsTwo = false;
        int accountVisibility = 0;
        int bankVisibility = 0;
        ObservableField<String> viewBeanName = null;
        String viewBeanNameGet = null;
        ObservableBoolean viewBeanIsBind = null;
        boolean viewBeanNotBound = false;
        int mboundView11Visibility = 0;
        WithdrawActivity.WithdrawViewBean viewBean = mViewBean;

        // 0x17ff covers all ten field bits, 0x400 and 0x1000; when none is set, every local below
        // keeps its null, 0 or false default.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // 0x1481 joins serviceFee 0x1 and minPrice 0x80, so a change to either field re-reads
            // both and rebuilds the combined text.
            if ((dirtyFlags & 0x1481L) != 0) {

                    if (viewBean != null) {
                        // read ViewBean.serviceFee
                        viewBeanServiceFee = viewBean.serviceFee;
                        // read ViewBean.minPrice
                        viewBeanMinPrice = viewBean.minPrice;
                    }
                    // With a null bean these calls receive null and detach the slot's listener;
                    // with a new observable they move the listener to it.
                    updateRegistration(0, viewBeanServiceFee);
                    updateRegistration(7, viewBeanMinPrice);


                    if (viewBeanServiceFee != null) {
                        // read ViewBean.serviceFee.get()
                        viewBeanServiceFeeGet = viewBeanServiceFee.get();
                    }
                    // A field that is null leaves its argument null; minPrice is passed first and
                    // serviceFee second, in the order the format string expects.
                    if (viewBeanMinPrice != null) {
                        // read ViewBean.minPrice.get()
                        viewBeanMinPriceGet = viewBeanMinPrice.get();
                    }


                    // read @{@string/serviceFeeStr(ViewBean.minPrice,ViewBean.serviceFee)}
                    serviceFeeText = txt1Aw.getResources().getString(R.string.serviceFeeStr, viewBeanMinPriceGet, viewBeanServiceFeeGet);
            }
            // Each group that follows uses the mask field bit | 0x400 | 0x1000, for example 0x1404
            // for title, 0x1408 bankCode, 0x1410 bankIcon, 0x1420 account, 0x1440 withdrawPrice
            // and 0x1600 name.
            if ((dirtyFlags & 0x1404L) != 0) {


                    if (viewBean != null) {
                        // read ViewBean.title
                        viewBeanTitle = viewBean.title;
                    }
                    updateRegistration(2, viewBeanTitle);


                    if (viewBeanTitle != null) {
                        // read ViewBean.title.get()
                        viewBeanTitleGet = viewBeanTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1408L) != 0) {


                    if (viewBean != null) {
                        // read ViewBean.bankCode
                        viewBeanBankCode = viewBean.bankCode;
                    }
                    updateRegistration(3, viewBeanBankCode);


                    if (viewBeanBankCode != null) {
                        // read ViewBean.bankCode.get()
                        viewBeanBankCodeGet = viewBeanBankCode.get();
                    }
            }
            if ((dirtyFlags & 0x1410L) != 0) {


                    if (viewBean != null) {
                        // read ViewBean.bankIcon
                        viewBeanBankIcon = viewBean.bankIcon;
                    }
                    updateRegistration(4, viewBeanBankIcon);


                    if (viewBeanBankIcon != null) {
                        // read ViewBean.bankIcon.get()
                        viewBeanBankIconGet = viewBeanBankIcon.get();
                    }
            }
            if ((dirtyFlags & 0x1420L) != 0) {


                    if (viewBean != null) {
                        // read ViewBean.account
                        viewBeanAccount = viewBean.account;
                    }
                    updateRegistration(5, viewBeanAccount);


                    if (viewBeanAccount != null) {
                        // read ViewBean.account.get()
                        viewBeanAccountGet = viewBeanAccount.get();
                    }
            }
            if ((dirtyFlags & 0x1440L) != 0) {


                    if (viewBean != null) {
                        // read ViewBean.withdrawPrice
                        viewBeanWithdrawPrice = viewBean.withdrawPrice;
                    }
                    updateRegistration(6, viewBeanWithdrawPrice);


                    if (viewBeanWithdrawPrice != null) {
                        // read ViewBean.withdrawPrice.get()
                        viewBeanWithdrawPriceGet = viewBeanWithdrawPrice.get();
                    }
            }
            // 0x1502 joins type 0x100 and isBind 0x2 because the bind-form visibility depends on
            // both; a missing type field leaves typeGet at 0.
            if ((dirtyFlags & 0x1502L) != 0) {


                    if (viewBean != null) {
                        // read ViewBean.type
                        viewBeanType = viewBean.type;
                    }
                    updateRegistration(8, viewBeanType);


                    if (viewBeanType != null) {
                        // read ViewBean.type.get()
                        viewBeanTypeGet = viewBeanType.get();
                    }


                    // read (ViewBean.type) == (0)
                    viewBeanTypeIsZero = viewBeanTypeGet == 0;
                    // 0x40000 marks that the type-0 branch is needed, which is what makes the
                    // isBind block below read isBind.
                    if (viewBeanTypeIsZero) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }

                    // 0x1500 leaves out the isBind bit, so an isBind-only change skips this; for
                    // example type 1 gives account visibility VISIBLE and bank visibility GONE,
                    // type 2 the reverse, and type 0 or any other value makes both GONE.
                    if ((dirtyFlags & 0x1500L) != 0) {
                        // read (ViewBean.type) == (1)
                        viewBeanTypeIsOne = viewBeanTypeGet == 1;
                        // read (ViewBean.type) == (2)
                        viewBeanTypeIsTwo = viewBeanTypeGet == 2;
                        if (viewBeanTypeIsOne) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                        if (viewBeanTypeIsTwo) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }


                        // read (ViewBean.type) == (1) ? View.VISIBLE : View.GONE
                        accountVisibility = ((viewBeanTypeIsOne) ? View.VISIBLE : View.GONE);
                        // read (ViewBean.type) == (2) ? View.VISIBLE : View.GONE
                        bankVisibility = ((viewBeanTypeIsTwo) ? View.VISIBLE : View.GONE);
                    }
            }
            // A name change sets 0x200, which falls inside this group's 0x1600 mask.
            if ((dirtyFlags & 0x1600L) != 0) {


                    if (viewBean != null) {
                        // read ViewBean.name
                        viewBeanName = viewBean.name;
                    }
                    updateRegistration(9, viewBeanName);


                    if (viewBeanName != null) {
                        // read ViewBean.name.get()
                        viewBeanNameGet = viewBeanName.get();
                    }
            }
        }
        // Entered only when this pass found type 0; for other types isBind is neither read nor
        // re-registered, and viewBeanNotBound stays false. A null isBind field counts as not
        // bound.
        if ((dirtyFlags & 0x40000L) != 0) {


                if (viewBean != null) {
                    // read ViewBean.isBind
                    viewBeanIsBind = viewBean.isBind;
                }
                updateRegistration(1, viewBeanIsBind);


                // read !ViewBean.isBind.get()
                viewBeanNotBound = !(viewBeanIsBind != null ? viewBeanIsBind.get() : false);
        }


        // Same mask as the type group, so showBindForm uses the values just computed; for example
        // type 0 with isBind false gives VISIBLE, type 0 with isBind true gives GONE, and type 1
        // gives GONE.
        if ((dirtyFlags & 0x1502L) != 0) {

                // shown only for type 0 while no account is bound
                boolean showBindForm = viewBeanTypeIsZero ? viewBeanNotBound : false;
                if (showBindForm) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }


                // read (ViewBean.type) == (0) ? (!ViewBean.isBind.get()) : false ? View.VISIBLE : View.GONE
                mboundView11Visibility = ((showBindForm) ? View.VISIBLE : View.GONE);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
        // echoing back the user's own edit does not reset the cursor.
        if ((dirtyFlags & 0x1420L) != 0) {

            TextViewBindingAdapter.setText(this.etAccountAw, viewBeanAccountGet);
        }
        // Applied only under 0x1500, the same condition under which the visibility locals were
        // computed; otherwise their default 0 would mean View.VISIBLE.
        if ((dirtyFlags & 0x1500L) != 0) {

            this.etAccountAw.setVisibility(accountVisibility);
            this.etNameAw.setVisibility(accountVisibility);
            this.ivBankAw.setVisibility(bankVisibility);
            this.ivChooseAw.setVisibility(bankVisibility);
            this.tvBankAw.setVisibility(bankVisibility);
            this.txt2Aw.setVisibility(accountVisibility);
            this.txt3Aw.setVisibility(accountVisibility);
        }
        // Only on a full invalidation, so the watchers are attached once per invalidateAll; the
        // null callbacks leave the inverse listener as the only work done per edit.
        if ((dirtyFlags & 0x1000L) != 0) {

            EditText __targetView = this.etAccountAw;
            TextViewBindingAdapter.BeforeTextChanged beforeTextChanged = null;
            TextViewBindingAdapter.OnTextChanged onTextChanged = null;
            TextViewBindingAdapter.AfterTextChanged afterTextChanged = null;
            TextViewBindingAdapter.setTextWatcher(__targetView, beforeTextChanged, onTextChanged, afterTextChanged, etAccountAwandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etNameAw, beforeTextChanged, onTextChanged, afterTextChanged, etNameAwandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPriceAw, beforeTextChanged, onTextChanged, afterTextChanged, etPriceAwandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            TextViewBindingAdapter.setText(this.etNameAw, viewBeanNameGet);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            TextViewBindingAdapter.setText(this.etPriceAw, viewBeanWithdrawPriceGet);
        }
        // The bank icon value is passed as a string to DataBindingHelper.drawableImage.
        if ((dirtyFlags & 0x1410L) != 0) {

            DataBindingHelper.drawableImage(this.ivBankAw, viewBeanBankIconGet);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewBeanTitleGet);
        }
        if ((dirtyFlags & 0x1502L) != 0) {

            this.mboundView11.setVisibility(mboundView11Visibility);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            TextViewBindingAdapter.setText(this.tvBankAw, viewBeanBankCodeGet);
        }
        // Uses the same 0x1481 condition as the serviceFeeText computation.
        if ((dirtyFlags & 0x1481L) != 0) {

            TextViewBindingAdapter.setText(this.txt1Aw, serviceFeeText);
        }
    }
// Inverse Binding Event Handlers
    private InverseBindingListener etAccountAwandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each edit of etAccountAw: setting account fires slot 5, sets 0x20 and
        // triggers a rebind that writes the same text back, which setText skips as unchanged. With
        // no bean or no account field, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of ViewBean.account.get()
            //         is ViewBean.account.set((java.lang.String) callbackArg_0)
            String etAccountAwandroidTextInt0 = TextViewBindingAdapter.getTextString(etAccountAw);
            // localize variables for thread safety
            // ViewBean
            WithdrawActivity.WithdrawViewBean viewBean = mViewBean;

            if (viewBean != null) {
                // ViewBean.account
                ObservableField<String> viewBeanAccount = viewBean.account;
                if (viewBeanAccount != null) {
                    viewBeanAccount.set(etAccountAwandroidTextInt0);
                }
            }
        }
    };
    private InverseBindingListener etNameAwandroidTextAttrChanged = new InverseBindingListener() {
        // Same round trip as the account listener, through slot 9 and bit 0x200 for the name
        // field.
        @Override
        public void onChange() {
            // Inverse of ViewBean.name.get()
            //         is ViewBean.name.set((java.lang.String) callbackArg_0)
            String etNameAwandroidTextInt0 = TextViewBindingAdapter.getTextString(etNameAw);
            // localize variables for thread safety
            // ViewBean
            WithdrawActivity.WithdrawViewBean viewBean = mViewBean;

            if (viewBean != null) {
                // ViewBean.name
                ObservableField<String> viewBeanName = viewBean.name;
                if (viewBeanName != null) {
                    viewBeanName.set(etNameAwandroidTextInt0);
                }
            }
        }
    };
    private InverseBindingListener etPriceAwandroidTextAttrChanged = new InverseBindingListener() {
        // Same round trip for the amount field, through slot 6 and bit 0x40; the text is stored as
        // a String, unparsed.
        @Override
        public void onChange() {
            // Inverse of ViewBean.withdrawPrice.get()
            //         is ViewBean.withdrawPrice.set((java.lang.String) callbackArg_0)
            String etPriceAwandroidTextInt0 = TextViewBindingAdapter.getTextString(etPriceAw);
            // localize variables for thread safety
            // ViewBean
            WithdrawActivity.WithdrawViewBean viewBean = mViewBean;

            if (viewBean != null) {
                // ViewBean.withdrawPrice
                ObservableField<String> viewBeanWithdrawPrice = viewBean.withdrawPrice;
                if (viewBeanWithdrawPrice != null) {
                    viewBeanWithdrawPrice.set(etPriceAwandroidTextInt0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
