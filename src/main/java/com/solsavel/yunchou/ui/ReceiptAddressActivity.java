/*
 * Lists the user's receiving addresses from ReceiverViewModel in a pull-to-refresh list. It runs
 * in two modes. Started with select or add, it is launched for a result with RECEIVER_ID, and
 * tapping an address returns that item under RECEIVER_VAULE with RESULT_OK. Add mode also opens
 * EditReceiverActivity straight away. The list is reloaded in every onResume, so it also refreshes
 * after returning from the editor. The listener's onCompleted stops the refresh spinner.
 */
package com.solsavel.yunchou.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.solsavel.yunchou.IMvvm.IReceiptAddressA;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.ReceiverListAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.ActivityReceiptAddressBinding;
import com.solsavel.yunchou.mvvm.receiver.ReceiverViewModel;
import com.solsavel.yunchou.utils.ViewOperateUtils;

/**
 * 收货地址
 */
public class ReceiptAddressActivity extends BaseMActivity<ActivityReceiptAddressBinding> {
    public static final String IS_SELECT = "IS_SELECT";
    public static final String IS_ADD = "IS_ADD";
    public static final String RECEIVER_VAULE = "RECEIVER_VAULE";
    /**
     * Request code that both launch helpers pass to startActivityForResult; callers match it when
     * reading the chosen address.
     */
    public static final int RECEIVER_ID = 0x1111;
    private boolean isSelect;
    private boolean isAdd;
    private ReceiverListAdapter receiverListAdapter;
    @BindViewModel
    ReceiverViewModel receiverViewModel;

    public static void add(Activity activity) {
        Intent intent = new Intent(activity, ReceiptAddressActivity.class);
        // Add mode also sets IS_SELECT, so once the editor closes, tapping an address still
        // returns it to the caller.
        intent.putExtra(IS_ADD, true);
        intent.putExtra(IS_SELECT, true);
        activity.startActivityForResult(intent, RECEIVER_ID);
    }

    public static void select(Activity activity) {
        Intent intent = new Intent(activity, ReceiptAddressActivity.class);
        intent.putExtra(IS_SELECT, true);
        activity.startActivityForResult(intent, RECEIVER_ID);
    }

    @Override
    protected void getBundle() {
        isSelect = mBundle.getBoolean(IS_SELECT, false);
        isAdd = mBundle.getBoolean(IS_ADD, false);
    }

    @Override
    protected void initView() {
        dataBinding.viewListAra.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        // The adapter is built with isSelect, so getBundle must run before initView.
        receiverListAdapter = new ReceiverListAdapter(mActivity, isSelect);
        dataBinding.viewListAra.rvVsl.setAdapter(receiverListAdapter);
    }

    @Override
    protected void initData() {
        dataBinding.viewListAra.srlVsl.setOnRefreshListener(() -> getList());
        // The edit callback opens the editor for that address id; returning then reloads the list
        // through onResume.
        receiverListAdapter.setListener(bean -> EditReceiverActivity.edit(mActivity, bean.getId()));
        // Outside select mode an item tap does nothing here.
        receiverListAdapter.setOnItemClickListener((View v, int position) -> {
            if (isSelect) {
                Intent intent = new Intent();
                intent.putExtra(RECEIVER_VAULE, receiverListAdapter.getItem(position));
                setResult(RESULT_OK, intent);
                finish();
            }

        });
        // Add mode opens the editor at once (not through createAddress, whose fast-click guard
        // drops it right after the tap that opened this screen). Coming back triggers onResume,
        // which reloads the list.
        if (isAdd) {
            showNext(EditReceiverActivity.class);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first display and on every return, which is why initData itself never loads the
        // list.
        getList();
    }

    private void getList() {
        ViewOperateUtils.setRefreshing(dataBinding.viewListAra.srlVsl, true);
        // Each call observes a new LiveData from getList, and each result replaces the adapter's
        // whole data set.
        receiverViewModel.getList().observe(this, receiverBeans -> {
            receiverListAdapter.setData(receiverBeans);

            // The add button hides once there are 10 or more addresses, for example 10 gives
            // INVISIBLE and 9 gives VISIBLE; INVISIBLE keeps its layout space.
            if (receiverListAdapter.getItemCount() >= 10) {
                dataBinding.btnAra.setVisibility(View.INVISIBLE);
            } else {
                dataBinding.btnAra.setVisibility(View.VISIBLE);
            }
            // The no-data view is toggled from the adapter after each load, so an empty result
            // shows it.
            ViewOperateUtils.checkAdapterIsNull(receiverListAdapter, dataBinding.viewListAra.flNoDataVsl);
        });


    }

    /**
     * Button handler for creating an address; the fast-click guard ignores repeated taps.
     */
    public void createAddress(View v) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        showNext(EditReceiverActivity.class);
    }

    @Override
    protected void initListener() {
        IReceiptAddressA listener = new IReceiptAddressA(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                // The spinner is stopped after the base handling, and it stops whether or not the
                // load returned data.
                ViewOperateUtils.setRefreshing(dataBinding.viewListAra.srlVsl, false);
            }
        };
        receiverViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_receipt_address;
    }
}
