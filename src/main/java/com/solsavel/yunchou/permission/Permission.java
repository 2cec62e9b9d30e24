package com.solsavel.yunchou.permission;

/**
 * A permission that a request left refused.
 */
public class Permission {

    /**
     * e.g. android.permission.CAMERA
     */
    public final String name;

    public Permission(String name) {
        this.name = name;
    }
}
