package com.solsavel.yunchou;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;

import com.belrerel.adSdk.AdManager;
import com.welvetix.easytool.utils.SharedPreferencesUtil;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.qcloud.ugckit.UGCKit;
import com.solsavel.yunchou.room.HistoryMsgDatabase;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.xiaomi.XiaoMiManager;

import java.io.File;

/**
 * Sets up what screens reach statically: the app context, stored preferences, the WeChat api,
 * the chat manager (SplashActivity uses it unchecked), the chat history database, the ad SDK, the
 * short-video kit and the directories files are written to.
 */
public class MyApp extends Application {

    /**
     * WeChat app id (placeholder, as in PayUtils).
     */
    public static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";
    /**
     * Ad site id (placeholder). Each ad platform's own app id comes with the ad config, so none is
     * given here.
     */
    public static final String AD_SITE_ID = "YOUR_AD_SITE_ID";

    public static IWXAPI wxApi;
    public static HistoryMsgDatabase historyMsgDatabase;
    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        SharedPreferencesUtil.init(this);
        initDirs();
        XiaoMiManager.newInstance(this);

        wxApi = WXAPIFactory.createWXAPI(this, WECHAT_APP_ID, true);
        wxApi.registerApp(WECHAT_APP_ID);

        // Chat code reads and writes the history on the main thread.
        historyMsgDatabase = Room.databaseBuilder(this, HistoryMsgDatabase.class, "history_msg.db")
                .allowMainThreadQueries()
                .build();

        AdManager.initWith(this, AD_SITE_ID, "", "", "");
        UGCKit.init(this);
    }

    /**
     * Every path ends with "/", because callers append file names directly.
     */
    private void initDirs() {
        File dir = getExternalFilesDir(null);
        String root = (dir != null ? dir : getFilesDir()).getAbsolutePath();
        Constants.TEMP_PATH_DIR = root + "/temp/";
        Constants.SAVE_PIC_PATH_DIR = root + "/pic/";
        Constants.SAVE_MUSIC_PATH_DIR = root + "/music/";
        Constants.UPDATE_PATH_DIR = root + "/update/";
        Constants.XIAOMI_LOG_DIR = root + "/xiaomi/log/";
        Constants.XIAOMI_TOKEN_DIR = root + "/xiaomi/token/";
    }
}
