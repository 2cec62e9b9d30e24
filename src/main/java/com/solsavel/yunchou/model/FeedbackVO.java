/*
 * Carries a feedback submission: description text, contact details and a list of attached images,
 * each set and read through plain accessors.
 */
package com.solsavel.yunchou.model;

import java.util.List;

public class FeedbackVO {

    private String description;
    private String contact;
    /**
     * Null until setImages is called.
     */
    private List<ImagesBean> images;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public List<ImagesBean> getImages() {
        return images;
    }

    public void setImages(List<ImagesBean> images) {
        this.images = images;
    }
}
