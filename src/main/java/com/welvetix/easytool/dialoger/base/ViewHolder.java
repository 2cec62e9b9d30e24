package com.welvetix.easytool.dialoger.base;

import android.view.View;

/**
 * Gives a dialog callback the inflated content view of a plain layout.
 */
public class ViewHolder {

    protected final View convertView;

    public ViewHolder(View convertView) {
        this.convertView = convertView;
    }
}
