/*
 * Drives a media picker list. Each MediaInfo carries an InfoOther in its other object, which holds
 * whether it is chosen and its selection order number. itemNum is the next number to hand out.
 * select toggles an item: choosing assigns the next number, and unchoosing moves every higher
 * number down by one so the numbers stay consecutive. Only the rows whose state changed are
 * refreshed. bindData passes both the media and its InfoOther to the layout.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.welvetix.easytool.media.MediaInfo;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterMediaStorageListBinding;
import com.solsavel.yunchou.ui.ChooseMediaStorageActivity.InfoOther;

import java.util.ArrayList;
import java.util.List;

public class MediaStorageListAdapter extends BaseDataBindingAdapter<MediaInfo> {

    /**
     * Next selection number to assign; 1 means nothing is selected yet.
     */
    private int itemNum = 1;

    public MediaStorageListAdapter(Context context) {
        super(context, R.layout.adapter_media_storage_list, null);
    }

    /**
     * Takes the count already selected elsewhere. For example, 2 preselected items make the next
     * number 3.
     */
    public void setChangNum(int num) {
        this.itemNum = num + 1;
    }

    public boolean select(MediaInfo item) {
        List<Integer> list = new ArrayList<>();
        int findPost = -1;
        // Matches by path, not identity; if several rows share the path, the last one wins.
        for (int i = 0; i < getItemCount(); i++) {
            if (getItem(i).getPath().equals(item.getPath()))
                findPost = i;
        }
        InfoOther other = getInfoOther(item);
        list.add(findPost);
        // For example, with items numbered 1, 2 and 3, unchoosing number 2 drops itemNum from 4 to
        // 3 and renumbers 3 to 2. Both rows are queued for refresh.
        if (other.isChoose()) {
            int num = other.getNum();
            itemNum--;
            for (int i = 0; i < getData().size(); i++) {
                InfoOther other2 = getInfoOther(getItem(i));
                if (other2.isChoose()) {
                    if (other2.getNum() > num) {
                        other2.setNum(other2.getNum() - 1);
                        list.add(i);
                    }
                }
            }
        } else {
            other.setNum(itemNum++);
        }
        // The flag flips only after numbering, because the branch above reads the old state.
        other.setChoose(!other.isChoose());
        for (Integer it : list) {
            notifyItemChanged(it);
        }

        return other.isChoose();
    }

    public boolean select(int post) {
        return select(getItem(post));
    }

    public InfoOther getInfoOther(MediaInfo item) {
        // getOtherObj must hold an InfoOther, or the cast throws ClassCastException.
        return (InfoOther) item.getOtherObj();
    }

    public InfoOther getInfoOther(int post) {
        return getInfoOther(getItem(post));
    }


    @Override
    public void bindData(DataBindingVH holder, MediaInfo item, int position) {
        AdapterMediaStorageListBinding binding = (AdapterMediaStorageListBinding) holder.getDataBinding();
        binding.setBean(item);
        binding.setOther(getInfoOther(item));
        binding.executePendingBindings();
    }

}
