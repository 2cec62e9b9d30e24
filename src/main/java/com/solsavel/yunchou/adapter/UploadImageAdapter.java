/*
 * Manages an image-picking grid that holds the chosen images plus at most one placeholder bean
 * flagged as add. Adding an image calls checkShowAdd, which removes the placeholder once the image
 * count reaches max. Deleting an image re-adds the placeholder while the count is below max.
 * Tapping the placeholder asks for storage permissions and opens the picker for the remaining
 * slots.
 */
package com.solsavel.yunchou.adapter;

import android.Manifest;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterUploadImageBinding;
import com.solsavel.yunchou.model.UploadImageBean;
import com.solsavel.yunchou.permission.Permission;
import com.solsavel.yunchou.permission.PermissionHelper;
import com.solsavel.yunchou.ui.ChooseMediaStorageActivity;

import java.util.ArrayList;
import java.util.List;

public class UploadImageAdapter extends BaseDataBindingAdapter<UploadImageBean> {
    /**
     * Upper limit on real images, not counting the placeholder; the default is 9.
     */
    int max = 9;

    /**
     * Setting the limit does not re-check the list; the new value applies at the next add or
     * delete.
     */
    public void setMax(int max) {
        this.max = max;
    }

    public UploadImageAdapter(Context context) {
        super(context, R.layout.adapter_upload_image, null);
    }

    @Override
    public void add(int position, UploadImageBean data) {
        super.add(position, data);
        // Only this overload re-checks the limit. For example, with max 9, adding the ninth image
        // removes the placeholder.
        checkShowAdd();
    }

    /**
     * Leaves out the placeholder, so the size of this list is the real image count compared
     * against max.
     */
    public List<UploadImageBean> getImages() {
        List<UploadImageBean> list = new ArrayList<>();
        for (UploadImageBean bean : getData()) {
            if (!bean.isAdd()) {
                list.add(bean);
            }
        }
        return list;
    }

    public boolean hasAdd() {
        boolean has = false;
        for (UploadImageBean bean : getData()) {
            if (bean.isAdd()) {
                has = true;
                break;
            }
        }
        return has;
    }

    public void addAdd() {
        // This guard keeps at most one placeholder in the list.
        if (hasAdd())
            return;
        UploadImageBean bean = new UploadImageBean();
        bean.setAdd(true);
        addStart(bean);

        // The item click listener is set again each time a placeholder is added.
        setOnItemClickListener((view, position) -> {
            UploadImageBean item = getItem(position);
            if (item.isAdd()) {
                //去添加
                PermissionHelper.newInstance((FragmentActivity) mActivity)
                        .requestPermissions(new String[]{
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        }, new PermissionHelper.SimplePermissionFragmentListener() {
                            @Override
                            public void onRefuseResults(List<Permission> permissions, boolean goOn, boolean goNeverAsk) {
                                if (goOn) {
                                    //相册
                                    ChooseMediaStorageActivity.choosePic(mActivity, max - getImages().size());
                                } else if (goNeverAsk) {
                                    //一直拒绝
                                    PermissionHelper.requestDialogAgain(mActivity, permissions);
                                }
                            }
                        });
            }
        });
    }

    public void deleteAdd() {
        if (!hasAdd())
            return;
        int pos = -1;
        // Scans the whole list and keeps the last matching index; with only one placeholder, that
        // is its position.
        for (int i = 0; i < getData().size(); i++) {
            UploadImageBean bean = getItem(i);
            if (bean.isAdd()) {
                pos = i;
            }
        }
        delete(pos);
    }

    public void checkShowAdd() {
        if (hasAdd() && getImages().size() >= max) {
            deleteAdd();
        }
    }

    @Override
    public void bindData(DataBindingVH holder, UploadImageBean bean, int position) {
        AdapterUploadImageBinding binding = (AdapterUploadImageBinding) holder.getDataBinding();
        binding.setBean(bean);
        //删除
        binding.ivDeleteAui.setOnClickListener(view -> {
            delete(position);
            int count = getImages().size();
            // For example, with max 9 and nine images, deleting one leaves 8, so the placeholder
            // returns; addAdd ignores the call if a placeholder is already there.
            if (count < max) {
                addAdd();
            }
        });
        binding.executePendingBindings();
    }

}
