/*
 * Drives a SKU picker with one row per specification attribute. Each row is a tag layout backed by
 * a cached ProductSkuAdapter that allows a single selected value. The current choice lives in
 * seletMap, which maps each attribute name to its chosen value or to null. A tap updates that map,
 * reports an image through SkusListener.onChangeImg, and then calls checkAll. checkAll uses stock
 * in skuBeanList to decide which values stay selectable, then reports through onSelected whether
 * every attribute has a value. getSelectBean finds the SKU whose spec JSON map equals the full
 * selection, so setSkuBeanList must be called before it is used.
 */
package com.solsavel.yunchou.adapter;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.welvetix.easybase.BaseLog;
import com.welvetix.easytool.utils.ListUtils;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.base.BaseDataBindingAdapter;
import com.solsavel.yunchou.base.DataBindingVH;
import com.solsavel.yunchou.databinding.AdapterSkusListBinding;
import com.solsavel.yunchou.model.SkuBean;
import com.solsavel.yunchou.model.SpecificationBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SkusListAdapter extends BaseDataBindingAdapter<SpecificationBean> {
    private static final String TAG = "SkusListAdapter";
    /**
     * Maps attribute name to chosen value, with null meaning unselected. The constructor seeds one
     * null entry per row, and selectMap replaces the whole map with the caller's instance.
     */
    private HashMap<String, String> seletMap = new HashMap<>();
    /**
     * Attribute touched by the last selection, or empty after a deselection. checkAll leaves that
     * attribute out of its stock tally, so the row just tapped keeps its current enabled states.
     */
    private String keyName = "";
    private List<SkuBean> skuBeanList;
    /**
     * One slot per row, null until the row is first bound. Reusing the cached adapter keeps its
     * selection and disabled states when the row is rebound. checkAll skips null slots.
     */
    private List<ProductSkuAdapter> skuAdapters = new ArrayList<>();

    public SkusListAdapter(Context context, List<SpecificationBean> rows) {
        super(context, R.layout.adapter_skus_list, rows);
        // Adds one map entry and one empty slot per row, so skuAdapters positions line up with row
        // positions.
        for (SpecificationBean row : rows) {
            seletMap.put(row.getAttributeName(), null);
            skuAdapters.add(null);
        }
    }

    @Override
    public void bindData(DataBindingVH vh, SpecificationBean bean, int position) {
        AdapterSkusListBinding dataBinding = (AdapterSkusListBinding) vh.getDataBinding();
        dataBinding.setBean(bean);
        ProductSkuAdapter adapter;
        if (skuAdapters.get(position) == null) {
            adapter = new ProductSkuAdapter(mActivity, bean.getAttributeName(), bean.getAttributeValues());
            skuAdapters.set(position, adapter);
        } else {
            adapter = skuAdapters.get(position);
        }
        dataBinding.tlAsl.setAdapter(adapter);
        // Allows at most one value per attribute, which lets the listener take selectedList.get(0)
        // as the whole choice.
        dataBinding.tlAsl.setSelectMax(1);
        // Restores the stored choice for this row's attribute only. For example, with
        // {"Color":"Red"} and values [Blue, Red], the Color row selects index 1.
        for (String key : seletMap.keySet()) {
            for (int i = 0; i < bean.getAttributeValues().size(); i++) {
                SpecificationBean.AttributeValuesBean valuesBean = bean.getAttributeValues().get(i);
                if (key.equals(bean.getAttributeName()) && seletMap.get(key) != null && valuesBean.getName().equals(seletMap.get(key))) {
                    dataBinding.tlAsl.selectIndex(i);
                }
            }
        }

        dataBinding.tlAsl.setOnSelectListener((selectedPositions, curSelectOrUnSelect, selectedList) -> {
            // imgStr is never assigned, so a deselection reports a null image.
            String imgStr = null;
            SpecificationBean.AttributeValuesBean curBean = null;
            // An empty selection means the user deselected this attribute, so its entry goes back
            // to null.
            if (ListUtils.isEmpty(selectedList)) {
                seletMap.put(bean.getAttributeName(), null);
                keyName = "";
                BaseLog.d(TAG, "取消选择 " + bean.getAttributeName());
            } else {
                curBean = (SpecificationBean.AttributeValuesBean) selectedList.get(0);
                seletMap.put(bean.getAttributeName(), curBean.getName());
                keyName = bean.getAttributeName();
                BaseLog.d(TAG, "选择 " + bean.getAttributeName() + ":" + curBean.getName());
            }
            if (skusListener != null) {
                skusListener.onChangeImg(curBean != null ? curBean.getImage().getUrl() : imgStr, hasSelect());
            }
            checkAll();
        });
        // Running checkAll on every bind refreshes availability and the onSelected callback
        // whenever a row is shown.
        checkAll();
        dataBinding.executePendingBindings();
    }


    public void setSkuBeanList(List<SkuBean> skuBeanList) {
        this.skuBeanList = skuBeanList;
    }

    public void selectMap(String json) {
        selectMap(toMap(json));
    }

    /**
     * Parses spec JSON into a raw HashMap with fastjson, and the callers treat its values as
     * strings.
     */
    public HashMap<String, String> toMap(String json) {
        return JSON.parseObject(json, HashMap.class);
    }

    /**
     * Rebinding every row makes bindData reselect the values in the new map.
     */
    public void selectMap(HashMap<String, String> map) {
        this.seletMap = map;
        notifyDataSetChanged();
    }

    /**
     * True only when the count of non-null choices equals the row count; for example, 2 chosen out
     * of 3 attributes gives false.
     */
    public boolean isAllSelect() {
        int select = 0;
        for (String key : seletMap.keySet()) {
            if (seletMap.get(key) != null) {
                select++;
            }
        }
        return select == getItemCount();
    }

    public boolean hasSelect() {
        for (String key : seletMap.keySet()) {
            if (seletMap.get(key) != null) {
                return true;
            }
        }
        return false;
    }

    public int selectedNum() {
        int select = 0;
        for (String key : seletMap.keySet()) {
            if (seletMap.get(key) != null) {
                select++;
            }
        }
        return select;
    }

    /**
     * Joins the values in HashMap iteration order, each followed by ";". Unselected attributes
     * append "null", so the result looks like "Red;L;" with no fixed order.
     */
    public String getSelectSku() {
        StringBuilder builder = new StringBuilder();
        for (String key : seletMap.keySet()) {
            builder.append(seletMap.get(key));
            builder.append(";");
        }
        return builder.toString();
    }

    /**
     * Needs an exact map match, so every attribute must be chosen and the SKU's spec keys must
     * equal the attribute names. If several SKUs match, the last one wins; if none match, the
     * result is null.
     */
    public SkuBean getSelectBean() {
        SkuBean select = null;
        BaseLog.e(TAG, "<- " + JSON.toJSONString(seletMap));
        for (SkuBean skuBean : skuBeanList) {
            HashMap<String, String> skuMap = toMap(skuBean.getSpecJson());
            if (skuMap.equals(seletMap)) {
                select = skuBean;
            }
        }
        return select;
    }

    /**
     * Recomputes which values can be chosen. The path depends on whether there is one attribute,
     * several with nothing chosen, or several with a choice.
     */
    private void checkAll() {
        try {
            // With a single attribute, every value of an out-of-stock SKU's spec JSON is
            // disabled.
            if (getItemCount() == 1) {
                for (SkuBean skuBean : skuBeanList) {
                    String json = skuBean.getSpecJson();
                    int stock = skuBean.getAvailableStock();
                    if (stock <= 0) {
                        BaseLog.w("-> " + json + " " + stock);
                        for (int i = 0; i < getItemCount(); i++) {
                            SpecificationBean specificationBean = getItem(i);
                            for (SpecificationBean.AttributeValuesBean attribute : specificationBean.getAttributeValues()) {
                                if (toMap(json).containsValue(attribute.getName())) {
                                    if (skuAdapters.get(i) != null) {
                                        skuAdapters.get(i).setCanSelect(attribute.getName(), false);
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // With several attributes and nothing chosen, clearSetSelect is called on every
                // cached row adapter.
                if (!hasSelect()) {
                    BaseLog.i("默认");
                    for (ProductSkuAdapter skuAdapter : skuAdapters) {
                        if (skuAdapter != null)
                            skuAdapter.clearSetSelect();
                    }
                } else {
                    BaseLog.i("已选");
                    String json = JSON.toJSONString(seletMap);
                    // logs the selection JSON without its outer braces
                    BaseLog.i(TAG, json.substring(1, json.length() - 1));
                    // Builds "key":"value" strings for each chosen pair in the same format used
                    // for SKU maps below, so a list contains-check compares whole pairs.
                    List<String> strJsonList = new ArrayList<>();
                    for (String key : seletMap.keySet()) {
                        if (seletMap.get(key) != null) {
                            strJsonList.add("\"" + key + "\":\"" + seletMap.get(key) + "\"");
                        }
                    }
                    // Collects SKUs that share at least one chosen pair. For example, a selection
                    // of Color=Red and Size=L takes in a SKU {Red, M} through Red.
                    Set<SkuBean> checkSet = new HashSet<>();
                    for (SkuBean skuBean : skuBeanList) {
                        Map<String, String> skuMap = toMap(skuBean.getSpecJson());
                        List<String> sList = new ArrayList<>();
                        for (String key : skuMap.keySet()) {
                            sList.add("\"" + key + "\":\"" + skuMap.get(key) + "\"");
                        }
                        for (String jsonStr:strJsonList) {
                            if (sList.contains(jsonStr)) {
                                checkSet.add(skuBean);
                            }
                        }
                    }
                    // Maps attribute to value to stock, without the keyName attribute. The first
                    // stock seen for a value is stored, and later positive stocks replace it. So
                    // if SKU A has M with stock 0 and SKU B has M with stock 5, M ends at 5 in
                    // either order.
                    Map<String, Map<String, Integer>> canSelect = new HashMap<>();
                    for (SkuBean skuBean : checkSet) {
                        String json1 = skuBean.getSpecJson();
                        int stock1 = skuBean.getAvailableStock();
                        BaseLog.w("all " + json1 + " -> " + stock1);
                        Map<String, String> skuMap = toMap(json1);
                        skuMap.remove(keyName);
                        for (String key : skuMap.keySet()) {
                            if (canSelect.get(key) == null) {
                                Map<String, Integer> vMap = new HashMap<>();
                                vMap.put(skuMap.get(key), stock1);
                                canSelect.put(key, vMap);
                            } else {
                                Map<String, Integer> vMap = canSelect.get(key);
                                if (vMap.get(skuMap.get(key)) == null || (stock1 > 0)) {
                                    vMap.put(skuMap.get(key), stock1);
                                    canSelect.put(key, vMap);
                                }
                            }
                        }
                    }

                    // A value stays enabled only if its recorded stock is above 0; values never
                    // recorded are disabled. Rows with no entry in canSelect, such as the keyName
                    // row, are left unchanged.
                    for (int i = 0; i < getItemCount(); i++) {
                        SpecificationBean specificationBean = getItem(i);
                        String key = specificationBean.getAttributeName();
                        for (SpecificationBean.AttributeValuesBean attribute : specificationBean.getAttributeValues()) {
                            String v = attribute.getName();
                            for (String s : canSelect.keySet()) {
                                if (s.equals(key)) {
                                    if (skuAdapters.get(i) != null) {
                                        skuAdapters.get(i).setCanSelect(key, v, canSelect.get(key).get(v) != null && canSelect.get(key).get(v) > 0);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {}
        // Because the catch above discards exceptions, this still runs after a failed availability
        // pass, so the host always learns whether every attribute has a value.
        if (skusListener != null) {
            skusListener.onSelected(isAllSelect());
        }
    }

    /**
     * onSelected reports whether every attribute has a value; onChangeImg reports the picked
     * value's image URL (null on deselect) and whether anything is still chosen.
     */
    public interface SkusListener {
        void onSelected(boolean select);

        void onChangeImg(String img, boolean select);
    }

    private SkusListener skusListener;

    public void setSkusListener(SkusListener skusListener) {
        this.skusListener = skusListener;
    }
}
