package bralario.ad;

import android.content.Context;

import java.util.ArrayList;

/**
 * Sends a tracking list on the main thread, once per list.
 */
class ReportRunnable implements Runnable {
    public final AdBase adBase;
    public final Context context;
    public final ArrayList<String> list;

    public ReportRunnable(AdBase adBase, Context context, ArrayList<String> list) {
        this.adBase = adBase;
        this.context = context;
        this.list = list;
    }

    @Override
    public void run() {
        adBase.executeReport(context, list);
    }
}
