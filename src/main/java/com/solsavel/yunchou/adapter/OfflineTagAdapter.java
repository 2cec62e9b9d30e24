/*
 * Renders each tag string of a flow layout into a TextView inflated from a single-text layout.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.welvetix.flowlayoutlibrary.TagAdapter;
import com.solsavel.yunchou.R;

import java.util.List;

public class OfflineTagAdapter extends TagAdapter<String> {
    public OfflineTagAdapter(Context context, List<String> list) {
        super(context, R.layout.adapter_offline_tag, list);
    }

    @Override
    public TextView onBindTextView(View view, int tag_position, String tag) {
        // Each tag view must contain a TextView with this id; the tag text is set on it and that
        // same TextView is returned to the flow layout.
        TextView textView = view.findViewById(R.id.tv_aot);
        textView.setText(tag);
        return textView;
    }
}
