/*
 * Feeds string tags into a flow-layout tag adapter, setting each tag's text and wiring its delete
 * icon to notify an optional listener and then drop the tag from the adapter.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvetix.flowlayoutlibrary.TagAdapter;
import com.solsavel.yunchou.R;

public class TagListAdapter extends TagAdapter<String> {

    public interface OnTagListener {
        void delete(String tag, int position);
    }

    private OnTagListener onTagListener;

    public void setOnTagListener(OnTagListener onTagListener) {
        this.onTagListener = onTagListener;
    }

    public TagListAdapter(Context context) {
        super(context, R.layout.adapter_tag, null);
    }

    @Override
    public TextView onBindTextView(View holder, int position, String tag) {
        TextView tvTag = holder.findViewById(R.id.tv_at);
        ImageView ivDelete = holder.findViewById(R.id.iv_at);
        tvTag.setText(tag);
        ivDelete.setOnClickListener(view -> {
            if (onTagListener != null) {
                // The listener is told first, while the position still points at this tag, and the
                // removal happens even when no listener is set.
                onTagListener.delete(tag, position);
            }
            remove(position);
        });
        return tvTag;
    }
}
