package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * Stand-in for the PickerView widget library (see {@link com.bigkoo.pickerview.view.TimePickerView}).
 */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
