/*
 * Static Android data binding adapters that map custom XML attributes onto views. Image attributes
 * are routed through GlideUtils with circle, round, border or plain transforms. Text attributes
 * turn beans, timestamps, prices, coordinates and chat records into display strings, and boolean
 * toggles swap fixed drawables or styles. Every adapter is stateless and reads only its arguments,
 * except the distance adapters, which also read the current location in Constants.A_MAP_LOCATION.
 * Adapters declared with requireAll set to false receive the binding defaults (false, 0 or null)
 * for any attribute a layout leaves out, so they must cope with those values.
 */
package com.solsavel.yunchou.utils;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.welvetix.easytool.utils.DistanceUtils;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.BankCardBean;
import com.solsavel.yunchou.model.ChatBean;
import com.solsavel.yunchou.model.MemberBean;
import com.solsavel.yunchou.model.SkuBean;
import com.solsavel.yunchou.model.UploadImageBean;
import com.solsavel.yunchou.widget.PriceView;
import com.solsavel.yunchou.widget.X5WebView;

import java.util.List;

/**
 * DataBinding 自定义属性
 */
public class DataBindingHelper {
    /**
     * 圆形图片属性
     *
     * @param imageView
     * @param bitmap
     */
    @BindingAdapter({"circleImage"})
    public static void circleImage(ImageView imageView, Object bitmap) {
        // A null source is swapped for the default icon here; a non-null source that fails to load
        // also ends on that icon through the error drawable set in GlideUtils.image.
        GlideUtils.imageCircle(imageView, imageView, bitmap == null ? R.mipmap.default_icon : bitmap);
    }

    /**
     * 圆角图片属性
     *
     * @param imageView
     * @param bitmap
     */
    @BindingAdapter({"roundImage"})
    public static void roundImage(ImageView imageView, Object bitmap) {
        // Uses the 5 corner default of GlideUtils.imageRound; a null source becomes the default
        // icon inside GlideUtils.image.
        GlideUtils.imageRound(imageView, imageView, bitmap);
    }

    /**
     * 圆形图片边框属性
     *
     * @param imageView
     */
    @BindingAdapter({"imageCircleBorder"})
    public static void imageCircleBorder(ImageView imageView, Object bitmap) {
        // The border uses the GlideUtils defaults of width 2 and white colour.
        GlideUtils.imageCircleBorder(imageView, imageView, bitmap == null ? R.mipmap.default_icon : bitmap);
    }

    /**
     * 显示首页背景
     *
     * @param imageView
     * @param bitmap
     */
    @BindingAdapter({"drawHomeBg"})
    public static void drawHomeBg(ImageView imageView, Object bitmap) {
        // A null source returns without touching the view, so the image it already shows stays;
        // imageInto sets no placeholder or error drawable.
        if (bitmap != null) {
            GlideUtils.imageInto(imageView, imageView, bitmap);
        }
    }

    /**
     * 显示广告
     *
     * @param imageView
     * @param bitmap
     */
    @BindingAdapter(value = {"isBanner", "bannerUrl", "bannerRound"}, requireAll = false)
    public static void drawBanner(ImageView imageView, boolean isBanner, Object bitmap, int round) {
        // When bannerRound is left unbound, round arrives as 0 and is raised to a corner of 5; any
        // negative value is treated the same way.
        if (isBanner) {
            GlideUtils.imageRound(imageView, imageView, round <= 0 ? 5 : round, bitmap);
        } else {
            // Non-banner images load without a transform but still get the default icon as
            // placeholder and error image.
            GlideUtils.image(imageView, imageView, bitmap);
        }
    }

    /**
     * 用户头像
     *
     * @param imageView
     * @param bitmap
     */
    @BindingAdapter(value = {"circleImage", "isAnonymous"}, requireAll = false)
    public static void userImage(ImageView imageView, Object bitmap, boolean isAnonymous) {
        // The anonymous flag wins over the supplied image, so an anonymous record never shows its
        // real avatar.
        if (isAnonymous) {
            GlideUtils.imageCircle(imageView, imageView, R.mipmap.anonymous_icon);
        } else {
            // A null image becomes the default icon inside GlideUtils.image.
            GlideUtils.imageCircle(imageView, imageView, bitmap);
        }
    }

    /**
     * 用户姓名
     *
     * @param textView
     * @param member
     */
    @BindingAdapter(value = {"member", "isAnonymous"}, requireAll = false)
    public static void userName(TextView textView, MemberBean member, boolean isAnonymous) {
        // An unbound isAnonymous arrives as false, so the nickname from Utils.getNickName is
        // shown.
        if (isAnonymous) {
            textView.setText("匿名用户");
        } else {
            textView.setText(Utils.getNickName(member));
        }
    }

    /**
     * 时间显示
     *
     * @param textView
     * @param pos
     * @param list
     */
    @BindingAdapter(value = {"timePos", "timeList"}, requireAll = false)
    public static void chatTime(TextView textView, int pos, List<ChatBean> list) {
        // The first message always shows its time; each later one compares its timestamp with the
        // message just above it.
        if (pos == 0) {
            textView.setVisibility(View.VISIBLE);
        } else {
            // Taking the absolute difference gives the same result for ascending or descending
            // lists; both pos and pos - 1 must be valid indexes.
            long diff = Math.abs(list.get(pos - 1).getTimestamp() - list.get(pos).getTimestamp());
            // 5 * 60 * 1000 = 300000, five minutes in milliseconds; a gap of exactly 300000 still
            // hides the label, while 300001 shows it.
            if (diff > 5 * 60 * 1000) {
                textView.setVisibility(View.VISIBLE);
            } else {
                textView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 转换聊天字符串
     *
     * @param textView
     * @param type
     * @param content
     */
    @BindingAdapter(value = {"chatType", "chatMsg"}, requireAll = false)
    public static void chatList(TextView textView, String type, String content) {
        // Fallback text kept for any type other than the three handled below, including an unbound
        // or null type.
        String msg = "[未知信息]";
        // Switching on a null String throws NullPointerException, so null is mapped to the empty
        // string, which matches no case.
        switch (type == null ? "" : type) {
            case "text":
                // Only text messages show their content, and that content may itself be null.
                msg = content;
                break;
            case "image":
                msg = "[图片]";
                break;
            case "product":
                msg = "[链接]";
                break;
        }
        textView.setText(msg);
    }

    /**
     * 显示距离
     *
     * @param textView
     * @param lat
     * @param lng
     */
    @BindingAdapter({"distanceLat", "distanceLng"})
    public static void distance(TextView textView, double lat, double lng) {
        // Coordinates of zero or below, or a missing current location, blank the text, so no
        // earlier distance survives a rebind.
        if (lat <= 0 || lng <= 0 || Constants.A_MAP_LOCATION == null) {
            textView.setText("");
            return;
        }
        // Both points are passed longitude first, then latitude, with the current location first.
        int distance = (int) DistanceUtils.getDistance(Constants.A_MAP_LOCATION.getLongitude(), Constants.A_MAP_LOCATION.getLatitude()
                , lng, lat);
        // Integer division truncates: 1999 gives "1km", 1000 stays "1000m" and 999 gives "999m".
        if (distance > 1000) {
            distance = distance / 1000;
            textView.setText(distance + "km");
        } else {
            textView.setText(distance + "m");
        }
    }

    /**
     * 显示距离
     *
     * @param textView
     * @param lat
     * @param lng
     */
    @BindingAdapter(value = {"distanceLatStr", "distanceLngStr", "distanceArea"}, requireAll = false)
    public static void distance(TextView textView, String lat, String lng, String area) {
        // Empty or null strings and a missing location blank the text; unlike the numeric
        // overload, no sign check is made on the parsed values.
        if (TextUtils.isEmpty(lat) || TextUtils.isEmpty(lng) || Constants.A_MAP_LOCATION == null) {
            textView.setText("");
            return;
        }
        // area is an optional prefix, e.g. area "Downtown " with 2500 gives "Downtown 2km".
        if (area == null) {
            area = "";
        }
        // Non-numeric strings make parseDouble throw NumberFormatException, which this method does
        // not catch.
        double difLat = Double.parseDouble(lat);
        double difLat2 = Double.parseDouble(lng);
        // difLat2 holds the longitude, so the argument order matches the numeric overload.
        int distance = (int) DistanceUtils.getDistance(Constants.A_MAP_LOCATION.getLongitude(), Constants.A_MAP_LOCATION.getLatitude()
                , difLat2, difLat);
        if (distance > 1000) {
            distance = distance / 1000;
            textView.setText(area + distance + "km");
        } else {
            textView.setText(area + distance + "m");
        }
    }

    /**
     * 设置日期
     *
     * @param textView
     * @param time
     */
    @BindingAdapter("timeText")
    public static void timeText(TextView textView, Long time) {
        // A null time leaves the previous text in place; formatting is delegated to
        // Utils.msecFormat.
        if (time == null) return;
        String newTime = Utils.msecFormat(time);
        textView.setText(newTime);
    }

    /**
     * 银行卡名称
     *
     * @param textView
     * @param bean
     */
    @BindingAdapter("bankCardName")
    public static void bankCardName(TextView textView, BankCardBean bean) {
        if (bean == null) return;
        // Shows the bank name and the last four characters of the card number in full-width
        // parentheses, e.g. "1111222233334444" gives name + "（4444）"; the card number needs at
        // least four characters.
        String cardNamber = bean.getBank().getName() + "（" + bean.getCardNumber().substring(bean.getCardNumber().length() - 4) + "）";
        textView.setText(cardNamber);
    }

    /**
     * 绘制图片
     *
     * @param imageView
     * @param url
     */
    @BindingAdapter("drawableImage")
    public static void drawableImage(ImageView imageView, Object url) {
        // An Integer is taken as a resource id and set at once; anything else, including null,
        // goes through Glide with the default icon as fallback.
        if (url instanceof Integer) {
            imageView.setImageResource((int) url);
        } else {
            GlideUtils.image(imageView, imageView, url);
        }
    }

    /**
     * 设置背景资源
     *
     * @param view
     * @param drawable
     */
    @BindingAdapter("drawableBackground")
    public static void drawableBackground(View view, int drawable) {
        // drawable must be a resource id; 0 removes the background.
        view.setBackgroundResource(drawable);
    }

    /**
     * 绘制 UploadImageBean 图片
     *
     * @param imageView
     * @param bean
     */
    @BindingAdapter("drawableUploadImage")
    public static void drawableUploadImage(ImageView imageView, UploadImageBean bean) {
        // The add tile shows the add image instead of a URL; bean must not be null.
        if (bean.isAdd()) {
            GlideUtils.image(imageView, imageView, R.mipmap.add_img);
        } else {
            GlideUtils.image(imageView, imageView, bean.getUrl());
        }
    }

    /**
     * 加载网页
     */
    @BindingAdapter("loadUrl")
    public static void loadUrl(X5WebView webView, String url) {
        // Empty or null URLs are ignored, so the page already loaded stays.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * 加载 html body
     *
     * @param webView
     * @param body
     */
    @BindingAdapter("loadBody")
    public static void loadBody(X5WebView webView, String body) {
        // The view is hidden while the new document loads; nothing in this method shows it again.
        webView.setVisibility(View.INVISIBLE);
        // Wraps the fragment in a full page with a fixed device-width viewport, 14px body text,
        // and images and videos capped at the view width; a null body is concatenated as the text
        // "null".
        webView.loadDataWithBaseURL(null, "<!DOCTYPE HTML>" +
                "<html>" +
                "<head>" +
                "<meta name=\"viewport\"" +
                "content=\"width=device-width,initial-scale=1.0,minimum-scale=1.0,maximum-scale=1.0,user-scalable=no\">" +
                "</head>" +
                "<style>" +
                "body{" +
                "font-size:14px;" +
                "}" +
                "img{" +
                "display:block;" +
                "height:auto;" +
                "max-width:100%;" +
                "max-height:100%" +
                "}" +
                "video{" +
                "max-width:100%" +
                "}" +
                "</style>" +
                "<body>" +
                body +
                "</body>" +
                "</html>", "text/html", "utf-8", null);
    }

    /**
     * 小视频闪光灯图标
     *
     * @param iv
     * @param on
     */
    @BindingAdapter("toggleLiteVideoTorch")
    public static void toggleLiteVideoTorch(ImageView iv, boolean on) {
        // Maps the flag to the torch-on or torch-off icon.
        if (on) {
            iv.setImageResource(R.mipmap.lite_video_torch_on);
        } else {
            iv.setImageResource(R.mipmap.lite_video_torch_off);
        }
    }

    /**
     * 类型选中
     *
     * @param iv
     * @param select
     */
    @BindingAdapter("selectType")
    public static void selectType(ImageView iv, boolean select) {
        // Shares select_on with selectItem; only the unselected icon differs.
        if (select) {
            iv.setImageResource(R.mipmap.select_on);
        } else {
            iv.setImageResource(R.mipmap.select_off);
        }
    }

    /**
     * 单个选中
     *
     * @param iv
     * @param select
     */
    @BindingAdapter("selectItem")
    public static void selectItem(ImageView iv, boolean select) {
        if (select) {
            iv.setImageResource(R.mipmap.select_on);
        } else {
            iv.setImageResource(R.mipmap.select_off2);
        }
    }

    /**
     * 是否成功
     *
     * @param iv
     * @param select
     */
    @BindingAdapter("isSuccess")
    public static void isSuccess(ImageView iv, boolean select) {
        // Picks the success or failure image from the flag.
        if (select) {
            iv.setImageResource(R.mipmap.pay_success);
        } else {
            iv.setImageResource(R.mipmap.pay_fail);
        }
    }

    /**
     * 收藏
     *
     * @param iv
     * @param fav
     */
    @BindingAdapter("isFavorite")
    public static void isFavorite(ImageView iv, boolean fav) {
        // isFavorite and isFavorite2 differ only in the unselected icon.
        if (fav) {
            iv.setImageResource(R.mipmap.collect_on);
        } else {
            iv.setImageResource(R.mipmap.collect_off);
        }
    }

    /**
     * 收藏
     *
     * @param iv
     * @param fav
     */
    @BindingAdapter("isFavorite2")
    public static void isFavorite2(ImageView iv, boolean fav) {
        if (fav) {
            iv.setImageResource(R.mipmap.collect_on);
        } else {
            iv.setImageResource(R.mipmap.collect_off2);
        }
    }

    /**
     * Tab 选中样式
     *
     * @param tv
     * @param select
     */
    @BindingAdapter("isSelectTab")
    public static void isSelectTab(TextView tv, boolean select) {
        // Applies a whole text appearance style, so size, colour and other style attributes switch
        // together.
        if (select) {
            tv.setTextAppearance(tv.getContext(), R.style.Tab_Select);
        } else {
            tv.setTextAppearance(tv.getContext(), R.style.Tab_Normal);
        }
    }

    /**
     * 隐藏手机号
     *
     * @param tv
     * @param mobile
     */
    @BindingAdapter("hidePhone")
    public static void hidePhone(TextView tv, String mobile) {
        // Empty or null numbers leave the text untouched, and numbers shorter than 11 characters
        // are never written either.
        if (TextUtils.isEmpty(mobile)) {
            return;
        }
        StringBuilder hideMobile = new StringBuilder();
        if (mobile.length() >= 11) {
            hideMobile.append(mobile.substring(0, 3));
            // Keeps the first 3 and last 4 characters and masks the rest: for 11 characters len =
            // 4, so "12345678901" becomes "123****8901"; 12 characters give 5 stars.
            int len = mobile.length() - 7;
            for (int i = 0; i < len; i++) {
                hideMobile.append("*");
            }
            // 3 + len equals length - 4, the start of the last four characters.
            hideMobile.append(mobile.substring(3 + len));
            tv.setText(hideMobile.toString());
        }
    }

    /**
     * 价格转换
     *
     * @param textView
     * @param price
     */
    @BindingAdapter(value = {"isLogin", "priceText"}, requireAll = false)
    public static void bindPriceText(TextView textView, boolean isLogin, double price) {
        // An unbound isLogin arrives as false, so the price stays behind the dash string until the
        // flag is bound true.
        if (isLogin) {
            // Amounts are floored to whole units: 123456789 gives "1亿", 56789 gives "5万", 9999.9
            // gives "9999".
            if (price >= 100000000D) { //亿
                int formatPrice = (int) Math.floor(price / 100000000D);
                textView.setText(formatPrice + "亿");
            } else if (price >= 10000D) { //万
                int formatPrice = (int) Math.floor(price / 10000D);
                textView.setText(formatPrice + "万");
            } else {
                // Dividing by 1 leaves the value; floor drops the fraction and rounds negatives
                // down, so -2.5 gives -3.
                int formatPrice = (int) Math.floor(price / 1D);
                textView.setText(formatPrice + "");
            }
        } else {
            textView.setText(textView.getContext().getString(R.string.dash));
        }
    }

    /**
     * 价格转换
     *
     * @param textView
     * @param price
     */
    @BindingAdapter(value = {"priceText"}, requireAll = false)
    public static void bindPriceText1(TextView textView, double price) {
        // Same thresholds and flooring as bindPriceText without the login check; exactly 100000000
        // gives "1亿".
        if (price >= 100000000D) { //亿
            int formatPrice = (int) Math.floor(price / 100000000D);
            textView.setText(formatPrice + "亿");
        } else if (price >= 10000D) { //万
            int formatPrice = (int) Math.floor(price / 10000D);
            textView.setText(formatPrice + "万");
        } else {
            int formatPrice = (int) Math.floor(price / 1D);
            textView.setText(formatPrice + "");
        }
    }


    /**
     * 区域搜索
     *
     * @param tv
     * @param area
     * @param title
     * @param search
     */
    @BindingAdapter(value = {"areaText", "titleText", "searchText"}, requireAll = false)
    public static void bindAreaText(TextView tv, String area, String title, String search) {
        // The arguments go in the reverse order of the attributes: search, title, area.
        Utils.setSearchStr(tv, search, title, area);
    }


    /**
     * 设置价格区间
     */
    @BindingAdapter(value = {"calculateAmount", "price"}, requireAll = false)
    public static void calculateAmount(TextView tv, List<SkuBean> skuBeanList, double price) {
        // An empty or unbound SKU list falls back to the single price.
        if (skuBeanList == null || skuBeanList.size() == 0) {
            tv.setText(Utils.doublePrice(price));
        } else {
            // -1 marks that no SKU has been read yet, so the first SKU price seeds min.
            double min = -1;
            double max = 0;
            for (SkuBean skuBean : skuBeanList) {
                if (min == -1) {
                    min = skuBean.getPrice();
                } else {
                    min = Math.min(min, skuBean.getPrice());
                }
                // max starts at 0 and never drops below it.
                max = Math.max(max, skuBean.getPrice());
            }
            // Prices 10, 25 and 15 give min 10, max 25 and the text "10-25" in Utils.doublePrice
            // format; equal prices or a single SKU show one value.
            if (min == max || skuBeanList.size() == 1) {
                tv.setText(Utils.doublePrice(max));
            } else {
                tv.setText(Utils.doublePrice(min) + "-" + Utils.doublePrice(max));
            }
        }
    }

    /**
     * 设置地址
     */
    @BindingAdapter(value = {"province", "city", "county", "address"}, requireAll = false)
    public static void setAddress(TextView tv, String province, String city, String county, String address) {
        // The parts are joined with no separator, and an unbound or null part appears as the text
        // "null".
        String add = province + city + county + address;
        tv.setText(add);
    }


    /*********************价格******************/
    /**
     * 价格 自定义控件
     */
    @BindingAdapter({"priceValue"})
    public static void priceValue(PriceView priceView, double value) {
        // setValue must precede the update call so the view redraws with the new value.
        priceView.setValue(value).updata();
    }

    /**
     * 价格 自定义控件
     */
    @BindingAdapter({"priceValue2"})
    public static void priceValue2(PriceView priceView, double value) {
        // Each variant chain calls its init first, then setValue, then the update; priceValue3 and
        // priceValue4 end with updata1 instead of updata.
        priceView.initS().setValue(value).updata();
    }

    /**
     * 价格_FEAD4B 自定义控件
     */
    @BindingAdapter({"priceValue3"})
    public static void priceValue3(PriceView priceView, double value) {
        priceView.initFEAD4B().setValue(value).updata1();
    }

    /**
     * 价格_D9714C 自定义控件
     */
    @BindingAdapter({"priceValue4"})
    public static void priceValue4(PriceView priceView, double value) {
        priceView.initD9714C().setValue(value).updata1();
    }

    /**
     * 可解析换行更新文本
     *
     * @param textView
     * @param msg
     */
    @BindingAdapter({"updateMsg"})
    public static void updateMsg(TextView textView, String msg) {
        if (!TextUtils.isEmpty(msg)) {
            // Replaces the two-character sequence backslash-n with a real line break, so "a\\nb"
            // shows on two lines; empty or null msg leaves the old text.
            textView.setText(msg.replace("\\n", "\n"));
        }
    }

}
