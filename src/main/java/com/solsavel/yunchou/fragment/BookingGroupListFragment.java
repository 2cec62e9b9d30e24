/*
 * Shows a paginated list of booking-group records, plus three summary counts and a running total,
 * with an optional date filter. The integer argument chosen in create sets which ViewModel query
 * supplies the pages and which flag the adapter gets. The bundle sets viewBean.type, initView
 * builds the adapter from it, and initData wires load-more and requests page 1. Picking a date
 * stores it in viewBean.time and requests page 1 again. Each page request reads the same type and
 * time.
 */
package com.solsavel.yunchou.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.welvetix.easymvvm.BindViewModel;
import com.solsavel.yunchou.IMvvm.IBookingGroup;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.BookingGroupLogListAdapter;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.databinding.FragmentBookingGroupListBinding;
import com.solsavel.yunchou.mvvm.bookingGroup.BookingGroupViewModel;
import com.solsavel.yunchou.net.response.BookingGroupListResponse;
import com.solsavel.yunchou.utils.LoadMoreAdapterUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class BookingGroupListFragment extends BaseMFragment<FragmentBookingGroupListBinding> {
    private BookingGroupListViewBean viewBean = new BookingGroupListViewBean();

    public static final String TYPE = "TYPE";
    private LoadMoreAdapterUtils loadMoreAdapterUtils;
    private BookingGroupLogListAdapter logListAdapter;
    /**
     * Stores the type in the arguments bundle, so getBundle can read it back when the fragment is
     * recreated.
     */
    public static BookingGroupListFragment create(int type) {
        BookingGroupListFragment listFragment = new BookingGroupListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE, type);
        listFragment.setArguments(bundle);
        return listFragment;
    }

    @BindViewModel
    BookingGroupViewModel bookingGroupViewModel;

    @Override
    protected void getBundle() {
        // A missing argument defaults to 0, which selects the bookingGroupList query and the true
        // adapter flag.
        viewBean.type.set(mBundle.getInt(TYPE,0));
    }

    @Override
    protected void initView() {
        dataBinding.rvFbgl.setLayoutManager(new LinearLayoutManager(mActivity));
        // The adapter flag is true only for type 0 and is fixed here, so viewBean.type must
        // already be set from the bundle before this line runs.
        logListAdapter = new BookingGroupLogListAdapter(mActivity,viewBean.type.get() == 0);
        dataBinding.rvFbgl.setAdapter(logListAdapter);
        dataBinding.setViewBean(viewBean);
        setClick();
    }

    @Override
    protected void initData() {
        // loadMoreAdapterUtils is a field because the callbacks below call it. onLoading shows the
        // loading footer and fetches the requested page, and onEnd shows the end footer.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.rvFbgl, logListAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
            @Override
            public void onLoading(int nextPage) {
                loadMoreAdapterUtils.showLoading(mActivity);
                getList(nextPage);
            }
            @Override
            public void onEnd() {
                loadMoreAdapterUtils.showEnd(mActivity);
            }
        });
        getList(1);
        // Fills the three count labels from the info result. This runs apart from the paging, so
        // it is not requested again when the date changes.
        bookingGroupViewModel.bookingGroupMyInfo().observe(this, bookingGroupMyInfoSuccsee -> {
            dataBinding.txt1Fbgl.setText(String.valueOf(bookingGroupMyInfoSuccsee.getCount()));
            dataBinding.txt2Fbgl.setText(String.valueOf(bookingGroupMyInfoSuccsee.getLuckyCount()));
            dataBinding.txt3Fbgl.setText(String.valueOf(bookingGroupMyInfoSuccsee.getNoLuckyCount()));
        });
    }

    private void getList(int nextPage){
        // A null or empty time shows the fixed label, and that null or empty value is still passed
        // unchanged as the time argument below.
        if(TextUtils.isEmpty(viewBean.time.get())) {
            dataBinding.tvTimeFbgl.setText("全部时间");
        }
        else {
            dataBinding.tvTimeFbgl.setText(viewBean.time.get());
        }
        Observer<BookingGroupListResponse.DataBean> observer = listSuccsee -> {
            // Records the response's page number and total pages with the helper, then appends its
            // content. The total label shows the server's total, not the number of rows loaded so
            // far.
            loadMoreAdapterUtils.setPage(listSuccsee.getPageNumber(), listSuccsee.getTotalPages());
            loadMoreAdapterUtils.addDate(listSuccsee.getContent());
            dataBinding.txt4Fbgl.setText(String.valueOf(listSuccsee.getTotal()));
        };
        // Type 0 uses bookingGroupList, and any other value uses bookingGroupMyList. Both share
        // the same observer.
        if(viewBean.type.get() == 0) {
            bookingGroupViewModel.bookingGroupList(viewBean.time.get(),nextPage).observe(this, observer);
        }
        else {
            bookingGroupViewModel.bookingGroupMyList(viewBean.time.get(),nextPage).observe(this, observer);
        }
    }

    private void setClick(){
        dataBinding.tvTimeFbgl.setOnClickListener(view -> {
            TimePickerView pvTime = new TimePickerBuilder(mActivity, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {//选中事件回调
                    // Formats the picked date as zero-padded year-month-day, the form kept in
                    // viewBean.time and shown on the label.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    viewBean.time.set(simpleDateFormat.format(date));
                    // Restarts from page 1 so that paging goes on under the new date filter.
                    getList(1);
                }
            }).build();
            pvTime.show();
        });
    }

    @Override
    protected void initListener() {
        // An empty anonymous subclass, so the ViewModel gets IBookingGroup's own behaviour bound
        // to this fragment.
        IBookingGroup listener = new IBookingGroup(this) {
        };
        bookingGroupViewModel.setListener(listener);
    }

    /**
     * Holds the observable state bound to the layout through setViewBean. type comes from the
     * arguments, and time is null until a date is picked.
     */
    public static class BookingGroupListViewBean {
        public final ObservableInt type = new ObservableInt();
        public final ObservableField<String> time = new ObservableField<>();
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_booking_group_list;
    }
}
