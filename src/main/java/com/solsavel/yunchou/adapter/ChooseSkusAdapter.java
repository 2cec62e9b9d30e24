/*
 * Binds the attribute values of a specification as tags in a flow layout, with a parallel list of
 * booleans deciding which tags can be clicked and, when level is non-zero, which are greyed out.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.welvetix.flowlayoutlibrary.TagAdapter;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.SpecificationBean;

import java.util.ArrayList;
import java.util.List;

public class ChooseSkusAdapter extends TagAdapter<SpecificationBean.AttributeValuesBean> {
    /**
     * One flag per value in the same order, all true at first; a replacement list passed to
     * setIsCanSelect must be at least as long as the values, since positions index into it.
     */
    private List<Boolean> isCanSelect=new ArrayList<>();
    private int level;
    public ChooseSkusAdapter(Context context, List<SpecificationBean.AttributeValuesBean> list) {
        super(context,R.layout.adapter_choose_skus,list);
        for (SpecificationBean.AttributeValuesBean attributeValuesBean : list) {
            isCanSelect.add(true);
        }
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setIsCanSelect(List<Boolean> isCanSelect) {
        this.isCanSelect = isCanSelect;
    }


    public void setIsCanSelect(int position,Boolean b){
        isCanSelect.set(position,b);
    }
    @Override
    public TextView onBindTextView(View view,int position, SpecificationBean.AttributeValuesBean data) {
        final TextView tv = view.findViewById(R.id.tv_acs);
        tv.setText(data.getName());
        // At level 0 no tag is greyed, though isCanClick still reads the flags.
        if (level!=0) {
            if(!isCanSelect.get(position)){
                tv.setTextColor(ActivityCompat.getColor(context,R.color.c_929292));
                tv.setBackgroundResource(R.drawable.bg_color_bg_r5);
            }
        }
        return tv;
    }

    @Override
    public boolean isCanClick(int position, SpecificationBean.AttributeValuesBean data) {
        return isCanSelect.get(position);
    }
}
