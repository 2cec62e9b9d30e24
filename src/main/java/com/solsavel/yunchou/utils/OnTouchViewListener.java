/*
 * Callback contract with two hooks, onTouchIn and onTouchOut, taking and returning nothing.
 */
package com.solsavel.yunchou.utils;

public interface OnTouchViewListener {
    void onTouchIn();

    void onTouchOut();
}
