/*
 * Carries a signed-host application as a serializable data holder that is sent and read back: id
 * and status, contact and personal details, numeric height and weight with their text forms,
 * occupation, specialty, experience, introduction and photos. Every field has a plain getter and
 * setter, and none converts or validates.
 */
package com.solsavel.yunchou.model;

import java.io.Serializable;
import java.util.List;

/**
 * A signed-compere application, sent and read back. heightStr and weightStr hold the input
 * text.
 */
public class CompereSignedApplyVO implements Serializable {

    private long id;
    /**
     * Status is a free string; no values are defined in this class.
     */
    private String status;
    private String name;
    private String phone;
    private String area;
    /**
     * Numeric height, separate from heightStr; setting one does not update the other, so code that
     * parses the input text must copy the result here itself, e.g. heightStr "175" becomes height
     * 175 only after an explicit parse.
     */
    private int height;
    /**
     * Same pairing as height: weightStr is never converted into weight by this class.
     */
    private int weight;
    private String heightStr;
    private String weightStr;
    private String occupationType;
    private String specialty;
    private String workExperience;
    private String introduction;
    /**
     * Images are held as ImagesBean entries; the list is null until setPhotos is called.
     */
    private List<ImagesBean> photos;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public String getHeightStr() {
        return heightStr;
    }

    public void setHeightStr(String heightStr) {
        this.heightStr = heightStr;
    }

    public String getWeightStr() {
        return weightStr;
    }

    public void setWeightStr(String weightStr) {
        this.weightStr = weightStr;
    }

    public String getOccupationType() {
        return occupationType;
    }

    public void setOccupationType(String occupationType) {
        this.occupationType = occupationType;
    }

    public String getSpecialty() {
        return specialty;
    }

    public void setSpecialty(String specialty) {
        this.specialty = specialty;
    }

    public String getWorkExperience() {
        return workExperience;
    }

    public void setWorkExperience(String workExperience) {
        this.workExperience = workExperience;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public List<ImagesBean> getPhotos() {
        return photos;
    }

    public void setPhotos(List<ImagesBean> photos) {
        this.photos = photos;
    }
}
