/*
 * Holds one guide entry: a numeric id, a title and its IntroduceBean body. Serializing it also
 * needs IntroduceBean to be serializable.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;

public class NoviceGuideBean implements Serializable {

    private long id;
    private String title;
    private IntroduceBean introduce;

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

    public IntroduceBean getIntroduce() {
        return introduce;
    }

    public void setIntroduce(IntroduceBean introduce) {
        this.introduce = introduce;
    }
}
