/*
 * Static helpers for the app's screens: version comparison, login gating, time and price text
 * formatting, a price-input filter, clipboard, phone, map and chat launches, category-tree
 * filtering, soft-keyboard and touch hit tests, QR encoding, keyword highlighting, follow-button
 * styling and deep-link routing. The methods share no state of their own but read and write
 * globals in Constants, such as IS_LOGIN, CATEGORY_LIST, ALIYUN_BEAN and the OPEN_*_ID values.
 * Most public methods are thin overloads that fill in defaults and hand off to one full version,
 * for example checkVer, getCount, matcherSearchContent, switchHeader and encode.
 */
package com.solsavel.yunchou.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.welvetix.easybase.BaseLog;
import com.welvetix.easytool.toaster.EasyToast;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.AppManager;
import com.welvetix.easytool.utils.QRUtils;
import com.welvetix.easytool.utils.StringUtils;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.model.MemberBean;
import com.solsavel.yunchou.model.ProductCategoryTreeBean;
import com.solsavel.yunchou.ui.GoodProductDetailsActivity;
import com.solsavel.yunchou.ui.LoginActivity;
import com.solsavel.yunchou.ui.LotterDetailActivity;
import com.solsavel.yunchou.ui.PointProductDetailActivity;
import com.solsavel.yunchou.ui.ProductDetailActivity;
import com.solsavel.yunchou.ui.SpikeDetailActivity;
import com.solsavel.yunchou.ui.SplashActivity;
import com.solsavel.yunchou.widget.CenterAlignImageSpan;
import com.solsavel.yunchou.widget.X5WebView;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Utils {
    //版本判断
    public static boolean checkVer(String version) {
        // Compares against the fixed baseline "3.7.6", so this returns true only when the given
        // version is newer than that.
        return checkVer("3.7.6", version);
    }

    /**
     * Returns true when onlineVer is strictly newer than dbVer, comparing the major, minor and
     * patch parts in turn; e.g. dbVer "3.7.6" with "3.8.0" is true by the minor rule, while
     * "3.6.9" is false because its minor part is lower. Both strings need at least three
     * dot-separated integer parts, or split/parseInt throws. An empty onlineVer returns false
     * before parsing, but a null or short dbVer is not guarded.
     */
    public static boolean checkVer(String dbVer, String onlineVer) {
        boolean result = false;
        if (TextUtils.isEmpty(onlineVer)) {
            return result;
        }

        // The regex "[.]" matches a literal dot, because a plain "." would match every character.
        int nowFirst = Integer.parseInt(dbVer.split("[.]")[0]);
        int nowSecond = Integer.parseInt(dbVer.split("[.]")[1]);
        int nowThird = Integer.parseInt(dbVer.split("[.]")[2]);

        int beforeFirst = Integer.parseInt(onlineVer.split("[.]")[0]);
        int beforeSecond = Integer.parseInt(onlineVer.split("[.]")[1]);
        int beforeThird = Integer.parseInt(onlineVer.split("[.]")[2]);

        if (beforeFirst > nowFirst) {
            result = true;
        } else if (beforeSecond > nowSecond && beforeFirst >= nowFirst) {
            result = true;
        } else if (beforeThird > nowThird && beforeSecond >= nowSecond && beforeFirst >= nowFirst) {
            result = true;
        }

        return result;
    }

    public static String getAssetsString(Activity context, String fileName) {
        try {
            InputStream is = context.getAssets().open(fileName);
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            return new String(buffer, StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static boolean isLogin(Activity context) {
        return isLogin(context, false, false);
    }

    public static boolean isLoginToShop(Activity context) {
        return isLogin(context, true, false);
    }

    public static boolean isLoginToLive(Activity context) {
        return isLogin(context, false, true);
    }

    /**
     * If the login flag is not set, this opens the login flow, passing on the shop and live flags
     * that the three wrappers above choose. It then returns Constants.IS_LOGIN as read after that
     * call.
     */
    public static boolean isLogin(Activity context, boolean intoShop, boolean intoLive) {
        if (!Constants.IS_LOGIN) {
            LoginActivity.login(context, intoShop, intoLive);
        }
        return Constants.IS_LOGIN;
    }

    public static void setVisibility(View v, boolean isInvisible) {
        if (v == null) {
            return;
        }
        if (isInvisible) {
            v.setVisibility(View.INVISIBLE);
        } else {
            v.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 检测是否有emoji字符
     *
     * @param source source
     * @return false:没有特殊字符，true有特殊字符
     */
    public static boolean noContainsEmoji(String source) {
        // Returns true as soon as any char passes isEmojiCharacter and false for null, empty or
        // all-passing input, so true means a special character was found.
        if (TextUtils.isEmpty(source)) {
            return false;
        }
        int len = source.length();
        for (int i = 0; i < len; i++) {
            // Works on UTF-16 chars, not code points, so each half of a surrogate pair is tested
            // on its own.
            char codePoint = source.charAt(i);
            if (isEmojiCharacter(codePoint)) {
                //判断到了这里表明，确认有表情字符
                return true;
            }
        }
        return false;
    }

    /**
     * 非法字符
     *
     * @param codePoint codePoint
     * @return boolean
     */
    private static boolean isEmojiCharacter(char codePoint) {
        // True for any char that is not one of the four listed control values and lies outside
        // both allowed ranges, 0x20–0xD7FF and 0xE000–0xFFFD; this includes surrogate halves.
        return (codePoint != 0x0) && (codePoint != 0x9) && (codePoint != 0xA) &&
                (codePoint != 0xD) && ((codePoint < 0x20) || (codePoint > 0xD7FF)) &&
                ((codePoint < 0xE000) || (codePoint > 0xFFFD));
    }

    public static String toSecondFormat3(int second) {
        // The multiply is done in int before widening to long, so inputs above 2147483 seconds
        // overflow.
        return toSecondFormat2(second * 1000);
    }

    public static String toSecondFormat2(long milliseconds) {
        String result = "00:00";
        // Minutes are not wrapped into hours, so 3725000 ms gives "62:05". Zero or negative input
        // keeps the "00:00" default.
        long seconds = milliseconds / 1000;
        if (seconds > 0) {
            result = String.format("%02d:%02d", seconds / 60, seconds % 60);
        }
        return result;
    }

    public static String toHourSecondFormat(long milliseconds) {
        String result = "00:00:00";
        long seconds = milliseconds / 1000;
        long minute = seconds / 60;
        // 3725000 ms is 3725 s, 62 min and 1 h, which gives "01:02:05". Under an hour the hour
        // field is fixed at "00", and under one second the default is kept.
        long hour = minute / 60;
        if (hour > 0) {
            result = String.format("%02d:%02d:%02d", hour, minute % 60, seconds % 60);
        } else if (seconds > 0) {
            result = String.format("00:%02d:%02d", minute, seconds % 60);
        }
        return result;
    }

    public static String toSecondFormat(long milliseconds) {
        String result = "00分00秒";
        long seconds = milliseconds / 1000;
        if (seconds > 0) {
            // As in toSecondFormat2, minutes run past 59 instead of rolling into hours.
            result = String.format("%02d分%02d秒", seconds / 60, seconds % 60);
        }
        return result;
    }

    public static void destroyWebView(X5WebView webView) {
        if (webView != null) {
            // Child views are removed before destroy() releases the web view.
            webView.removeAllViews();
            webView.destroy();
        }
    }

    //获取输入框值
    public static String getEditTextStr(EditText editText) {
        if (editText == null) {
            return null;
        }
        // Returns null for a null view, otherwise the text with surrounding whitespace trimmed.
        return editText.getText().toString().trim();
    }

    //显示密码
    public static void showPwd(final EditText editText, ImageView imgSwitch, int switchIcon) {
        if (imgSwitch != null) {
            imgSwitch.setImageResource(switchIcon);
        }
        if (editText == null) {
            return;
        }
        editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        // Swapping the transformation method resets the cursor, so it is moved back to the end of
        // the text.
        editText.setSelection(editText.getText().length());
    }

    //隐藏密码
    public static void hidePwd(final EditText editText, ImageView imgSwitch, int switchIcon) {
        if (imgSwitch != null) {
            imgSwitch.setImageResource(switchIcon);
        }
        if (editText == null) {
            return;
        }
        editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        editText.setSelection(editText.getText().length());
    }

    //创建EditText (不带自定义监听)
    public static void setPriceWatcher(final EditText editText) {
        setPriceWatcher(editText, null);
    }

    //创建EditText (带自定义监听)
    public static void setPriceWatcher(final EditText editText, TextWatcher textWatcher) {
        final TextWatcher watcher = textWatcher;
        // Wraps the optional caller watcher: its before and on callbacks are passed straight
        // through, and its afterTextChanged runs after the price rules below.
        editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s,
                                          int start, int count, int after) {
                if (watcher != null) {
                    watcher.beforeTextChanged(s, start, count, after);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                if (watcher != null) {
                    watcher.onTextChanged(s, start, before, count);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each setText here fires this watcher again on the new text, so the rules are
                // applied repeatedly until the text no longer changes.
                if (editable != null) {
                    String s = editable.toString();
                    // 不以 "."开头
                    if (s.length() == 1 && s.startsWith(".")) {
                        // A lone "." becomes "0." with the cursor after the dot.
                        editText.setText("0.");
                        editText.setSelection(2);
                    }
                    // 最多两位小数
                    if (s.contains(".") && editable.length() - 1 - s.indexOf(".") > 2) {
                        s = s.substring(0, s.indexOf(".") + 3);
                        editText.setText(s);
                        editText.setSelection(s.length());
                    }
                    // 不以0开头
                    if (s.startsWith("0")
                            && s.trim().length() > 1) {
                        // A leading zero followed by anything but "." is reduced to just "0", so
                        // "05" becomes "0" while "0.5" is kept.
                        if (!s.substring(1, 2).equals(".")) {
                            editText.setText(editable.subSequence(0, 1));
                            editText.setSelection(1);
                        }
                    }
                }
                if (watcher != null) {
                    watcher.afterTextChanged(editable);
                }
            }
        });
    }

    public static void setCnMoney(Context context, TextView textView, double money) {
        // Fills the cnMoneyStr resource template with the amount formatted by doublePrice.
        textView.setText(context.getString(R.string.cnMoneyStr, doublePrice(money)));
    }

    //返回double的百分比数据
    public static String doublePercentage(double money) {
        String value = StringUtils.doubleFormat(money);
        return value + "%";
    }

    //返回double保留指定位数小数点的数据
    public static String doublePrice(double money) {
        return StringUtils.doubleFormat(money);
    }

    //返回double保留指定位数小数点的数据
    public static String doublePrice(BigDecimal money) {
        return StringUtils.doubleFormat(money.doubleValue());
    }

    //返回double保留指定小数点后两位的数据
    public static double doublePriceEnd2D(double money) {
        // Rounds to four decimals with DecimalFormat, then truncates to two by taking the text up
        // to two places after the dot: 1.239999 becomes "1.2400" and then 1.24.
        String s = new DecimalFormat("#.0000").format(money);
        // For values below 1 the pattern has no integer digit, so 0.5 becomes ".5000"; a "0" is
        // added in front to give 0.50.
        if (".".equals(s.substring(0, 1))) {
            return Double.parseDouble("0" + s.substring(0, 3));
        }
        int index = getIndex(s, '.');
        // If the formatted text has no '.', for example under a locale that uses another decimal
        // separator, the result is 0.0.
        if (index == -1) {
            return Double.parseDouble("0.0");
        }
        return Double.parseDouble(s.substring(0, index + 3));
    }

    //返回double保留指定小数点后两位的数据
    public static String doublePriceEnd2(double money) {
        // Same truncation as doublePriceEnd2D but returns the text, so trailing zeros stay: 2
        // gives "2.00".
        String s = new DecimalFormat("#.0000").format(money);
        if (".".equals(s.substring(0, 1))) {
            return "0" + s.substring(0, 3);
        }
        int index = getIndex(s, '.');
        if (index == -1) {
            return "0.0";
        }
        return s.substring(0, index + 3);
    }

    public static int getIndex(String source, char chartAt) {
        for (int i = 0; i < source.length(); i++) {
            // Scans for the first '.' and returns its index, or -1 if there is none.
            if (source.charAt(i) == '.') {
                return i;
            }
        }
        return -1;
    }

    //金额格式化
    public static String doubleMoney(double monty) {
        return "¥" + doublePrice(monty);
    }

    //不大于999显示数字，大于999显示999+
    public static String getCount(int count) {
        return getCount(count, 999);
    }

    //不大于指定数字显示数字，大于指定数字显示指定数字+
    public static String getCount(int count, int limit) {
        // Caps the shown count, e.g. 1000 with the default 999 limit gives "999+"; counts equal to
        // the limit are shown as they are.
        if (count > limit) {
            return limit + "+";
        }
        return String.valueOf(count);
    }

    public static String getNickName(MemberBean memberBean) {
        if (memberBean == null) {
            return "用户";
        }
        return getNickName(memberBean.getNickname(), memberBean.getMobile());
    }

    public static String getNickName(String nickname, String phone) {
        // A non-empty nickname wins. Otherwise the generic label is used, with the phone's last
        // four characters appended when a phone is given. A phone shorter than four characters
        // makes substring throw.
        if (!TextUtils.isEmpty(nickname)) {
            return nickname;
        }
        if (TextUtils.isEmpty(phone)) {
            return "用户";
        }
        return "用户" + phone.substring(phone.length() - 4);
    }

    public static void copy(Context context, String content) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Puts the text on the system clipboard as plain text with no label.
        ClipData mClipData = ClipData.newPlainText(null, content);
        clipboardManager.setPrimaryClip(mClipData);
    }

    public static void openWx(Activity context) {
        try {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            // Starts the chat app's launcher activity by its explicit component. A failure to
            // start, for example when the app is not installed, is caught and shown as a toast
            // instead of crashing.
            ComponentName componentName = new ComponentName("com.tencent.mm",
                    "com.tencent.mm.ui.LauncherUI");
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(componentName);
            context.startActivity(intent);
        } catch (Exception e) {
            EasyToast.show(context.getApplicationContext(), "不存在微信");
        }
    }

    public static void callPhone(Context context, String mobile) {
        if (TextUtils.isEmpty(mobile)) {
            mobile = "";
        }

        // ACTION_DIAL only opens the dialer with the number filled in and does not place the call.
        // A null or empty number opens it blank.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + mobile);
        intent.setData(data);
        context.startActivity(intent);
    }

    public static void routePlan(Activity context, String latitude, String longitude) {
        // Builds a route-planning URI for the map app's scheme with the destination coordinates.
        // No installed handler is checked, so startActivity throws if nothing resolves the URI.
        Uri uri = Uri.parse("amapuri://route/plan/?dlat=" + latitude + "&dlon=" + longitude + "&dev=0&t=0"); // 路线规划
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    /**
     * 获取阿里云oss图片地址
     *
     * @param pre        oss文件夹目录
     * @param objectName 图片地址
     * @return 图片真实地址
     */
    public static String getAliyunImagePath(String pre, String objectName) {
        // Concatenates the configured domain, a slash, then pre and objectName with nothing
        // between them, so any separator between the last two must already be in pre.
        return Constants.ALIYUN_BEAN.getDomain() + "/" + pre + objectName;
    }

    public static ArrayList<ProductCategoryTreeBean> getFirst(List<ProductCategoryTreeBean> list) {
        ArrayList<ProductCategoryTreeBean> result = new ArrayList<>();
        if (list == null) {
            return result;
        }
        for (ProductCategoryTreeBean productCategoryBean : list) {
            // Top-level categories are the ones with a null parent id.
            if (productCategoryBean.getParentId() == null) {
                result.add(productCategoryBean);
            }
        }

        return result;
    }

    public static ArrayList<ProductCategoryTreeBean> getSecond(long parentId) {
        return getSecond(parentId, Constants.CATEGORY_LIST);
    }

    public static ArrayList<ProductCategoryTreeBean> getSecond(long parentId, List<ProductCategoryTreeBean> list) {
        ArrayList<ProductCategoryTreeBean> result = new ArrayList<>();
        if (list == null) {
            return result;
        }
        for (ProductCategoryTreeBean productCategoryBean : list) {
            // The null check comes before unboxing, because comparing a null Long with a long
            // would throw a NullPointerException.
            if (productCategoryBean.getParentId() != null && productCategoryBean.getParentId() == parentId) {
                result.add(productCategoryBean);
            }
        }

        return result;
    }


    public static String msecFormat(long msec) {
        String result = "刚刚";

        // Despite its name, this value is a ten-second window in milliseconds.
        final int second = 1000 * 10;
        final int oneMinute = 60 * 1000;

        GregorianCalendar currentTime = new GregorianCalendar();
        long now = currentTime.getTimeInMillis();
        // Moves the calendar to midnight on January 1 of the current year, used below to tell this
        // year's dates from earlier ones; now was read before this reset.
        currentTime.set(currentTime.get(Calendar.YEAR), 0, 1, 0, 0, 0);
        long duration = now - msec;
        long mduration = Math.abs(duration);
        long minute = mduration / 60 / 1000;
        // Times less than ten seconds ago, and any future time (negative duration), keep the "刚刚"
        // default.
        if (duration < second) {
            // 十秒内保持"刚刚"
        } else if (duration < oneMinute) {
            result = StringUtils.dataFormat(msec, "yyyy-MM-dd");
        } else if (minute > 30 * 24 * 60) {
            result = msec < currentTime.getTimeInMillis() ? StringUtils.dataFormat(msec, "yyyy-MM-dd") : StringUtils.dataFormat(msec, "MM-dd");
        } else if (minute > 7 * 24 * 60) {
            // For example, 10 days is 14400 minutes, which falls in this branch and gives 14400 /
            // 10080 = 1, so "1周前".
            result = minute / (60 * 24 * 7) + "周前";
        } else if (minute > 2 * 24 * 60) {
            result = minute / (60 * 24) + "天前";
        } else if (minute > 24 * 60) {
            result = "昨天";
        } else if (minute >= 60) {
            result = minute / 60 + "小时前";
        } else if (minute % 60 != 0) {
            result = minute % 60 + "分钟前";
        }

        return result;
    }

    public static void toggleKeyboard(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Toggles rather than shows or hides, so the result depends on whether the keyboard is
            // currently open.
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    //获取键盘是否显示
    public static boolean isKeyboardShowing(Activity context) {
        int screenHeight = context.getWindow().getDecorView().getHeight();
        Rect rect = new Rect();
        //获取屏幕的可视区域
        context.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        // Treats the keyboard as shown when the visible frame ends above two-thirds of the decor
        // view's height, e.g. a 1920 px window with the visible bottom at 1100 px is below the
        // 1280 px threshold.
        return screenHeight * 2 / 3 > rect.bottom;
    }

    //true -> touch in view
    //false -> touch out of view
    public static void dispatchTouchView(View targetView, MotionEvent ev, OnTouchViewListener onTouchViewListener) {
        // Only ACTION_DOWN is tested; other actions call neither listener method.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (isClickInView(targetView, ev)) {
                onTouchViewListener.onTouchIn();
            } else {
                onTouchViewListener.onTouchOut();
            }
        }
    }

    private static boolean isClickInView(View targetView, MotionEvent ev) {
        int[] leftTop = {0, 0};
        //获取控件当前的location位置
        targetView.getLocationInWindow(leftTop);
        int left = leftTop[0];
        int top = leftTop[1];
        int bottom = top + targetView.getHeight();
        int right = left + targetView.getWidth();
        // Strict comparisons count a touch exactly on the edge as outside.
        return ev.getX() > left && ev.getX() < right && ev.getY() > top && ev.getY() < bottom;
    }

    //true -> touch in view
    //false -> touch out of view
    public static void dispatchTouchEditText(Activity targetView, MotionEvent ev, OnTouchViewListener onTouchViewListener) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // Tests against whichever view currently has focus; if that is not an EditText, or
            // nothing has focus, the touch counts as outside.
            if (isClickInEditText(targetView.getCurrentFocus(), ev)) {
                onTouchViewListener.onTouchIn();
            } else {
                onTouchViewListener.onTouchOut();
            }
        }
    }

    private static boolean isClickInEditText(View targetView, MotionEvent ev) {
        if (targetView instanceof EditText) {
            //点击的是输入框区域，保留点击EditText的事件
            return isClickInView(targetView, ev);
        }
        return false;
    }

    /**
     * 字符串生成二维码
     *
     * @param data data
     * @return Bitmap
     * @throws WriterException WriterException
     */
    public static Bitmap str2bitmap(String data) throws WriterException {
        return QRUtils.bitMatrix2bitmap(encode(data));
    }

    /**
     * 字符串生成二维码
     *
     * @param data data
     * @return BitMatrix
     * @throws WriterException WriterException
     */
    public static BitMatrix encode(String data) throws WriterException {
        // Defaults: the highest error-correction level, UTF-8 text and a one-module quiet zone,
        // rendered at 300 by 300.
        Map<EncodeHintType, Object> hints = new HashMap<>();
        //定义纠错等级（H 30% M 15% L 7%）
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        //指定编码方式
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        //指定边框宽度
        hints.put(EncodeHintType.MARGIN, 1);
        return encode(data, 300, 300, hints);
    }

    /**
     * 字符串生成二维码
     *
     * @param data    data
     * @param width   二维码宽度
     * @param height  二维码高度
     * @param hintMap hintMap (EncodeHintType.ERROR_CORRECTION 纠错等级,
     *                EncodeHintType.CHARACTER_SET 指定编码方式,
     *                EncodeHintType.MARGIN 指定边界宽度(空白区域))
     * @return BitMatrix
     * @throws WriterException WriterException
     */
    public static BitMatrix encode(String data, int width, int height, Map<EncodeHintType, Object> hintMap) throws WriterException {
        QRCodeWriter qrCodeWriter = new QRCodeWriter();
        // Throws WriterException when ZXing cannot encode the data at these settings.
        return qrCodeWriter.encode(data, BarcodeFormat.QR_CODE, width, height, hintMap);
    }

    public static void setSearchStr(TextView tv, String keyStr, String itemName, String goodsType) {
        if (tv == null) {
            return;
        }
        if (TextUtils.isEmpty(goodsType)) {
            goodsType = "";
        }
        if (TextUtils.isEmpty(itemName)) {
            itemName = "";
        }
        Drawable drawable;
        // Only the three listed goods types get a badge image; any other value, including empty,
        // shows the plain name.
        switch (goodsType) {
            case "bargain":
                drawable = ActivityCompat.getDrawable(tv.getContext(), R.mipmap.icon_bargain);
                break;
            case "vip":
                drawable = ActivityCompat.getDrawable(tv.getContext(), R.mipmap.icon_vip);
                break;
            case "centralizedPurchasing":
                drawable = ActivityCompat.getDrawable(tv.getContext(), R.mipmap.icon_centralized_purchasing);
                break;
            case "student":
            case "general":
            default:
                drawable = null;
                break;
        }

        SpannableStringBuilder s;
        if (drawable != null) {
            // The icon span covers only the first character of "类 ", so the image replaces that
            // character and the following space separates it from the name.
            s = Utils.switchHeader(1, "类 ", itemName, drawable);
        } else {
            s = new SpannableStringBuilder(itemName);
        }
        if (TextUtils.isEmpty(keyStr)) {
            tv.setText(s);
        } else {
            // The keyword is highlighted over the whole text, badge prefix included, in the
            // default red.
            tv.setText(matcherSearchContent(s, new String[]{keyStr}));
        }

    }

    public static SpannableStringBuilder matcherSearchContent(SpannableStringBuilder spannableStringBuilder, String... keywords) {
        return matcherSearchContent(spannableStringBuilder, "#E2231A", keywords);
    }

    public static SpannableStringBuilder matcherSearchContent(SpannableStringBuilder spannableStringBuilder, String colorStr, String... keywords) {
        int color = Color.parseColor(colorStr);
        return matcherSearchContent(spannableStringBuilder, color, keywords);
    }

    public static SpannableStringBuilder matcherSearchContent(SpannableStringBuilder spannableStringBuilder, int color, String... keywords) {
        // The keywords are copied into a new array before matching, so the caller's array is not
        // used during the loop.
        String[] target = new String[keywords.length];
        //深拷贝
        System.arraycopy(keywords, 0, target, 0, keywords.length);
        String content = spannableStringBuilder.toString();
        for (int i = 0; i < target.length; i++) {
            // 关键字按普通文本匹配，忽略大小写
            Pattern pattern = Pattern.compile("(?i)" + Pattern.quote(target[i]));
            Matcher matcher = pattern.matcher(content);
            while (matcher.find()) {
                int start = matcher.start();
                int end = matcher.end();
                // Each match gets its own span; matches of different keywords may overlap, and the
                // span added later is drawn over the earlier one.
                spannableStringBuilder.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        return spannableStringBuilder;
    }

    public static SpannableStringBuilder switchHeader(String start, String context, Drawable drawable) {
        // The image span covers exactly the start prefix, e.g. "类 " gives the range 0 to 2.
        return switchHeader(start.length(), start, context, drawable);
    }

    public static SpannableStringBuilder switchHeader(int height, String start, String context, Drawable drawable) {
        // The int is used as the end of the image span, which starts at index 0.
        return switchHeader(0, height, start, context, drawable);
    }

    public static SpannableStringBuilder switchHeader(int left, int right, String start, String context, Drawable drawable) {

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(start + context);

        // Bounds are set to the drawable's intrinsic size because an image span draws a drawable
        // only within its bounds, which are otherwise empty.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());

        spannableStringBuilder.setSpan(new CenterAlignImageSpan(drawable), left, right, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableStringBuilder;
    }

    public static void followLiveTextView(Activity context, TextView followTv) {
        if (followTv != null) {
            // Followed and unfollowed states differ only in background, label or icon; each setter
            // handles a null view by doing nothing.
            followTv.setBackgroundResource(R.drawable.bg_ff5a3e_ff0067_r18);
            followTv.setText(context.getString(R.string.followed));
        }
    }

    public static void followLiveImageView(ImageView followTv) {
        if (followTv != null) {
            followTv.setBackgroundResource(R.drawable.bg_ff5a3e_ff0067_r18);
            DataBindingHelper.drawableImage(followTv, R.mipmap.yes_white);
        }
    }

    public static void unFollowLiveTextView(Activity context, TextView followTv) {
        if (followTv != null) {
            followTv.setBackgroundResource(R.drawable.bg_00dd9e_00c05c_r18);
            followTv.setText(context.getString(R.string.unFollowed));
        }
    }

    public static void unFollowLiveImageView(ImageView followTv) {
        if (followTv != null) {
            followTv.setBackgroundResource(R.drawable.bg_00dd9e_00c05c_r18);
            DataBindingHelper.drawableImage(followTv, R.mipmap.add_white);
        }
    }

    //根据待打开的ID跳转对应详情页
    public static void openDetail(Activity mContext) {
        //判断app是否打开
        if (AppManager.getInstance().getActivityItemCount() > 0) {
            BaseLog.v("app已打开情况");
            if (Constants.OPEN_PRODUCT_ID != -1) {
                //跳转详情页面
                ProductDetailActivity.detail(mContext, Constants.OPEN_PRODUCT_ID);
                Constants.OPEN_PRODUCT_ID = -1;
            }

            if (Constants.OPEN_RUSH_ID != -1) {
                LotterDetailActivity.detail(mContext, Constants.OPEN_RUSH_ID);
                Constants.OPEN_RUSH_ID = -1;
            }

            if (Constants.OPEN_SPIKE_ID != -1) {
                SpikeDetailActivity.detail(mContext, Constants.OPEN_SPIKE_ID);
                Constants.OPEN_SPIKE_ID = -1;
            }
            if (Constants.OPEN_RUSH_GOOD_ID != -1) {
                GoodProductDetailsActivity.detail(mContext, Constants.OPEN_RUSH_GOOD_ID);
                Constants.OPEN_RUSH_GOOD_ID = -1;
            }
            if (Constants.OPEN_POINT_ID != -1) {
                PointProductDetailActivity.detail(mContext, Constants.OPEN_POINT_ID);
                Constants.OPEN_POINT_ID = -1;
            }
        } else {
            BaseLog.v("app未打开情况");
            //app未打开
            ActivityUtils.showNext(mContext, SplashActivity.class);
        }
    }
}
