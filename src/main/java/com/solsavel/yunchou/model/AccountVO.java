/*
 * Holds one account attribute change as a name and value pair of strings, with plain accessors.
 */
package com.solsavel.yunchou.model;

/**
 * Edits one account attribute, named by attributeName, to attributeValue.
 */
public class AccountVO {

    private String attributeName;
    private String attributeValue;

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public String getAttributeValue() {
        return attributeValue;
    }

    public void setAttributeValue(String attributeValue) {
        this.attributeValue = attributeValue;
    }
}
