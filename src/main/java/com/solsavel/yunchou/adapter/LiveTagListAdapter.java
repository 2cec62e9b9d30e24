/*
 * Feeds a flow layout with editable tags. Each real tag (type 0) shows its text with a delete
 * icon, while an optional trailing + item (type -1) shows in a separate text view without one.
 * addTags replaces the whole list from plain strings, and getTags reads back only the type-0 tags,
 * so the + item stays out of the result.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvetix.flowlayoutlibrary.TagAdapter;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.LiveTagBean;

import java.util.ArrayList;
import java.util.List;

public class LiveTagListAdapter extends TagAdapter<LiveTagBean> {

    public LiveTagListAdapter(Context context) {
        super(context, R.layout.adapter_live_tag_list, null);
    }

    /**
     * Filters by type rather than position, so tags removed through the delete icon are simply
     * absent.
     */
    public List<String> getTags() {
        List<String> list = new ArrayList<>();
        for (LiveTagBean bean : getData()) {
            if (bean.getType() == 0) {
                list.add(bean.getTag());
            }
        }
        return list;
    }

    public void addTags(List<String> tags) {
        addTags(tags, true);
    }

    public void addTags(List<String> tags, boolean hasAdd) {
        // A null list leaves the current tags untouched, while an empty list with hasAdd true
        // leaves only the + item.
        if (tags == null) {
            return;
        }
        List<LiveTagBean> list = new ArrayList<>();
        for (String s : tags) {
            list.add(new LiveTagBean(s));
        }
        if (hasAdd) {
            // Type -1 marks the add item: getTags skips it and onBindTextView shows it without a
            // delete icon.
            LiveTagBean addBean = new LiveTagBean(-1);
            addBean.setTag("+");
            list.add(addBean);
        }
        setData(list);
    }

    @Override
    public TextView onBindTextView(View itemLayout, int position, LiveTagBean item) {
        TextView tvAltl = itemLayout.findViewById(R.id.tv_altl);
        TextView tv2Altl = itemLayout.findViewById(R.id.tv2_altl);
        ImageView ivAltl = itemLayout.findViewById(R.id.iv_altl);

        // The listener captures the position of this bind and removes that index through the
        // flow-layout adapter's remove.
        ivAltl.setOnClickListener(v -> remove(position));

        // The TextView returned is the one made visible, so the caller receives the view that
        // actually holds the text.
        if (item.getType() == 0) {
            tvAltl.setVisibility(View.VISIBLE);
            ivAltl.setVisibility(View.VISIBLE);
            tv2Altl.setVisibility(View.GONE);
            tvAltl.setText(item.getTag());
            return tvAltl;
        } else {
            tvAltl.setVisibility(View.GONE);
            ivAltl.setVisibility(View.GONE);
            tv2Altl.setVisibility(View.VISIBLE);
            tv2Altl.setText(item.getTag());
            return tv2Altl;
        }
    }
}
