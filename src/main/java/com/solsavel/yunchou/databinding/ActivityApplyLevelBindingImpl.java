/*
 * Connects the apply-level screen's views to an ApplyLevelActivity.ApplyLevelViewBean. It copies
 * thirteen observable bean values into texts, enabled states and visibilities, and it copies four
 * edited texts back into the bean. Each observable owns one bit of the shared mDirtyFlags mask
 * (0x1 to 0x1000), the bean variable owns 0x2000, and a full refresh owns 0x4000. onFieldChange,
 * setViewBean and invalidateAll only set bits and request a rebind. executeBindings then takes and
 * clears the mask under the object lock, rereads and re-registers only the observables whose bits
 * are set, and writes the results into the views.
 */
package com.solsavel.yunchou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.ui.ApplyLevelActivity;
import com.solsavel.yunchou.utils.DataBindingHelper;
import com.solsavel.yunchou.utils.Utils;

public class ActivityApplyLevelBindingImpl extends ActivityApplyLevelBinding  {

    /**
     * Stays null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 18 to 34 are found by id, while slots 0
     * to 17 are found through binding tags, which the constructor clears afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the cast of the same slot in the private constructor.
        // For example, btn_aal at 33 becomes the first TextView passed to super, and fl_aal at 34
        // becomes the FrameLayout, so changing a slot in one place requires the same change in the
        // other.
        sViewsWithIds.put(R.id.iv_back_aal, 18);
        sViewsWithIds.put(R.id.txt1_aal, 19);
        sViewsWithIds.put(R.id.txt5_aal, 20);
        sViewsWithIds.put(R.id.txt7_aal, 21);
        sViewsWithIds.put(R.id.txt9_aal, 22);
        sViewsWithIds.put(R.id.txt10_aal, 23);
        sViewsWithIds.put(R.id.ll_area_aal, 24);
        sViewsWithIds.put(R.id.tv_address_aal, 25);
        sViewsWithIds.put(R.id.txt14_aal, 26);
        sViewsWithIds.put(R.id.txt15_aal, 27);
        sViewsWithIds.put(R.id.txt16_aal, 28);
        sViewsWithIds.put(R.id.ll_ls_aal, 29);
        sViewsWithIds.put(R.id.tv_upload_aal, 30);
        sViewsWithIds.put(R.id.iv_upload_aal, 31);
        sViewsWithIds.put(R.id.txt17_aal, 32);
        sViewsWithIds.put(R.id.btn_aal, 33);
        sViewsWithIds.put(R.id.fl_aal, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the title that executeBindings builds from the upgradeStr resource and the bean's
     * titleName.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Its visibility follows isEdit, together with ivAgreeAal, tvUrlAal and txt18Aal.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shown only while the bean's isFail is true, and set to GONE otherwise.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    /**
     * Shown only while isAduting is true.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    /**
     * Shown only while isCreate is true.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener etBankAalandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of etBankAal once a full refresh has attached it through
        // setTextWatcher. It reads mViewBean at call time, so a bean set later through setViewBean
        // still receives edits without the watcher being attached again.
        @Override
        public void onChange() {
            // write the edited text back to viewBean.paymentBank
            String text = TextViewBindingAdapter.getTextString(etBankAal);
            // When no bean is set, or the bean's paymentBank is null, the edit is dropped and the
            // text lives only in the view.
            ApplyLevelActivity.ApplyLevelViewBean viewBean = mViewBean;
            if (viewBean != null) {
                ObservableField<String> viewBeanPaymentBank = viewBean.paymentBank;
                if (viewBeanPaymentBank != null) {
                    // Setting the field notifies slot 9, which marks 0x200 and rebinds etBankAal
                    // with the same text. The setText adapter leaves a TextView alone when its
                    // text already matches, so this round trip stops after one pass.
                    viewBeanPaymentBank.set(text);
                }
            }
        }
    };
    /**
     * Follows the same pattern: etNameAal writes into payerName, which sits in slot 4 and marks
     * bit 0x10.
     */
    private InverseBindingListener etNameAalandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewBean.payerName
            String text = TextViewBindingAdapter.getTextString(etNameAal);
            ApplyLevelActivity.ApplyLevelViewBean viewBean = mViewBean;
            if (viewBean != null) {
                ObservableField<String> viewBeanPayerName = viewBean.payerName;
                if (viewBeanPayerName != null) {
                    viewBeanPayerName.set(text);
                }
            }
        }
    };
    /**
     * Follows the same pattern: etRemarkAal writes into memo, which sits in slot 10 and marks bit
     * 0x400.
     */
    private InverseBindingListener etRemarkAalandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewBean.memo
            String text = TextViewBindingAdapter.getTextString(etRemarkAal);
            ApplyLevelActivity.ApplyLevelViewBean viewBean = mViewBean;
            if (viewBean != null) {
                ObservableField<String> viewBeanMemo = viewBean.memo;
                if (viewBeanMemo != null) {
                    viewBeanMemo.set(text);
                }
            }
        }
    };
    /**
     * Follows the same pattern: etSnAal writes into paymentSn, which sits in slot 8 and marks bit
     * 0x100.
     */
    private InverseBindingListener etSnAalandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewBean.paymentSn
            String text = TextViewBindingAdapter.getTextString(etSnAal);
            ApplyLevelActivity.ApplyLevelViewBean viewBean = mViewBean;
            if (viewBean != null) {
                ObservableField<String> viewBeanPaymentSn = viewBean.paymentSn;
                if (viewBeanPaymentSn != null) {
                    viewBeanPaymentSn.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 35-slot array, using both the binding tags and
     * sViewsWithIds. Slot 0 ends up holding the root ConstraintLayout.
     */
    public ActivityApplyLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityApplyLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 reserves thirteen observable listener slots in the base class, matching local
        // field ids 0 to 12 used by updateRegistration and onFieldChange. The views that follow
        // are passed in the base constructor's parameter order, each cast from its array slot.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[33]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.FrameLayout) bindings[34]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the tags mapBindings used to locate these views. setRootTag then records this
        // binding on the root view so it can be looked up from that view.
        this.etBankAal.setTag(null);
        this.etNameAal.setTag(null);
        this.etRemarkAal.setTag(null);
        this.etSnAal.setTag(null);
        this.ivAgreeAal.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvUrlAal.setTag(null);
        this.txt18Aal.setTag(null);
        this.txt2Aal.setTag(null);
        this.txt3Aal.setTag(null);
        this.txt4Aal.setTag(null);
        this.txt6Aal.setTag(null);
        this.txt8Aal.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x4000 and schedules the first executeBindings.
        // That first pass attaches the four text watchers and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of or-ing, because every test in executeBindings includes
                // 0x4000, so this one bit already makes every block run.
                mDirtyFlags = 0x4000L;
        }
        // Only schedules the pass. The views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including a bit that is only waiting for an
            // already scheduled rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewBean((com.solsavel.yunchou.ui.ApplyLevelActivity.ApplyLevelViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewBean(@Nullable com.solsavel.yunchou.ui.ApplyLevelActivity.ApplyLevelViewBean ViewBean) {
        // The field is stored before the bit is set, and executeBindings reads mViewBean itself,
        // so the latest bean is the one that gets bound.
        this.mViewBean = ViewBean;
        synchronized(this) {
            // Bit 0x2000 is in every value mask in executeBindings, so a new bean rereads and
            // re-registers all thirteen observables. The watcher block tests only 0x4000 and is
            // skipped, since the listeners already look up mViewBean on each edit.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(25);
        // Schedules the pass that applies the new bean.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanPrice((androidx.databinding.ObservableDouble) object, fieldId);
            case 1 :
                return onChangeViewBeanPayee((androidx.databinding.ObservableField<com.solsavel.yunchou.model.ConfigInfoBean>) object, fieldId);
            case 2 :
                return onChangeViewBeanPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewBeanIsAduting((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewBeanPayerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewBeanIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewBeanIsFail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewBeanIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewBeanPaymentSn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewBeanPaymentBank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewBeanMemo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewBeanIsCreate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewBeanTitleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 12 are never registered, so they report no change.
        return false;
    }
    /**
     * Field id 0 is what an observable sends when its whole value changes. Any other id is ignored
     * and causes no rebind. For example, price.set(9.5) arrives as slot 0 with field id 0 and
     * marks 0x1.
     */
    private boolean onChangeViewBeanPrice(androidx.databinding.ObservableDouble ViewBeanPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2 only when the payee field itself notifies. This binding registers no listener on
     * the ConfigInfoBean that the field holds.
     */
    private boolean onChangeViewBeanPayee(androidx.databinding.ObservableField<com.solsavel.yunchou.model.ConfigInfoBean> ViewBeanPayee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot n sets bit 1 << n. Phone in slot 2 sets 0x4, and the pattern continues up to titleName
     * in slot 12, which sets 0x1000.
     */
    private boolean onChangeViewBeanPhone(androidx.databinding.ObservableField<java.lang.String> ViewBeanPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanIsAduting(androidx.databinding.ObservableBoolean ViewBeanIsAduting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanPayerName(androidx.databinding.ObservableField<java.lang.String> ViewBeanPayerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * isEdit, in slot 5, sets 0x20. That single bit drives both the enabled state of the four edit
     * texts and the visibility of four views.
     */
    private boolean onChangeViewBeanIsEdit(androidx.databinding.ObservableBoolean ViewBeanIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanIsFail(androidx.databinding.ObservableBoolean ViewBeanIsFail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanIsSelect(androidx.databinding.ObservableBoolean ViewBeanIsSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanPaymentSn(androidx.databinding.ObservableField<java.lang.String> ViewBeanPaymentSn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanPaymentBank(androidx.databinding.ObservableField<java.lang.String> ViewBeanPaymentBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanMemo(androidx.databinding.ObservableField<java.lang.String> ViewBeanMemo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanIsCreate(androidx.databinding.ObservableBoolean ViewBeanIsCreate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * titleName, in slot 12, sets 0x1000. That is the top observable bit and is matched by the
     * 0x7000 masks.
     */
    private boolean onChangeViewBeanTitleName(androidx.databinding.ObservableField<java.lang.String> ViewBeanTitleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and reset under the lock. A change that arrives while the views
            // are being written sets a fresh bit and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the bean or an observable is null, these locals keep null, false or 0. Running
        // blocks then show empty text, disable the edit texts and set flag-driven views to GONE.
        java.lang.String ViewBeanPaymentBankGet = null;
        java.lang.String viewBeanMemoGet = null;
        java.lang.String ViewBeanPhoneGet = null;
        boolean viewBeanIsEditGet = false;
        java.lang.String ViewBeanPayerNameGet = null;
        androidx.databinding.ObservableDouble ViewBeanPrice = null;
        int ViewBeanIsFailViewVISIBLEViewGONE = 0;
        boolean viewBeanIsAdutingGet = false;
        // The bean is read once per pass, so every block sees the same bean even if setViewBean
        // runs meanwhile.
        com.solsavel.yunchou.ui.ApplyLevelActivity.ApplyLevelViewBean ViewBean = this.mViewBean;
        androidx.databinding.ObservableField<java.lang.String> ViewBeanPaymentBank = null;
        int ViewBeanIsEditViewVISIBLEViewGONE = 0;
        int ViewBeanIsCreateViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean ViewBeanIsAduting = null;
        boolean viewBeanIsCreateGet = false;
        java.lang.String ViewBeanPaymentSnGet = null;
        androidx.databinding.ObservableField<com.solsavel.yunchou.model.ConfigInfoBean> ViewBeanPayee = null;
        com.solsavel.yunchou.model.ConfigInfoBean ViewBeanPayeeGet = null;
        int ViewBeanIsAdutingViewVISIBLEViewGONE = 0;
        java.lang.String stringValueOfRootViewContextGetResourcesGetStringRTString = null;
        boolean viewBeanIsSelectGet = false;
        androidx.databinding.ObservableBoolean ViewBeanIsSelect = null;
        androidx.databinding.ObservableField<java.lang.String> ViewBeanPayerName = null;
        java.lang.String ViewBeanTitleNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewBeanTitleName = null;
        androidx.databinding.ObservableBoolean ViewBeanIsCreate = null;
        androidx.databinding.ObservableBoolean ViewBeanIsFail = null;
        androidx.databinding.ObservableField<java.lang.String> ViewBeanPaymentSn = null;
        androidx.databinding.ObservableBoolean ViewBeanIsEdit = null;
        java.lang.String ViewBeanPayeeBankGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> ViewBeanPhone = null;
        java.lang.String stringValueOfViewBeanPriceGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> ViewBeanMemo = null;
        java.lang.String ViewBeanPaymentBankTVandroidTextAttrAndroidIdTxt8Aal = null;
        java.lang.String ViewBeanPayeeNameGet1 = null;
        java.lang.String ViewBeanTitleNameGet1 = null;
        java.lang.String ViewBeanPayeeAccountsGet1 = null;
        java.lang.String ViewBeanPayeeAccountsGet2 = null;

        // 0x7fff covers every bit from 0x1 to 0x4000, so this whole read phase is skipped only
        // when nothing is marked.
        if ((dirtyFlags & 0x7fffL) != 0) {


                // read viewBean
                ViewBean = this.mViewBean;

                // Each block tests its own bit plus 0x2000 and 0x4000. For example, 0x6001 is
                // 0x4000 | 0x2000 | 0x1, so price is reread after a price change, a new bean or a
                // full refresh.
                if ((dirtyFlags & 0x6001L) != 0) {

                        if (ViewBean != null) {
                            // read viewBean.price
                            ViewBeanPrice = ViewBean.price;
                        }
                        // Moves slot 0's listener to the current price observable. Passing null
                        // leaves slot 0 watching nothing, so changes on an earlier bean's price no
                        // longer reach this binding.
                        updateRegistration(0, ViewBeanPrice);

                        // read Utils.doublePrice(viewBean.price.get())
                        stringValueOfViewBeanPriceGet1 = Utils.doublePrice(ViewBeanPrice != null ? ViewBeanPrice.get() : 0.0);
                }
                if ((dirtyFlags & 0x6002L) != 0) {

                        if (ViewBean != null) {
                            // read viewBean.payee
                            ViewBeanPayee = ViewBean.payee;
                        }
                        // Re-registering the payee also matters when the payee field is unchanged.
                        // Under a new bean the previous bean's field must stop notifying.
                        updateRegistration(1, ViewBeanPayee);

                    if (ViewBeanPayee != null) {
                        // read viewBean.payee.get()
                        ViewBeanPayeeGet = ViewBeanPayee.get();
                    }

                    // With no payee object, the name, bank and account values all stay null. The
                    // three format calls below still run, receiving null arguments.
                    if (ViewBeanPayeeGet != null) {
                        // read (viewBean.payee.get()).payeeName
                        ViewBeanPayeeNameGet1 = ViewBeanPayeeGet.getPayeeName();
                        // read (viewBean.payee.get()).payeeBank
                        ViewBeanPayeeBankGet1 = ViewBeanPayeeGet.getPayeeBank();
                        // read (viewBean.payee.get()).payeeAccounts
                        ViewBeanPayeeAccountsGet2 = ViewBeanPayeeGet.getPayeeAccounts();
                    }

                            // read @string/applyPayeeName
                            stringValueOfRootViewContextGetResourcesGetStringRTString = this.txt2Aal.getResources().getString(R.string.applyPayeeName, ViewBeanPayeeNameGet1);
                            // read @string/applyPayeeBank
                            ViewBeanPaymentBankTVandroidTextAttrAndroidIdTxt8Aal = this.txt4Aal.getResources().getString(R.string.applyPayeeBank, ViewBeanPayeeBankGet1);
                            // read @string/applyPayeeAccount
                            ViewBeanPayeeAccountsGet1 = this.txt3Aal.getResources().getString(R.string.applyPayeeAccount, ViewBeanPayeeAccountsGet2);
                }
                if ((dirtyFlags & 0x6004L) != 0) {

                        if (ViewBean != null) {
                            // read viewBean.phone
                            ViewBeanPhone = ViewBean.phone;
                        }
                        // Phone is shown without any formatting, so txt6Aal receives its raw
                        // value.
                        updateRegistration(2, ViewBeanPhone);

                        if (ViewBeanPhone != null) {
                            // read viewBean.phone.get()
                            ViewBeanPhoneGet = ViewBeanPhone.get();
                        }
                }
                if ((dirtyFlags & 0x6008L) != 0) {

                        if (ViewBean != null) {
                            // read viewBean.isAduting
                            ViewBeanIsAduting = ViewBean.isAduting;
                        }
                        updateRegistration(3, ViewBeanIsAduting);

                        if (ViewBeanIsAduting != null) {
                            // read viewBean.isAduting.get()
                            viewBeanIsAdutingGet = ViewBeanIsAduting.get();
                        }
                    // Records which branch was taken in the local copy of the flags only, leaving
                    // mDirtyFlags untouched. The write phase tests only bits up to 0x4000, so
                    // these marks don't change which views get written.
                    if((dirtyFlags & 0x6008L) != 0) {
                        if(viewBeanIsAdutingGet) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                        // read viewBean.isAduting.get() ? View.VISIBLE : View.GONE
                        ViewBeanIsAdutingViewVISIBLEViewGONE = (viewBeanIsAdutingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                if ((dirtyFlags & 0x6010L) != 0) {

                        if (ViewBean != null) {
                            // read viewBean.payerName
                            ViewBeanPayerName = ViewBean.payerName;
                        }
                        updateRegistration(4, ViewBeanPayerName);

                        if (ViewBeanPayerName != null) {
                            // read viewBean.payerName.get()
                            ViewBeanPayerNameGet = ViewBeanPayerName.get();
                        }
                }
                if ((dirtyFlags & 0x6020L) != 0) {

                        if (ViewBean != null) {
                            // read viewBean.isEdit
                            ViewBeanIsEdit = ViewBean.isEdit;
                        }
                        updateRegistration(5, ViewBeanIsEdit);

                        if (ViewBeanIsEdit != null) {
                            // read viewBean.isEdit.get()
                            viewBeanIsEditGet = ViewBeanIsEdit.get();
                        }
                    // As with isAduting, the branch bits 0x10000 and 0x8000 stay in the local mask
                    // only.
                    if((dirtyFlags & 0x6020L) != 0) {
                        if(viewBeanIsEditGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        // read viewBean.isEdit.get() ? View.VISIBLE : View.GONE
                        ViewBeanIsEditViewVISIBLEViewGONE = (viewBeanIsEditGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                if ((dirtyFlags & 0x6040L) != 0) {

                        if (ViewBean != null) {
                            // read viewBean.isFail
                            ViewBeanIsFail = ViewBean.isFail;
                        }
                        updateRegistration(6, ViewBeanIsFail);

                        // Declared inside the block because the isFail value is used only to pick
                        // mboundView2's visibility.
                        boolean viewBeanIsFailGet = false;
                        if (ViewBeanIsFail != null) {
                            // read viewBean.isFail.get()
                            viewBeanIsFailGet = ViewBeanIsFail.get();
                        }
                    if((dirtyFlags & 0x6040L) != 0) {
                        if(viewBeanIsFailGet) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                        // read viewBean.isFail.get() ? View.VISIBLE : View.GONE
                        ViewBeanIsFailViewVISIBLEViewGONE = (viewBeanIsFailGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                if ((dirtyFlags & 0x6080L) != 0) {

                        if (ViewBean != null) {
                            // read viewBean.isSelect
                            ViewBeanIsSelect = ViewBean.isSelect;
                        }
                        // isSelect feeds only ivAgreeAal, through DataBindingHelper.selectType in
                        // the write phase.
                        updateRegistration(7, ViewBeanIsSelect);

                        if (ViewBeanIsSelect != null) {
                            // read viewBean.isSelect.get()
                            viewBeanIsSelectGet = ViewBeanIsSelect.get();
                        }
                }
                if ((dirtyFlags & 0x6100L) != 0) {

                        if (ViewBean != null) {
                            // read viewBean.paymentSn
                            ViewBeanPaymentSn = ViewBean.paymentSn;
                        }
                        updateRegistration(8, ViewBeanPaymentSn);

                        if (ViewBeanPaymentSn != null) {
                            // read viewBean.paymentSn.get()
                            ViewBeanPaymentSnGet = ViewBeanPaymentSn.get();
                        }
                }
                if ((dirtyFlags & 0x6200L) != 0) {

                        if (ViewBean != null) {
                            // read viewBean.paymentBank
                            ViewBeanPaymentBank = ViewBean.paymentBank;
                        }
                        updateRegistration(9, ViewBeanPaymentBank);

                        if (ViewBeanPaymentBank != null) {
                            // read viewBean.paymentBank.get()
                            ViewBeanPaymentBankGet = ViewBeanPaymentBank.get();
                        }
                }
                if ((dirtyFlags & 0x6400L) != 0) {

                        if (ViewBean != null) {
                            // read viewBean.memo
                            ViewBeanMemo = ViewBean.memo;
                        }
                        // Registering memo in slot 10 lets etRemarkAal's listener round trip,
                        // through bit 0x400, reach the view again.
                        updateRegistration(10, ViewBeanMemo);

                        if (ViewBeanMemo != null) {
                            // read viewBean.memo.get()
                            viewBeanMemoGet = ViewBeanMemo.get();
                        }
                }
                if ((dirtyFlags & 0x6800L) != 0) {

                        if (ViewBean != null) {
                            // read viewBean.isCreate
                            ViewBeanIsCreate = ViewBean.isCreate;
                        }
                        updateRegistration(11, ViewBeanIsCreate);

                        if (ViewBeanIsCreate != null) {
                            // read viewBean.isCreate.get()
                            viewBeanIsCreateGet = ViewBeanIsCreate.get();
                        }
                    if((dirtyFlags & 0x6800L) != 0) {
                        if(viewBeanIsCreateGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                        // read viewBean.isCreate.get() ? View.VISIBLE : View.GONE
                        ViewBeanIsCreateViewVISIBLEViewGONE = (viewBeanIsCreateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                // 0x7000 is 0x4000 | 0x2000 | 0x1000, so the title is rebuilt on a full refresh, a
                // new bean or a titleName change.
                if ((dirtyFlags & 0x7000L) != 0) {

                        if (ViewBean != null) {
                            // read viewBean.titleName
                            ViewBeanTitleName = ViewBean.titleName;
                        }
                        updateRegistration(12, ViewBeanTitleName);

                        if (ViewBeanTitleName != null) {
                            // read viewBean.titleName.get()
                            ViewBeanTitleNameGet1 = ViewBeanTitleName.get();
                        }


                        // read @string/upgradeStr
                        ViewBeanTitleNameGet = this.mboundView1.getResources().getString(R.string.upgradeStr, ViewBeanTitleNameGet1);
                }
        }
        // Each view is written only when its source bit, or the bean or full-refresh bit, is set.
        // The local it uses was computed above under the same mask. For example, isEdit.set(false)
        // marks 0x20, so this block disables the four edit texts and sets ivAgreeAal,
        // mboundView10, tvUrlAal and txt18Aal to GONE, while every other block is skipped.
        if ((dirtyFlags & 0x6020L) != 0) {

            this.etBankAal.setEnabled(viewBeanIsEditGet);
            this.etNameAal.setEnabled(viewBeanIsEditGet);
            this.etRemarkAal.setEnabled(viewBeanIsEditGet);
            this.etSnAal.setEnabled(viewBeanIsEditGet);
            this.ivAgreeAal.setVisibility(ViewBeanIsEditViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(ViewBeanIsEditViewVISIBLEViewGONE);
            this.tvUrlAal.setVisibility(ViewBeanIsEditViewVISIBLEViewGONE);
            this.txt18Aal.setVisibility(ViewBeanIsEditViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // Writes the bean's bank text into etBankAal. When the text already matches, as after
            // the user's own edit, the adapter leaves the field and cursor alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBankAal, ViewBeanPaymentBankGet);
        }
        // The watchers are attached only on a full refresh. The adapter swaps out the watcher it
        // attached before, so repeated refreshes don't stack watchers on the same edit text.
        if ((dirtyFlags & 0x4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBankAal, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBankAalandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNameAal, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameAalandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemarkAal, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkAalandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSnAal, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSnAalandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNameAal, ViewBeanPayerNameGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemarkAal, viewBeanMemoGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSnAal, ViewBeanPaymentSnGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // Hands the isSelect value for ivAgreeAal to DataBindingHelper.selectType.
            DataBindingHelper.selectType(this.ivAgreeAal, viewBeanIsSelectGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewBeanTitleNameGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // Only the isFail card reacts to 0x40.
            this.mboundView2.setVisibility(ViewBeanIsFailViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.mboundView3.setVisibility(ViewBeanIsAdutingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            this.mboundView4.setVisibility(ViewBeanIsCreateViewVISIBLEViewGONE);
        }
        // The three payee texts share bit 0x2 and are always written together.
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt2Aal, stringValueOfRootViewContextGetResourcesGetStringRTString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt3Aal, ViewBeanPayeeAccountsGet1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt4Aal, ViewBeanPaymentBankTVandroidTextAttrAndroidIdTxt8Aal);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt6Aal, ViewBeanPhoneGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // txt8Aal shows the price string from Utils.doublePrice, which receives 0.0 when there
            // is no price observable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt8Aal, stringValueOfViewBeanPriceGet1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
