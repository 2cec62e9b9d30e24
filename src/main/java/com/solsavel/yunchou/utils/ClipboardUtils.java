package com.solsavel.yunchou.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * 剪贴板工具
 */
public class ClipboardUtils {

    public static ClipboardManager getInstance(Activity activity) {
        return (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /**
     * Copying "" clears the text that was there.
     */
    public static void copy(ClipboardManager manager, String text) {
        manager.setPrimaryClip(ClipData.newPlainText(null, text));
    }

    /**
     * The first item's text, or null when the clipboard holds none.
     */
    public static String getClipboard(ClipboardManager manager) {
        ClipData clip = manager.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        return clip.getItemAt(0).getText().toString();
    }
}
