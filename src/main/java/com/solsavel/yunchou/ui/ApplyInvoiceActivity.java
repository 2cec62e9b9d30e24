/*
 * Collects invoice details for an order and submits them. open() passes the order id and amount in
 * a Bundle, and initData wraps the amount in a new OrderBean only so the layout can bind it.
 * enterprise and personal switch the title type, show or hide the company-only rows, and restyle
 * the two tabs. submit builds an InvoiceVO from the fields, adding company fields only for the
 * company type, and sends it through InvoiceViewModel.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.solsavel.yunchou.IMvvm.IInvoice;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityApplyInvoiceBinding;
import com.solsavel.yunchou.model.InvoiceVO;
import com.solsavel.yunchou.model.OrderBean;
import com.solsavel.yunchou.mvvm.invoice.InvoiceViewModel;

public class ApplyInvoiceActivity extends BaseMActivity<ActivityApplyInvoiceBinding> {

    @BindViewModel
    InvoiceViewModel invoiceViewModel;

    public static final String MONEY = "MONEY";


    /**
     * Read from the Bundle in getBundle; -1 when absent.
     */
    private double money;
    public static final String ID = "id";

    private long id;
    /**
     * Starts as "company", the same value enterprise sets, and decides which fields submit sends.
     */
    private String type = "company";

    public static void open(Activity activity, long id, double money) {
        Bundle bundle = new Bundle();
        bundle.putDouble(MONEY, money);
        bundle.putLong(ID, id);
        ActivityUtils.showNext(activity, ApplyInvoiceActivity.class, bundle);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_apply_invoice;
    }

    @Override
    protected void getBundle() {
        money = mBundle.getDouble(MONEY, -1);
        id = mBundle.getLong(ID, -1);
    }

    private OrderBean orderBean;

    @Override
    protected void initData() {

        // The new bean holds only the amount; nothing else is loaded for this screen.
        orderBean = new OrderBean();
        orderBean.setAmount(money);

        dataBinding.setBean(orderBean);
    }

    @Override
    protected void initView() {

    }

    public void enterprise(View view) {
        type = "company";
        dataBinding.llUnit.setVisibility(View.VISIBLE);
        dataBinding.viewUnit.setVisibility(View.VISIBLE);
        dataBinding.llDeposit.setVisibility(View.VISIBLE);
        dataBinding.viewDeposit.setVisibility(View.VISIBLE);
        dataBinding.llAccount.setVisibility(View.VISIBLE);
        dataBinding.viewAccount.setVisibility(View.VISIBLE);
        dataBinding.llTaxesNum.setVisibility(View.VISIBLE);
        dataBinding.viewTaxesNum.setVisibility(View.VISIBLE);

        // Clears the fixed text that personal puts in these fields and makes them editable again.
        dataBinding.etTop.setText("");
        dataBinding.etTaxesNum.setText("");
        dataBinding.etTop.setEnabled(true);
        dataBinding.etTaxesNum.setEnabled(true);

        dataBinding.tvEnterprise.setTextColor(ContextCompat.getColor(this, R.color.c_fff));
        dataBinding.tvPersonal.setTextColor(ContextCompat.getColor(this, R.color.c_333));

        dataBinding.tvEnterprise.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_color_ffb300_r16));
        dataBinding.tvPersonal.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent));
    }

    public void personal(View view) {
        type = "individual";
        dataBinding.llUnit.setVisibility(View.GONE);
        dataBinding.viewUnit.setVisibility(View.GONE);
        dataBinding.llDeposit.setVisibility(View.GONE);
        dataBinding.viewDeposit.setVisibility(View.GONE);
        dataBinding.llAccount.setVisibility(View.GONE);
        dataBinding.viewAccount.setVisibility(View.GONE);
        dataBinding.llTaxesNum.setVisibility(View.GONE);
        dataBinding.viewTaxesNum.setVisibility(View.GONE);
        // The title and tax number get fixed text and are disabled, so the empty-title check in
        // submit passes without user input.
        dataBinding.etTop.setText("个人");
        dataBinding.etTaxesNum.setText("个人");
        dataBinding.etTop.setEnabled(false);
        dataBinding.etTaxesNum.setEnabled(false);

        dataBinding.tvEnterprise.setTextColor(ContextCompat.getColor(this, R.color.c_333));
        dataBinding.tvPersonal.setTextColor(ContextCompat.getColor(this, R.color.c_fff));

        dataBinding.tvEnterprise.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent));
        dataBinding.tvPersonal.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_color_ffb300_r16));

    }

    public void submit(View view) {
        // Only the title is required; empty email, phone or company fields are sent as empty
        // strings.
        if (TextUtils.isEmpty(dataBinding.etTop.getText().toString())) {
            showToast("请输入发票抬头");
            return;
        }
        InvoiceVO vo = new InvoiceVO();
        vo.setTitle(dataBinding.etTop.getText().toString());
        vo.setReceiverEmail(dataBinding.etMail.getText().toString());
        vo.setContactTel(dataBinding.etPhone.getText().toString());
        vo.setTitleType(type);
        vo.setOrderId(id);
        // For the individual type the bank, address and tax fields stay unset on the VO, even
        // though the tax field holds text.
        if (type.equals("company")) {
            vo.setBankAccount(dataBinding.etAccount.getText().toString());
            vo.setCompanyAddress(dataBinding.etUnit.getText().toString());
            vo.setOpeningBank(dataBinding.etDeposit.getText().toString());
            vo.setTaxFileNumber(dataBinding.etTaxesNum.getText().toString());
        }
        // The result arrives through the IInvoice set in initListener.
        invoiceViewModel.invoiceApply(vo);
    }

    @Override
    protected void initListener() {
        super.initListener();
        IInvoice iInvoice = new IInvoice(this) {
            @Override
            public void invoiceApplySuccess() {
                // Success only shows a toast; the screen stays open.
                super.invoiceApplySuccess();
                showToast(getString(R.string.applyForSuccess));
            }
        };
        invoiceViewModel.setListener(iInvoice);
    }

}
