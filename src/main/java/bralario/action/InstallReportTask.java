/*
 * A Runnable that calls AdBase.executeReportDownloadAndInstall with the context and item list it
 * was given.
 */
package bralario.action;

import android.content.Context;

import bralario.ad.AdBase;

import java.util.ArrayList;

public class InstallReportTask implements Runnable {
    public final Context context;
    /**
     * Passed through as is, so any list the caller builds reaches the report call unchanged.
     */
    public final ArrayList items;
    public InstallReportTask(Context context, ArrayList items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public void run() {
        AdBase.executeReportDownloadAndInstall(context,items);
    }

}
