/*
 * Shows cart entries grouped per merchant, each group row hosting a nested list of its items, and
 * keeps selection in isSelect flags on the item and group view beans. The item flags are the
 * source of truth: checkAll recomputes every group flag from its items. Each path that changes
 * selection (setData, slectAll, a tapped item, a tapped group checkbox) calls checkAll and then,
 * where a listener is set, OnCartListener.onSelect. The query methods walk all groups and items to
 * report whether anything is selected, whether the selection spans more than one merchant or area,
 * and the selected items, ids and merchant name.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterCartListBinding;
import com.solsavel.yunchou.model.CartInfoBean;
import com.solsavel.yunchou.model.CartItemBean;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CartListAdapter extends BaseDataBindingAdapter<CartInfoBean> {
    /**
     * Callbacks to the host; the quantity and SKU callbacks come from each group's nested item
     * adapter, with the owning group added as parent.
     */
    public interface OnCartListener{
        void onSelect();
        void onChangeNum(CartInfoBean parent,CartItemBean cartItemBean,int num,int unit);
        void onChangeNum(CartInfoBean parent,CartItemBean cartItemBean,int num,boolean isOut);
        void onChangeSku(CartInfoBean parent,CartItemBean cartItemBean);
        void openDialog(BaseDialogFragment baseDialogFragment);
    }
    private OnCartListener onCartListener;

    public void setOnCartListener(OnCartListener onCartListener) {
        this.onCartListener = onCartListener;
    }

    public CartListAdapter(Context mActivity) {
        super(mActivity, R.layout.adapter_cart_list, null);
    }

    @Override
    public void setData(List<CartInfoBean> data) {
        super.setData(data);
        checkAll();
    }

    /**
     * Sets each group flag to true only when every item in that group is selected; a group with no
     * items ends up selected, since the loop finds nothing to clear it.
     */
    public void checkAll() {
        for(int i=0;i<getItemCount();i++){
            boolean isSelect=true;
            for (CartItemBean cartItemBean : getItem(i).getItems()) {
                if(!cartItemBean.getViewBean().isSelect.get()){
                    isSelect=false;
                    break;
                }
            }
            getItem(i).getViewBean().isSelect.set(isSelect);
        }

    }
    /**
     * True as soon as any item in any group is selected; false for an empty list.
     */
    public boolean hasSelect(){
        for (CartInfoBean cartInfoBean : getData()) {
            for (CartItemBean cartItemBean : cartInfoBean.getItems()) {
                if (cartItemBean.getViewBean().isSelect.get()) {
                    return true;
                }
            }
        }
        return false;
    }
    /**
     * Returns true when nothing is selected, or when the selected items span more than one
     * merchant id or more than one area; two selected items from one merchant but different areas
     * give true. Only a non-empty selection within a single merchant and area gives false.
     */
    public boolean hasSelectMore(){
        if (!hasSelect()) {
            return true;
        }
        Set<Object> merchants = new HashSet<>();
        Set<Object> areas = new HashSet<>();
        for (CartInfoBean cartInfoBean : getData()) {
            for (CartItemBean cartItemBean : cartInfoBean.getItems()) {
                if (cartItemBean.getViewBean().isSelect.get()) {
                    merchants.add(cartInfoBean.getMerchantId());
                    areas.add(cartItemBean.getArea());
                }
            }
        }
        return merchants.size()>1||areas.size()>1;
    }
    /**
     * Toggles everything: when every item is already selected all are cleared, otherwise all are
     * selected, so a partial selection becomes full.
     */
    public void slectAll(){
        if (isAllSelect()) {
            for (CartInfoBean cartInfoBean : getData()) {
                for (CartItemBean cartItemBean : cartInfoBean.getItems()) {
                    cartItemBean.getViewBean().isSelect.set(false);
                }
            }
        }else{
            for (CartInfoBean cartInfoBean : getData()) {
                for (CartItemBean cartItemBean : cartInfoBean.getItems()) {
                    cartItemBean.getViewBean().isSelect.set(true);
                }
            }
        }
        // Group flags derive from the item flags just changed, so they are recomputed before the
        // listener is told.
        checkAll();
        if (onCartListener!=null) {
            onCartListener.onSelect();
        }
    }
    /**
     * Returns null whenever hasSelectMore is true, which includes having no selection, so callers
     * must check for null; otherwise the selected items in display order.
     */
    public List<CartItemBean> getSelectCartItems(){
        if (hasSelectMore()) {
            return null;
        }
        List<CartItemBean> cartItemBeanList=new ArrayList<>();
        for (CartInfoBean cartInfoBean : getData()) {
            for (CartItemBean cartItemBean : cartInfoBean.getItems()) {
                if (cartItemBean.getViewBean().isSelect.get()) {
                    cartItemBeanList.add(cartItemBean);
                }
            }
        }
        return cartItemBeanList;
    }
    public String getSelectIds(){
        if (!hasSelect()) {
            return "";
        }
        // Each id is written with a leading comma and the first character is dropped at the end,
        // so ids 3 and 7 build ",3,7" and return "3,7"; the hasSelect guard ensures there is a
        // comma to drop.
        StringBuilder ids= new StringBuilder();
        for (CartInfoBean cartInfoBean : getData()) {
            for (CartItemBean cartItemBean : cartInfoBean.getItems()) {
                if (cartItemBean.getViewBean().isSelect.get()) {
                    ids.append(",").append(cartItemBean.getSkuId());
                }
            }
        }
        return ids.substring(1);
    }
    public String getSelectName(){
        String name="";
        if (!hasSelect()) {
            return name;
        }
        // The name is overwritten on every match, so the result is the merchant of the last
        // selected item in group order.
        for (CartInfoBean cartInfoBean : getData()) {
            for (CartItemBean cartItemBean : cartInfoBean.getItems()) {
                if (cartItemBean.getViewBean().isSelect.get()) {
                    name=cartInfoBean.getMerchantName();
                }
            }
        }
        return name;
    }
    public boolean isAllSelect(){
        int allNum=0;
        int selectNum=0;
        for (CartInfoBean cartInfoBean : getData()) {
            for (CartItemBean cartItemBean : cartInfoBean.getItems()) {
                allNum++;
                if (cartItemBean.getViewBean().isSelect.get()) {
                    selectNum++;
                }
            }
        }
        // With no groups both counts are zero and would compare equal, so this makes an empty cart
        // not all selected; groups that exist but hold no items still give true.
        if (getItemCount()==0) {
            return false;
        }
        return allNum==selectNum;
    }

    @Override
    public void bindData(DataBindingVH holder, CartInfoBean item, int position) {
        AdapterCartListBinding adapterBinding = (AdapterCartListBinding) holder.getDataBinding();
        adapterBinding.setBean(item);
        adapterBinding.setViewBean(item.getViewBean());

        // A new layout manager and item adapter are made on every bind, so the nested list always
        // shows this group's current items.
        adapterBinding.rvAcl.setLayoutManager(new LinearLayoutManager(mActivity));
        CartItemListAdapter cartItemListAdapter = new CartItemListAdapter(mActivity);
        adapterBinding.rvAcl.setAdapter(cartItemListAdapter);
        cartItemListAdapter.setData(item.getItems());
        // Passes the tapped position to the nested adapter's select, then resyncs the group flags
        // and notifies the host.
        cartItemListAdapter.setOnItemClickListener((v, position1) -> {
            cartItemListAdapter.select(position1);
            checkAll();
            if (onCartListener!=null) {
                onCartListener.onSelect();
            }
        });
        cartItemListAdapter.setOnCartItemListener(new CartItemListAdapter.OnCartItemListener() {
            @Override
            public void onChangeNum(CartItemBean cartItemBean, int num, int unit) {
                if (onCartListener!=null) {
                    onCartListener.onChangeNum(item,cartItemBean, num, unit);
                }
            }

            @Override
            public void onChangeNum(CartItemBean cartItemBean, int num, boolean isOut) {
                if (onCartListener!=null) {
                    onCartListener.onChangeNum(item,cartItemBean, num, isOut);
                }
            }

            @Override
            public void onChangeSku(CartItemBean cartItemBean) {
                if (onCartListener!=null) {
                    onCartListener.onChangeSku(item,cartItemBean);
                }
            }

            @Override
            public void openDialog(BaseDialogFragment baseDialogFragment) {
                if (onCartListener!=null) {
                    onCartListener.openDialog(baseDialogFragment);
                }
            }
        });
        // Flips the group flag and pushes the new value to all its items; checkAll then recomputes
        // the flag from those items so both agree.
        adapterBinding.ivSelectAcl.setOnClickListener(view -> {
            item.getViewBean().isSelect.set(!item.getViewBean().isSelect.get());
            if (item.getViewBean().isSelect.get()) {
                cartItemListAdapter.selectAll(true);
            }else{
                cartItemListAdapter.selectAll(false);
            }
            checkAll();
            if (onCartListener!=null) {
                onCartListener.onSelect();
            }
        });


        adapterBinding.executePendingBindings();
    }
}
