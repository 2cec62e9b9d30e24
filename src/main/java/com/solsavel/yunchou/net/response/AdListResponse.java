/*
 * Extends BaseResponse with a list of ads. Each DataBean carries an id, a title, a type string, a
 * path and an image url.
 */
package com.solsavel.yunchou.net.response;

import java.util.List;

public class AdListResponse extends BaseResponse {

    /**
     * The list is kept by reference and is null until set, so an empty answer and a missing one
     * differ: size 0 versus null.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * An ad: image is its picture url; type says what path opens (a product id, a web page,
     * ...).
     */
    public static class DataBean {

        private long id;
        private String title;
        /**
         * type and path go together: the meaning of path depends on type, so code that reads path
         * should branch on type first. Both are free strings with no checked values.
         */
        private String type;
        private String path;
        private String image;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }
}
