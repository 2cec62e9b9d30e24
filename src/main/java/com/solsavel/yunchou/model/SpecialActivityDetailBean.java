/*
 * Models a special activity page as a tree. The page holds a name, a top image, a background image
 * and two lists of areas. Each area holds a title image, a list of product slots (each an image
 * plus a product) and a list of named categories, each with its own product list. recommendAreas
 * and productAreas both use AreasBean, so either kind of area can carry slots as well as
 * categories. Every level is a plain serializable holder whose lists may be null until set, so
 * walking the tree needs a null check at each step.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;
import java.util.List;

/**
 * A special activity page: images, recommended areas and product areas with categories.
 */
public class SpecialActivityDetailBean implements Serializable {

    private String name;
    private ImagesBean topImg;
    private ImagesBean background;
    private List<AreasBean> recommendAreas;
    private List<AreasBean> productAreas;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ImagesBean getTopImg() {
        return topImg;
    }

    public void setTopImg(ImagesBean topImg) {
        this.topImg = topImg;
    }

    public ImagesBean getBackground() {
        return background;
    }

    public void setBackground(ImagesBean background) {
        this.background = background;
    }

    public List<AreasBean> getRecommendAreas() {
        return recommendAreas;
    }

    public void setRecommendAreas(List<AreasBean> recommendAreas) {
        this.recommendAreas = recommendAreas;
    }

    public List<AreasBean> getProductAreas() {
        return productAreas;
    }

    public void setProductAreas(List<AreasBean> productAreas) {
        this.productAreas = productAreas;
    }

    /**
     * One area of the page. The three nested classes are static, so they hold no reference to an
     * outer SpecialActivityDetailBean and can be built on their own.
     */
    public static class AreasBean implements Serializable {

        private ImagesBean titleImg;
        private List<ProductAreasBean> recommendAreaProducts;
        private List<CategoriesBean> categories;

        public ImagesBean getTitleImg() {
            return titleImg;
        }

        public void setTitleImg(ImagesBean titleImg) {
            this.titleImg = titleImg;
        }

        public List<ProductAreasBean> getRecommendAreaProducts() {
            return recommendAreaProducts;
        }

        public void setRecommendAreaProducts(List<ProductAreasBean> recommendAreaProducts) {
            this.recommendAreaProducts = recommendAreaProducts;
        }

        public List<CategoriesBean> getCategories() {
            return categories;
        }

        public void setCategories(List<CategoriesBean> categories) {
            this.categories = categories;
        }
    }

    /**
     * A named group of products within an area; products is kept by reference and is null until
     * set.
     */
    public static class CategoriesBean implements Serializable {

        private String name;
        private List<ProductBean> products;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<ProductBean> getProducts() {
            return products;
        }

        public void setProducts(List<ProductBean> products) {
            this.products = products;
        }
    }

    /**
     * One product slot; img sits beside product, so the slot's picture is held apart from the
     * product bean.
     */
    public static class ProductAreasBean implements Serializable {

        private ImagesBean img;
        private ProductBean product;

        public ImagesBean getImg() {
            return img;
        }

        public void setImg(ImagesBean img) {
            this.img = img;
        }

        public ProductBean getProduct() {
            return product;
        }

        public void setProduct(ProductBean product) {
            this.product = product;
        }
    }
}
