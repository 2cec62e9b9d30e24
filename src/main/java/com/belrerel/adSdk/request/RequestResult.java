package com.belrerel.adSdk.request;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The ad config the ad service answers for one ad id: the items to try in order and, for splash
 * ads, the countdown in seconds. An item with "ads" is the own platform's group, any other item
 * names an outside SDK by adPlatformId.
 */
public class RequestResult {
    public List<Object> itemsList;
    public int dt;

    public static RequestResult parse(String json) {
        JSONObject object = JSON.parseObject(json);
        RequestResult result = new RequestResult();
        result.dt = object.getIntValue("dt");
        JSONArray items = object.getJSONArray("itemsList");
        if (items != null) {
            result.itemsList = new ArrayList<>();
            for (int i = 0; i < items.size(); i++) {
                JSONObject item = items.getJSONObject(i);
                result.itemsList.add(item.containsKey("ads")
                        ? item.toJavaObject(FelinkAdItem.class) : item.toJavaObject(SdkAdItem.class));
            }
        }
        return result;
    }

    public static class SdkAdItem {
        public int adPlatformId;
        public String appId;
        public String adPid;
        public int sdkCreativeType;
        public ArrayList<String> reqtrackUrls;
        public ArrayList<String> filtrackUrls;
        public ArrayList<String> imptrackUrls;
        public ArrayList<String> ctrackUrls;
        public ArrayList<String> videoStartTrackUrls;
        public ArrayList<String> videoEndTrackUrls;
        public ArrayList<String> videoClosedTrackUrls;
    }

    public static class FelinkAdItem {
        public List<FelinkAdSubItem> ads;

        public static class FelinkAdSubItem {
            public String title;
            public String desc;
            public String ctaText;
            /**
             * What a click opens: an app link, an APK to download or a landing page.
             */
            public String curl;
            public Icon icon;
            public List<Screenshot> screenshots;
            public Video video;
            public int contentType;
            public int actionName;
            public String packageTitle;
            public String adSourceMark;
            public String adPlatformIcon;
            public Object extFields;
            /**
             * Set on items built from an outside SDK's native ad; those report through the SDK.
             */
            public boolean isCopyFormSdkItem;
            public ArrayList<String> imptrackUrls;
            public ArrayList<String> ctrackUrls;
            public ArrayList<String> dstrackUrls;
            public ArrayList<String> istrackUrls;

            public static class Icon {
                public String src;
            }

            public static class Screenshot {
                public String src;
                public int width;
                public int height;
            }

            public static class Video {
                public String vurl;
                /**
                 * 1: download the video before the ad counts as loaded.
                 */
                public int prefetch;
                public String endcardHtml;
                public ArrayList<String> videoStart;
                public ArrayList<String> videoComplete;
                public ArrayList<String> videoInterrupt;
                public ArrayList<String> videoAdShow;
                public ArrayList<String> endcardClose;
                public ArrayList<VideoTracking> videoTracking;
            }

            public static class VideoTracking {
                public int playSec;
                public ArrayList<String> urls;
            }
        }
    }
}
