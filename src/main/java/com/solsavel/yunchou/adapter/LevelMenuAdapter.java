/*
 * Lists member ranks as a single-choice menu and marks the rank whose identity equals the current
 * level. Selection is stored in each MemberRankBean's select flag. Both select overloads rewrite
 * that flag on every item and then refresh, and getSelectItem reads it back. curLevel only
 * controls the current-level marker drawn in bindData.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterLevelMenuBinding;
import com.solsavel.yunchou.model.MemberRankBean;

public class LevelMenuAdapter extends BaseDataBindingAdapter<MemberRankBean> {

    /**
     * bindData calls equals on this value for every row, so it must not be null.
     */
    private String curLevel = "";

    public LevelMenuAdapter(Context context, String curLevel) {
        super(context, R.layout.adapter_level_menu, null);
        this.curLevel = curLevel;
    }

    public void setCurLevel(String curLevel) {
        this.curLevel = curLevel;
    }

    /**
     * Selects the item whose identity equals id and clears all others. If nothing matches, the
     * first item is selected instead, so a non-empty list always ends with one selection.
     */
    public void select(String id) {
        boolean isHashSelect = false;
        for (MemberRankBean memberRankBean : getData()) {
            if (memberRankBean.getIdentity().equals(id)) {
                memberRankBean.setSelect(true);
                isHashSelect = true;
            } else {
                memberRankBean.setSelect(false);
            }
        }
        if (!isHashSelect) getItem(0).setSelect(true);
        notifyDataSetChanged();
    }

    /**
     * Clears every flag before setting the one at position, so exactly one item stays selected.
     */
    public void select(int position) {
        for (MemberRankBean memberRankBean : getData()) {
            memberRankBean.setSelect(false);
        }
        getItem(position).setSelect(true);
        notifyDataSetChanged();
    }

    /**
     * Returns the first flagged item, or null when no item is flagged, for example before any
     * select call.
     */
    public MemberRankBean getSelectItem() {
        for (MemberRankBean memberRankBean : getData()) {
            if (memberRankBean.isSelect()) return memberRankBean;
        }
        return null;
    }

    @Override
    public void bindData(DataBindingVH dataBindingVH, MemberRankBean memberRankBean, int position) {
        AdapterLevelMenuBinding bind = (AdapterLevelMenuBinding) dataBindingVH.getDataBinding();
        bind.setBean(memberRankBean);
        bind.setIsShowCur(curLevel.equals(memberRankBean.getIdentity()));
        bind.executePendingBindings();
    }
}
