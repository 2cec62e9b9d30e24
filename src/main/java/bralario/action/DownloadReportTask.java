/*
 * A Runnable that hands its stored context and item list to AdBase.executeReportDownloadAndInstall
 * when it runs.
 */
package bralario.action;

import android.content.Context;

import bralario.ad.AdBase;

import java.util.ArrayList;

public class DownloadReportTask implements Runnable {
    public final Context context;
    /**
     * A raw list that is passed on unchanged; its element type is left to that method.
     */
    public final ArrayList items;
    public DownloadReportTask(Context context, ArrayList items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public void run() {
        AdBase.executeReportDownloadAndInstall(context,items);
    }
}
