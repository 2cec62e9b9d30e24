package com.solsavel.yunchou.model;

import java.io.Serializable;

/**
 * A category and its children. icon is a url from the server or a drawable resource set by the
 * app.
 */
public class ProductCategoryTreeBean implements Serializable {

    private long id;
    private Long parentId;
    private String name;
    private Object icon;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getIcon() {
        return icon;
    }

    public void setIcon(Object icon) {
        this.icon = icon;
    }
}
