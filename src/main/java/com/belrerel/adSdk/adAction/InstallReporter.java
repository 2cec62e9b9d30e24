/*
 * Persists one pending ad-download record in shared preferences and sends download-complete and
 * install-complete report URLs for it. The expected order is onStartDownloadApk to store the
 * report URLs, download id and click id, then onDownloadApkCompleted for the matching download,
 * which saves the APK path and sends the download reports, then onApkInstallCompleted, which sends
 * the install reports only when the installed path equals that saved path. Every read goes through
 * getReportData and every write through saveReportData as one Gson JSON string, so a new download
 * overwrites the previous record. The static hasReportList remembers URL lists already sent in
 * this process so each list is reported at most once per process lifetime. A separate delimited
 * string of recent download ids backs isAdDownloadId.
 */
package com.belrerel.adSdk.adAction;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import bralario.ad.AdBase;
import bralario.action.DownloadReportTask;
import bralario.action.InstallReportTask;

import com.google.gson.Gson;

import java.util.ArrayList;

public class InstallReporter {

    public static final String FELINK_SETTING_NORMAL_GROUP = "FELINK_SETTING_NORMAL_GROUP";

    /**
     * In-memory only and shared by both report paths; nothing here clears it, so it resets only
     * when the process restarts and grows by one list per distinct report.
     */
    public static ArrayList<ArrayList<String>> hasReportList = new ArrayList<>();

    /**
     * Shape of the JSON stored under report_data; Gson leaves fields absent from the JSON as null
     * or 0.
     */
    public static class ReportData{
        public ArrayList<String> downloadReportUrls;
        public ArrayList<String> installReportUrls;
        public long downloadId;
        public String clickId;
        public String apkPath;
    }

    public static SharedPreferences getSharePreferences(Context context) {
        return context.getApplicationContext().getSharedPreferences(FELINK_SETTING_NORMAL_GROUP, Context.MODE_MULTI_PROCESS);
    }

    /**
     * The id is matched with its double-underscore delimiters, so id 1 searches for "__1__" and is
     * not found inside "__12__".
     */
    public static boolean isAdDownloadId(Context context, long downloadId) {
        String value = getSharePreferences(context).getString("download_id_data", "");
        return value.indexOf("__" + downloadId + "__") != -1;
    }

    public static void onApkInstallCompleted(Context context, String installApkPath) {
        // 安装的apk与之前下载完成的apk路径相同时，触发安装完成上报
        ReportData data = getReportData(context);

        // With no saved path, meaning the download has not been reported as complete, nothing is
        // sent.
        if (data != null && !TextUtils.isEmpty(data.apkPath)) {
            if (data.apkPath.equals(installApkPath)) {
                AdBase.showToast(context, "\u5b89\u88c5\u5b8c\u6210\u4e0a\u62a5");
                // The list is marked as sent before the task is posted, so a later install event
                // with the same URLs is skipped even if this request does not succeed.
                if(!hasReported(data.installReportUrls)){
                    hasReportList.add(data.installReportUrls);
                    ArrayList<String> installRequestUrls = new ArrayList<>();
                    installRequestUrls.addAll(data.installReportUrls);
                    // Each __CLICK_ID__ placeholder is replaced with the stored click id; with no
                    // click id the URLs go out unchanged.
                    if (!TextUtils.isEmpty(data.clickId)) {
                        installRequestUrls.clear();
                        for (int i = 0; i < data.installReportUrls.size(); i++) {
                            String url = data.installReportUrls.get(i).replace("__CLICK_ID__", data.clickId);
                            installRequestUrls.add(url);
                        }
                    }
                    // The report task runs on the main thread's looper, whatever thread called
                    // this method.
                    new Handler(Looper.getMainLooper()).post(new InstallReportTask(context, installRequestUrls));
                }
            }
        }
    }

    public static void onDownloadApkCompleted(Context context, long downloadId, String apkPath) {
        ReportData data = getReportData(context);
        // Only the download registered by the last onStartDownloadApk matches; an empty record has
        // downloadId 0.
        if (data.downloadId == downloadId) {
            // The path is saved first so that onApkInstallCompleted can later match the installed
            // file against it.
            data.apkPath = apkPath;
            saveReportData(context, data);
            AdBase.showToast(context, "\u4e0b\u8f7d\u5b8c\u6210\u4e0a\u62a5");
            if(!hasReported(data.downloadReportUrls)){
                hasReportList.add(data.downloadReportUrls);
                ArrayList<String> installRequestUrls = new ArrayList<>();
                installRequestUrls.addAll(data.downloadReportUrls);
                if (!TextUtils.isEmpty(data.clickId)) {
                    installRequestUrls.clear();
                    for (int i = 0; i < data.downloadReportUrls.size(); i++) {
                        String url = data.downloadReportUrls.get(i).replace("__CLICK_ID__", data.clickId);
                        installRequestUrls.add(url);
                    }
                }
                new Handler(Looper.getMainLooper()).post(new DownloadReportTask(context, installRequestUrls));
            }
        }
    }

    /**
     * ArrayList.equals compares elements in order, so lists freshly parsed from JSON still match
     * an earlier sent list holding the same URLs.
     */
    public static boolean hasReported(ArrayList<String> reportUrls) {
        for (ArrayList<String> mReportUrls: hasReportList) {
            if (mReportUrls != null && mReportUrls.equals(reportUrls)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the ids and URL lists of any earlier record while keeping its other stored fields
     * as they were.
     */
    public static void onStartDownloadApk(Context context, Long downloadId, ArrayList<String> downloadReportUrls, ArrayList<String> installReportUrls, String clickId) {
        ReportData data = getReportData(context);
        data.downloadId = downloadId;
        data.downloadReportUrls = downloadReportUrls;
        data.installReportUrls = installReportUrls;
        data.clickId = clickId;
        saveReportData(context, data);
    }

    /**
     * An empty preference yields a new record with null lists and downloadId 0 rather than null.
     */
    public static ReportData getReportData(Context context) {
        String json = getSharePreferences(context).getString("report_data", "");
        if (TextUtils.isEmpty(json)) {
            ReportData data = new ReportData();
            return data;
        } else {
            Gson g = new Gson();
            ReportData data = g.fromJson(json, ReportData.class);
            return data;
        }
    }

    public static void saveReportData(Context context, ReportData data) {
        Gson g = new Gson();
        String json = g.toJson(data);
        // commit writes synchronously, so the next getReportData, which reads the preference
        // again, sees this record.
        getSharePreferences(context).edit().putString("report_data", json).commit();
    }

    public static void saveDownloadId(Context context, long downloadId) {
        SharedPreferences sp = getSharePreferences(context);
        String value = sp.getString("download_id_data", "");
        String key = "__" + downloadId + "__";
        // Keeps roughly the five newest ids: for id 42 the key "__42__" is 6 characters, so once
        // the stored string exceeds 30 characters the oldest entry is dropped. indexOf("__", 2)
        // finds the first entry's closing delimiter, e.g. in "__7____42__" it returns 3, and
        // substring(5) leaves "__42__".
        if (value.length() > key.length() * 5) { //大概保存前五个id
            value = value.substring(value.indexOf("__", 2) + 2);
            sp.edit().putString("download_id_data", value + key).commit();
        } else {
            sp.edit().putString("download_id_data", value + key).commit();
        }

    }


}
