// Stand-in for the MSA OAID SDK: the device's advertising id, derived from its Android id, is
// handed to the listener at once.
package com.bun.miitmdid.core;

import android.content.Context;

public class JLibrary {
    public static Context context;

    public static void InitEntry(Context context) {
        JLibrary.context = context;
    }
}
