/*
 * Describes one product-detail specification: an attribute name, two image display flags and a
 * list of values. Each value carries a name, an image, an order and its own selection state. Both
 * classes implement Serializable, so every object they hold, including ImagesBean, must be
 * serializable too, or serialization fails at runtime.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;
import java.util.List;

/**
 *  商品详情的规格
 */
public class SpecificationBean implements Serializable {

    private String attributeName;
    private boolean addImage;
    private boolean imageShow;
    /**
     * Stays null until setAttributeValues is called. The getter hands back this same list object,
     * so a caller who edits it changes this bean.
     */
    private List<AttributeValuesBean> attributeValues;

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public boolean isAddImage() {
        return addImage;
    }

    public void setAddImage(boolean addImage) {
        this.addImage = addImage;
    }

    public boolean isImageShow() {
        return imageShow;
    }

    public void setImageShow(boolean imageShow) {
        this.imageShow = imageShow;
    }

    public List<AttributeValuesBean> getAttributeValues() {
        return attributeValues;
    }

    public void setAttributeValues(List<AttributeValuesBean> attributeValues) {
        this.attributeValues = attributeValues;
    }

    /**
     * Each value can be selected and enabled on its own, so selection state lives on the value,
     * not on the specification.
     */
    public static class AttributeValuesBean implements Serializable {

        private String name;
        private ImagesBean image;
        /**
         * Reads 0 when never set, and nothing in this class sorts values by it.
         */
        private int order;
        /**
         * A new value starts unselected. The accessors are named isSelect and setSelect, without
         * the field's own "is" prefix.
         */
        private boolean isSelect=false;
        /**
         * A new value starts selectable and stays so until setCanSelect(false) is called.
         */
        private boolean canSelect=true;

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public boolean isCanSelect() {
            return canSelect;
        }

        public void setCanSelect(boolean canSelect) {
            this.canSelect = canSelect;
        }

        public int getOrder() {
            return order;
        }

        public void setOrder(int order) {
            this.order = order;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public ImagesBean getImage() {
            return image;
        }

        public void setImage(ImagesBean image) {
            this.image = image;
        }
    }

}
