/*
 * Builds share sheets for products, sale items, guides, short videos and live rooms, then sends
 * the chosen item to WeChat through the Tencent open SDK, copies a link or share code, or saves an
 * image to the gallery. A caller first fills the instance fields through one setShare... method,
 * most of which route through setShareContent to store the title, trimmed text and id, build the
 * url and start an async thumbnail load. The caller then opens one show...Dialog method. Menu
 * items and dialog buttons all end in shareWx, downloadImage or the encode...Code helpers, which
 * read those same fields, so a setter must run before the user taps anything. Each setter
 * overwrites only the fields it touches; mCardView, imageBmp and imageBase64 stay from earlier
 * calls.
 */
package com.solsavel.yunchou.dialog;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.welvetix.easybase.BaseLog;
import com.welvetix.easytool.dialoger.EasyDialogFragment;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.toaster.EasyToast;
import com.welvetix.easytool.utils.BitmapUtils;
import com.welvetix.easytool.utils.QRUtils;
import com.welvetix.easytool.utils.ViewUtils;
import com.google.zxing.WriterException;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.solsavel.yunchou.GlideApp;
import com.solsavel.yunchou.MyApp;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.SendMsgMenuAdapter;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.DialogCourseShareBinding;
import com.solsavel.yunchou.databinding.DialogLiteVideoShareBinding;
import com.solsavel.yunchou.databinding.DialogLiveShareBinding;
import com.solsavel.yunchou.databinding.DialogProductShareBinding;
import com.solsavel.yunchou.databinding.DialogShareDialogBinding;
import com.solsavel.yunchou.model.GoodProductBean;
import com.solsavel.yunchou.model.LiveTelecastBean;
import com.solsavel.yunchou.model.MsgMenuBean;
import com.solsavel.yunchou.model.NoviceGuideBean;
import com.solsavel.yunchou.model.ProductBean;
import com.solsavel.yunchou.model.QrCodeBean;
import com.solsavel.yunchou.model.RushProductBean;
import com.solsavel.yunchou.model.SecKillBean;
import com.solsavel.yunchou.model.ShareBean;
import com.solsavel.yunchou.model.SmallVideoBean;
import com.solsavel.yunchou.utils.Constants;
import com.solsavel.yunchou.utils.DataBindingHelper;
import com.solsavel.yunchou.utils.SPUtils;
import com.solsavel.yunchou.utils.Utils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the state of one share at a time; one instance can be reused by calling another setter,
 * which replaces the fields it sets.
 */
public class ShareDialogUtils {
    private BaseMActivity mActivity;
    private BaseDialogFragment shareDialog;
    /**
     * One of the TYPE_ constants; setShareContent picks the url from it, shareWx picks the message
     * kind, and showShareProductDialog picks the QR type.
     */
    private int type;
    private long liveId;
    private String liveRoomId;
    private long liveCurId;
    private String content, price, imageUrl, url, name;
    /**
     * imageBase64 holds poster bytes from setShareImage(byte[]); iconByte holds the WeChat
     * thumbnail, filled by the Glide callback, by poster scaling, or by the launcher icon at send
     * time.
     */
    private byte[] imageBase64, iconByte;
    private Bitmap imageBmp;
    private NoviceGuideBean noviceGuideBean;

    private SmallVideoBean mSmallVideoBean;
    private LiveTelecastBean liveTelecastBean;
    /**
     * Set when the product, live or lite dialog binds; while non-null, downloadImage saves a
     * snapshot of this card instead of the poster bytes.
     */
    private CardView mCardView;
    private long productId;
    /**
     * Share kinds stored in type; the switches in setShareContent, shareWx and
     * showShareProductDialog branch on these values.
     */
    public static final int TYPE_PRODUCT = 0;
    public static final int TYPE_BARGAIN = 1;
    public static final int TYPE_SPIKE = 2;
    public static final int TYPE_RUSH = 3;
    public static final int TYPE_RUSH_LIST = 4;

    public static final int TYPE_GOOD_PRODUCT = 5;
    public static final int TYPE_POINT_PRODUCT = 6;
    public static final int TYPE_GUIDE = 7;

    public static final int TYPE_LITE = 10;
    public static final int TYPE_LIVE = 11;
    public static final int TYPE_POSTER = 55;

    private SendMsgMenuAdapter sendMsgMenuAdapter;

    /**
     * Read only by init, which runs in the constructor, so the third menu entry (download or copy
     * link) is fixed once the instance is built.
     */
    private boolean isImage;

    public ShareDialogUtils(BaseMActivity activity) {
        this(activity, false);
    }

    public ShareDialogUtils(BaseMActivity activity, boolean isImage) {
        mActivity = activity;
        this.isImage = isImage;
        init();
    }

    /**
     * Builds the default three-entry menu: chat, moments, then download or copy link.
     */
    private void init() {
        sendMsgMenuAdapter = new SendMsgMenuAdapter(mActivity);
        sendMsgMenuAdapter.add(new MsgMenuBean(R.mipmap.share_wechat, mActivity.getString(R.string.weChat)));
        sendMsgMenuAdapter.add(new MsgMenuBean(R.mipmap.share_wxcircle, mActivity.getString(R.string.weChatCircle)));
        if (isImage) {
            sendMsgMenuAdapter.add(new MsgMenuBean(R.mipmap.share_download, mActivity.getString(R.string.downloadPicture)));
        } else {
            sendMsgMenuAdapter.add(new MsgMenuBean(R.mipmap.share_copy, mActivity.getString(R.string.copyLink)));
        }

        sendMsgMenuAdapter.setOnItemClickListener((view, i) -> {
            // Dispatches on the icon resource id rather than the position, so a menu cut down by
            // clear() in setShareGoodProduct still routes each tap correctly.
            switch (sendMsgMenuAdapter.getItem(i).getImg()) {
                case R.mipmap.share_download://下载图片
                    downloadImage();
                    break;
                case R.mipmap.share_copy://复制链接
                    Utils.copy(mActivity, url);
                    EasyToast.show(mActivity, "已复制链接");
                    break;
                case R.mipmap.share_wechat://微信朋友
                    shareWx(0);
                    break;
                case R.mipmap.share_wxcircle://朋友圈
                    shareWx(1);
                    break;
            }
        });
    }

    /**
     * Only updates the flag; the menu built in init is not rebuilt.
     */
    public void setIsImage(boolean isImage){
        this.isImage = isImage;
    }

    /**
     * url is set before setShareContent because its TYPE_BARGAIN case leaves url untouched, so
     * this value survives, plus the mobile suffix when logged in.
     */
    public void setShareBean(ShareBean bean) {
        url = bean.getUrl();
        setShareContent(TYPE_BARGAIN, -1,
                bean.getTitle(),
                bean.getContent(),
                bean.getImgUrl());
    }

    /**
     * Video shares leave through encodeLiteCode rather than a link; TYPE_LITE has no url case, so
     * url stays the literal text set here, and the empty content and null icon skip the thumbnail
     * load.
     */
    public void setShareLiteBean(SmallVideoBean mSmallVideoBean) {
        url = "null";
        this.mSmallVideoBean = mSmallVideoBean;
        setShareContent(TYPE_LITE, -1, "分享", "", null);
    }

    /**
     * Keeps the ids that showShareLiveDialog writes into the QR payload and encodeLiveCode writes
     * into the share code; like the video setter, no link or thumbnail is built.
     */
    public void setShareLiveBean(long liveId, String liveRoomId, long liveCurId, LiveTelecastBean liveTelecastBean) {
        url = "null";
        this.liveId = liveId;
        this.liveRoomId = liveRoomId;
        this.liveCurId = liveCurId;
        this.liveTelecastBean = liveTelecastBean;
        setShareContent(TYPE_LIVE, -1, "分享", "", null);
    }

    /**
     * Takes the first image as cover and thumbnail, so an empty image list throws here; the
     * formatted price is shown only by showShareProductDialog.
     */
    public void setShareProduct(ProductBean bean) {
        imageUrl = bean.getImages().get(0).getUrl();
        price = Utils.doublePrice(bean.getPrice());
        setShareContent(TYPE_PRODUCT, bean.getId(),
                bean.getName(),
                bean.getIntroduce().getText(),
                imageUrl);
    }

    public void setShareSpike(SecKillBean bean) {
        imageUrl = bean.getImages().get(0).getUrl();
        price = Utils.doublePrice(bean.getPrice());
        setShareContent(TYPE_SPIKE, bean.getId(),
                bean.getName(),
                bean.getIntroduce().getText(),
                imageUrl);
    }

    public void setShareRush(RushProductBean bean) {
        imageUrl = bean.getImages().get(0).getUrl();
        price = Utils.doublePrice(bean.getPrice());
        setShareContent(TYPE_RUSH, bean.getId(),
                bean.getName(),
                bean.getIntroduce().getText(),
                imageUrl);
    }

    /**
     * noviceGuideBean must be stored before setShareContent runs, because its TYPE_GUIDE case
     * reads the guide's html text into url.
     */
    public void setShareNoviceGuide(NoviceGuideBean noviceGuideBean) {
        this.noviceGuideBean = noviceGuideBean;
        setShareContent(TYPE_GUIDE, noviceGuideBean.getId(),
                noviceGuideBean.getTitle(),
                noviceGuideBean.getIntroduce().getText(),
                noviceGuideBean.getIntroduce().getImages());
    }

    /**
     * The empty icon url skips the Glide load, so shareWx falls back to the launcher icon as
     * thumbnail.
     */
    public void setShareRushList() {
        setShareContent(TYPE_RUSH_LIST, -1,
                "向你分享列表",
                "云稠玩购抢购列表",
                "");
    }

    /**
     * Replaces the menu with the single chat entry before filling the fields from the cover image.
     */
    public void setShareGoodProduct(GoodProductBean bean) {
        sendMsgMenuAdapter.clear();
        sendMsgMenuAdapter.add(new MsgMenuBean(R.mipmap.share_wechat, mActivity.getString(R.string.weChat)));
        imageUrl = bean.getCoverImg().getUrl();
        setShareContent(TYPE_GOOD_PRODUCT, bean.getId(),
                bean.getName(),
                bean.getIntroduce().getText(),
                imageUrl);
    }

    /**
     * Also cuts the menu to the chat entry; the type passed is TYPE_PRODUCT, so url becomes the
     * product page path for this id.
     */
    public void setPointProduct(ProductBean bean) {
        sendMsgMenuAdapter.clear();
        sendMsgMenuAdapter.add(new MsgMenuBean(R.mipmap.share_wechat, mActivity.getString(R.string.weChat)));
        imageUrl = bean.getCoverImg().getUrl();
        setShareContent(TYPE_PRODUCT, bean.getId(),
                bean.getName(),
                bean.getIntroduce().getText(),
                imageUrl);
    }

    /**
     * Central setter used by most share paths; stores type, id, title and text, restarts the
     * thumbnail load and rebuilds url for the type.
     */
    public void setShareContent(int type, long productId, String name, String content, String iconUrl) {
        this.type = type;
        this.name = name;
        this.productId = productId;
        // Null text becomes empty and long text is cut to its first 300 characters; a
        // 450-character introduction is stored as characters 0 to 299.
        if (content == null) content = "";
        if (content.length() > 300)
            content = content.substring(0, 300);
        this.content = content;
        // Clears the previous thumbnail so a share sent before the new image arrives does not
        // carry the old item's icon.
        iconByte = null;
        //压缩图片
        BaseLog.e(type + " " + name + " " + content);
        // Glide loads a 100x100 bitmap asynchronously; iconByte is filled only when
        // onResourceReady fires, and a share sent earlier gets the launcher icon instead.
        if (!TextUtils.isEmpty(iconUrl)) {
            GlideApp.with(mActivity)
                    .asBitmap()
                    .load(iconUrl).override(100, 100)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            iconByte = BitmapUtils.bitmap2byte(resource);
                            BaseLog.i("图片转换成功");
                        }
                    });
        }
        //link都需要动态替换ID 在这里设置

        switch (type) {
            // Each case derives url from productId; for example TYPE_SPIKE with id 42 gives
            // BASE_WEB_URL + "/seckill/product/42". TYPE_BARGAIN keeps the url from setShareBean,
            // and types without a case keep whatever url already holds.
            case TYPE_GUIDE:
                url = noviceGuideBean.getIntroduce().getHtml();
                break;
            case TYPE_BARGAIN:
                break;
            case TYPE_SPIKE:
                url = Constants.BASE_WEB_URL + "/seckill/product/" + productId;
                break;
            case TYPE_RUSH:
                url = Constants.BASE_WEB_URL + "/rush/product/" + productId;
                break;
            case TYPE_RUSH_LIST:
                url = Constants.BASE_WEB_URL + "/rush/product/list";
                break;
            case TYPE_PRODUCT:
                url = Constants.BASE_WEB_URL + "/product/" + productId;
                break;
            case TYPE_GOOD_PRODUCT:
            case TYPE_POINT_PRODUCT:
                url = "";
                break;
        }
        // When logged in, every url gets "?mobile=" plus the stored phone, including the empty url
        // of the good-product case.
        if (Constants.IS_LOGIN)
            url += "?mobile=" + SPUtils.getPhone();
        BaseLog.e(type + " 分享地址-> " + url);
    }

    /**
     * Switches the share to poster mode; shareWx checks imageBmp first, so these bytes are used
     * only while no bitmap was set on this instance.
     */
    public void setShareImage(byte[] bytes) {
        type = TYPE_POSTER;
        imageBase64 = bytes;
        BaseLog.e(type + "分享图片大小 " + imageBase64.length);
    }

    /**
     * Poster mode from a bitmap; this bitmap takes precedence over any stored bytes in both
     * shareWx and downloadImage's non-card path.
     */
    public void setShareImage(Bitmap bitmap) {
        type = TYPE_POSTER;
        imageBmp = bitmap;
        BaseLog.e(type + "分享图片");
    }

    /**
     * scene 0 sends to a WeChat chat and 1 to moments, following SendMessageToWX.Req; any failure
     * while building or sending is caught and only printed.
     */
    private void shareWx(int scene) {
        try {
            WXMediaMessage msg;
            switch (this.type) {
                // The guide page link is built from the guide id here, not taken from url.
                case TYPE_GUIDE:
                    WXWebpageObject webpage = new WXWebpageObject();
                    webpage.webpageUrl = "http://m-test.shop.example/novice-guide/" + noviceGuideBean.getId();
                    msg = new WXMediaMessage(webpage);
                    if (!TextUtils.isEmpty(name)) {
                        msg.title = name;
                    }
                    msg.description = content;
                    break;
                // Only in chat (scene 0) does a rush item go out as a mini-program card to the
                // rush product page; moments falls through into the TYPE_GOOD_PRODUCT case and
                // shares the rush-good page.
                case TYPE_RUSH:
                    if (scene == 0) {
                        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
                        miniProgramObj.webpageUrl = url;
                        miniProgramObj.miniprogramType = 0;//正式版
                        miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID";
                        // Logged in with product 42, the path becomes
                        // "/pages/rush/product/view?id=42&inviter=" followed by the stored phone;
                        // logged out it ends at "id=42".
                        String path = "/pages/rush/product/view?id=";
                        if (Constants.IS_LOGIN)
                            path += productId+"&inviter="+SPUtils.getPhone();
                        else
                            path += productId;
                        miniProgramObj.path = path;
                        BaseLog.v("path-> " + path);
                        msg = new WXMediaMessage(miniProgramObj);
                        if (!TextUtils.isEmpty(name)) {
                            msg.title = name;
                        }
                        msg.description = content;
                        break;
                    }
                    //其他场景与TYPE_GOOD_PRODUCT一样分享rush-good页面
                case TYPE_GOOD_PRODUCT: {
                    WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
                    miniProgramObj.webpageUrl = url;
                    miniProgramObj.miniprogramType = 0;//正式版
                    miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID";
                    String path = "/pages/rush-good/product/view?id=";
                    if (Constants.IS_LOGIN)
                        path += productId+"&inviter="+SPUtils.getPhone();
                    else
                        path += productId;
                    miniProgramObj.path = path;
                    BaseLog.v("path-> " + path);
                    msg = new WXMediaMessage(miniProgramObj);
                    if (!TextUtils.isEmpty(name)) {
                        msg.title = name;
                    }
                    msg.description = content;
                    break;
                }
                case TYPE_POINT_PRODUCT:
                    WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
                    miniProgramObj.webpageUrl = url;
                    miniProgramObj.miniprogramType = 0;//正式版
                    miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID";
                    // Same card as above but pointing at the plain product page, with the same
                    // inviter rule.
                    String path = "/pages/product/view?id=";
                    if (Constants.IS_LOGIN)
                        path += productId + "&inviter=" + SPUtils.getPhone();
                    else
                        path += productId;
                    miniProgramObj.path = path;
                    BaseLog.v("path-> " + path);

                    msg = new WXMediaMessage(miniProgramObj);
                    if (!TextUtils.isEmpty(name)) {
                        msg.title = name;
                    }
                    msg.description = content;
                    break;
                // Image message from the bitmap if present, else from the stored bytes; no title
                // or text is attached.
                case TYPE_POSTER:
                    if (imageBmp != null) {
                        WXImageObject imgObj = new WXImageObject(imageBmp);
                        msg = new WXMediaMessage();
                        msg.mediaObject = imgObj;
                    } else {
                        WXImageObject imgObj = new WXImageObject(imageBase64);
                        msg = new WXMediaMessage();
                        msg.mediaObject = imgObj;
                    }
                    // Decoding keeps the result local, so a later poster share on this
                    // instance reads the current bytes again.
                    Bitmap posterBmp = imageBmp;
                    if (posterBmp == null) {
                        posterBmp = BitmapFactory.decodeByteArray(imageBase64, 0, imageBase64.length);
                    }
                    // The thumbnail is a 100x100 scale of the poster and overwrites iconByte; if
                    // the bytes cannot be decoded, decodeByteArray returns null, the scaling
                    // throws, and the catch below ends the share.
                    Bitmap newImg = Bitmap.createScaledBitmap(posterBmp, 100, 100, true);
                    iconByte = BitmapUtils.bitmap2byte(newImg);
                    break;
                // Any other type, including TYPE_PRODUCT, TYPE_SPIKE and TYPE_BARGAIN, goes out as
                // a web page link to url.
                default:
                    WXWebpageObject webpage2 = new WXWebpageObject();
                    webpage2.webpageUrl = url;
                    msg = new WXMediaMessage(webpage2);
                    if (!TextUtils.isEmpty(name)) {
                        msg.title = name;
                    }
                    msg.description = content;
                    break;
            }
            // Fallback thumbnail when the Glide load has not finished, was never started, or
            // failed.
            if (iconByte == null)
                iconByte = BitmapUtils.bitmap2byte(BitmapFactory.decodeResource(mActivity.getResources(), R.mipmap.ic_launcher));
            BaseLog.e("iconByte len = " + iconByte.length);
            msg.thumbData = iconByte;
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            // A timestamp makes each request's transaction tag distinct.
            req.transaction = "Webpage:" + System.currentTimeMillis();
            req.message = msg;
            req.scene = scene;
            MyApp.wxApi.sendReq(req);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //保存图片到相册
    private void downloadImage() {
        // Source order: snapshot of the bound card if a dialog set one, else the poster bytes,
        // else the poster bitmap compressed to bytes.
        InputStream inputStream;
        if (mCardView != null) {
            Bitmap bitmap = getViewBitmap(mCardView);
            if (bitmap == null) {
                mActivity.showToast("保存失败！请重试");

                return;
            }
            inputStream = new ByteArrayInputStream(BitmapUtils.bitmap2byte(bitmap));
        } else {
            if (imageBase64 != null)
                inputStream = new ByteArrayInputStream(imageBase64);
            else
                inputStream = new ByteArrayInputStream(BitmapUtils.bitmap2byte(imageBmp));
        }
        FileOutputStream outputStream = null;
        int len;
        byte[] buffer = new byte[1024];
        // The target directory is created on first save.
        File directory = new File(Constants.SAVE_PIC_PATH_DIR);
        if (!directory.exists()) {
            directory.mkdirs();
        }
        // The timestamp in the file name keeps repeated saves from overwriting each other.
        File outFile = new File(Constants.SAVE_PIC_PATH_DIR + "/yunchou_" + (System.currentTimeMillis()) + ".png");
        try {
            outputStream = new FileOutputStream(outFile);
            // Copies the image in 1024-byte chunks until read returns -1.
            while ((len = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, len);
            }
            outputStream.flush();
            // Registers the file in the MediaStore images table and broadcasts a media scan so the
            // gallery lists it.
            MediaStore.Images.Media.insertImage(mActivity.getContentResolver(), outFile.getAbsolutePath(), outFile.getName(), null);
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri uri = Uri.fromFile(outFile);
            intent.setData(uri);
            mActivity.sendBroadcast(intent);
            mActivity.showToast("下载图片成功!图片路径：" + outFile.getPath());

        } catch (Exception e) {
            e.printStackTrace();
            mActivity.showToast("下载图片失败");
        } finally {
            try {
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 获取指定View的截图
     */
    private Bitmap getViewBitmap(View v) {
        // Clears focus and pressed state so the snapshot does not capture a highlighted look.
        v.clearFocus();
        v.setPressed(false);

        // Caching is enabled temporarily; the original flag is put back after the copy.
        boolean willNotCache = v.willNotCacheDrawing();
        v.setWillNotCacheDrawing(false);

        // Reset the drawing cache background color to fully transparent
        // for the duration of this operation
        int color = v.getDrawingCacheBackgroundColor();
        v.setDrawingCacheBackgroundColor(0);

        // A cache built with a non-transparent background is dropped so buildDrawingCache redraws
        // it on the transparent color just set.
        if (color != 0) {
            v.destroyDrawingCache();
        }
        v.buildDrawingCache();
        Bitmap cacheBitmap = v.getDrawingCache();
        // getDrawingCache returns null when the view has no size or is too large to cache;
        // downloadImage then shows a failure toast.
        if (cacheBitmap == null) {
            return null;
        }

        // A copy is taken because the cache bitmap is destroyed right after.
        Bitmap bitmap = Bitmap.createBitmap(cacheBitmap);

        // Restore the view
        v.destroyDrawingCache();
        v.setWillNotCacheDrawing(willNotCache);
        v.setDrawingCacheBackgroundColor(color);

        return bitmap;
    }


    private void encodeLiteCode() {
        // Encodes "memberId:video:videoId" with Base64.DEFAULT, which wraps long output and
        // appends a newline, so the line breaks are removed to keep the code on one line; needs
        // MEMBER_BEAN and mSmallVideoBean set.
        String key = Base64.encodeToString((Constants.MEMBER_BEAN.getId() + ":video:" + mSmallVideoBean.getId()).getBytes(), Base64.DEFAULT);
        BaseLog.i("key " + key);
        Constants.SHARE_CODE = (Constants.MEMBER_BEAN.getNickname() + "发了一个云稠短视频；##" + key + "##打开云稠app").replace("\n", "");
        Utils.copy(mActivity, Constants.SHARE_CODE);
    }

    private void encodeLiveCode() {
        // Same scheme with "live" and the liveId from setShareLiveBean; the code is stored in
        // Constants.SHARE_CODE and copied to the clipboard.
        String key = Base64.encodeToString((Constants.MEMBER_BEAN.getId() + ":live:" + liveId).getBytes(), Base64.DEFAULT);
        BaseLog.i("key " + key);
        Constants.SHARE_CODE = (Constants.MEMBER_BEAN.getNickname() + "发了一个云稠直播；##" + key + "##打开云稠app").replace("\n", "");
        Utils.copy(mActivity, Constants.SHARE_CODE);
    }

    /**
     * Bottom sheet with the init menu in a four-column grid, full screen width.
     */
    public void showShareDialog() {
        shareDialog = EasyDialogFragment.newInstance(R.layout.dialog_share_dialog, (holder, fragment) -> {
            DialogShareDialogBinding dataBinding = holder.getDataBinding();
            dataBinding.rvDsd.setLayoutManager(new GridLayoutManager(mActivity, 4));
            dataBinding.rvDsd.setAdapter(sendMsgMenuAdapter);
            dataBinding.tvCancelDsd.setOnClickListener(view -> dismissShareDialog());
        });
        shareDialog.setTransparent(true)
                .setGravity(Gravity.BOTTOM)
                .setWidth(ViewUtils.getScreenWidth(mActivity));
        mActivity.showDialog(shareDialog);
    }

    public void dismissShareDialog() {
        mActivity.dismissDialog(shareDialog);
    }

    /**
     * Full-screen product card with cover, price, title and a QR code; binds mCardView so download
     * saves this card.
     */
    public void showShareProductDialog() {
        shareDialog = EasyDialogFragment.newInstance(R.layout.dialog_product_share, (holder, fragment) -> {
            DialogProductShareBinding dataBinding = holder.getDataBinding();
            mCardView = dataBinding.cvLiteCardDps;
            DataBindingHelper.drawableImage(dataBinding.ivCoverDps, imageUrl);
            dataBinding.tvPriceDps.setText(price);
            dataBinding.tvTitleDps.setText(name);

            QrCodeBean qrCodeBean = new QrCodeBean();
            qrCodeBean.setId(productId);
            // Only product, rush and seckill types set a QR type; other types leave it unset in
            // the JSON.
            switch (type){
                case TYPE_PRODUCT:
                    qrCodeBean.setType("product");
                    break;
                case TYPE_RUSH:
                    qrCodeBean.setType("rush");
                    break;
                case TYPE_SPIKE:
                    qrCodeBean.setType("seckill");
                    break;
            }
            // The QR code encodes the fastjson form of the bean; an encoding failure leaves the QR
            // image empty.
            String qrCode = JSON.toJSONString(qrCodeBean);
            try {
                Bitmap bitmap = QRUtils.str2bitmap(qrCode);
                DataBindingHelper.drawableImage(dataBinding.ivCodeDps, bitmap);
            } catch (WriterException e) {
                e.printStackTrace();
            }
            // Each share button also sets the binding's type to 0, and the picture button sets it
            // to 1; the layout reads this value.
            dataBinding.ivLinkDps.setOnClickListener(view -> {
                Utils.copy(mActivity, url);
                EasyToast.show(mActivity, "已复制链接");
                dataBinding.setType(0);
            });
            dataBinding.ivWxcircleDps.setOnClickListener(view -> {
                shareWx(1);
                dataBinding.setType(0);
            });
            dataBinding.ivWxDps.setOnClickListener(view -> {
                dataBinding.setType(0);
                shareWx(0);
            });
            dataBinding.ivPicDps.setOnClickListener(view -> dataBinding.setType(1));
            dataBinding.ivDownloadDps.setOnClickListener(view -> downloadImage());
            dataBinding.clBgDps.setOnClickListener(view -> dismissShareDialog());
            dataBinding.btnCancelDps.setOnClickListener(view -> dismissShareDialog());
        });
        shareDialog.setTransparent(true)
                .setWidth(ViewUtils.getScreenWidth(mActivity))
                .setHeight(ViewUtils.getScreenHeight(mActivity));
         mActivity.showDialog(shareDialog);
    }

    /**
     * Course sheet with copy, moments and chat buttons; the copied link is built from the guide
     * id, not from url.
     */
    public void showShareCourseDialog() {
        shareDialog = EasyDialogFragment.newInstance(R.layout.dialog_course_share, (holder, fragment) -> {
            DialogCourseShareBinding dataBinding = holder.getDataBinding();
            dataBinding.ivLinkDps.setOnClickListener(view -> {
                Utils.copy(mActivity, "http://m-test.shop.example/novice-guide/"+noviceGuideBean.getId());
                EasyToast.show(mActivity, "已复制链接");
                dataBinding.setType(0);
            });
            dataBinding.ivWxcircleDps.setOnClickListener(view -> {
                shareWx(1);
                dataBinding.setType(0);
            });
            dataBinding.ivWxDps.setOnClickListener(view -> {
                dataBinding.setType(0);
                shareWx(0);
            });
            dataBinding.clBgDps.setOnClickListener(view -> dismissShareDialog());
            dataBinding.btnCancelDps.setOnClickListener(view -> dismissShareDialog());
        });
        shareDialog.setTransparent(true)
                .setWidth(ViewUtils.getScreenWidth(mActivity))
                .setHeight(ViewUtils.getScreenHeight(mActivity));
        mActivity.showDialog(shareDialog);
    }

    /**
     * Live-room card whose QR payload carries liveId as id and the room id and current live id in
     * its extend part.
     */
    public void showShareLiveDialog() {
        shareDialog = EasyDialogFragment.newInstance(R.layout.dialog_live_share, (holder, fragment) -> {
            DialogLiveShareBinding dataBinding = holder.getDataBinding();
            dataBinding.setBean(liveTelecastBean);
            mCardView = dataBinding.cvLiteCardDls;

            QrCodeBean qrCodeBean = new QrCodeBean();
            QrCodeBean.ExtendBean extendBean = new QrCodeBean.ExtendBean();
            extendBean.setRoomId(this.liveRoomId);
            extendBean.setLiveId(this.liveCurId);
            qrCodeBean.setId(liveId);
            qrCodeBean.setExtend(extendBean);
            qrCodeBean.setType("liveRoom");
            String qrCode = JSON.toJSONString(qrCodeBean);
            try {
                Bitmap bitmap = QRUtils.str2bitmap(qrCode);
                DataBindingHelper.drawableImage(dataBinding.ivCodeDls, bitmap);
                DataBindingHelper.drawableImage(dataBinding.ivCode2Dls, bitmap);
            } catch (WriterException e) {
                e.printStackTrace();
            }
            dataBinding.ivCopyDls.setOnClickListener(view -> {
                encodeLiveCode();
                dataBinding.setType(1);
            });
            // Besides copying the share code, this button opens the WeChat app via Utils.openWx.
            dataBinding.ivWxDls.setOnClickListener(view -> {
                encodeLiveCode();
                dataBinding.setType(1);
                Utils.openWx(mActivity);
            });
            // The picture and QR buttons set binding types 3 and 2, which the layout reads.
            dataBinding.ivPicDls.setOnClickListener(view -> dataBinding.setType(3));
            dataBinding.ivQrcodeDls.setOnClickListener(view -> dataBinding.setType(2));
            dataBinding.ivDownloadDls.setOnClickListener(view -> downloadImage());
            dataBinding.clBgDls.setOnClickListener(view -> dismissShareDialog());
            dataBinding.btnCancelDls.setOnClickListener(view -> dismissShareDialog());
        });
        shareDialog.setTransparent(true)
                .setWidth(ViewUtils.getScreenWidth(mActivity))
                .setHeight(ViewUtils.getScreenHeight(mActivity));
        mActivity.showDialog(shareDialog);
    }

    /**
     * Viewer variant: isAuthor false, so the delete control is never enabled.
     */
    public void showShareLiteDialog() {
        showShareLiteDialog(false, null);
    }

    /**
     * Author variant: passes true with the given delete handler.
     */
    public void showShareLiteDialog(View.OnClickListener onDeleteClick) {
        showShareLiteDialog(true, onDeleteClick);
    }

    public void showShareLiteDialog(boolean isAuthor, View.OnClickListener onDeleteClick) {
        shareDialog = EasyDialogFragment.newInstance(R.layout.dialog_lite_video_share, (holder, fragment) -> {
            DialogLiteVideoShareBinding dataBinding = holder.getDataBinding();
            dataBinding.setBean(mSmallVideoBean);
            mCardView = dataBinding.cvLiteCardDlvs;

            QrCodeBean qrCodeBean = new QrCodeBean();
            qrCodeBean.setType("video");
            qrCodeBean.setId(mSmallVideoBean.getId());
            String gson = JSON.toJSONString(qrCodeBean);
            // Delete is enabled only when the caller passed true and the video's member id equals
            // the logged-in member's id.
            dataBinding.setIsAuthor(mSmallVideoBean.getMember().getId() == Constants.MEMBER_BEAN.getId() && isAuthor);
            try {
                Bitmap bitmap = QRUtils.str2bitmap(gson);
                DataBindingHelper.drawableImage(dataBinding.ivCodeDlvs, bitmap);
                DataBindingHelper.drawableImage(dataBinding.ivCode2Dlvs, bitmap);
            } catch (WriterException e) {
                e.printStackTrace();
            }
            dataBinding.ivCopyDlvs.setOnClickListener(view -> {
                encodeLiteCode();
                dataBinding.setType(1);
            });
            dataBinding.ivWxDlvs.setOnClickListener(view -> {
                encodeLiteCode();
                dataBinding.setType(1);
                Utils.openWx(mActivity);
            });
            dataBinding.ivPicDlvs.setOnClickListener(view -> dataBinding.setType(3));
            dataBinding.ivQrcodeDlvs.setOnClickListener(view -> dataBinding.setType(2));
            dataBinding.ivDownloadDlvs.setOnClickListener(view -> downloadImage());
            // A null handler makes the delete button do nothing.
            dataBinding.ivDeleteDlvs.setOnClickListener(view -> {
                if (onDeleteClick != null)
                    onDeleteClick.onClick(view);
            });
            dataBinding.clBgDlvs.setOnClickListener(view -> dismissShareDialog());
            dataBinding.btnCancelDlvs.setOnClickListener(view -> dismissShareDialog());
        });
        shareDialog.setTransparent(true)
                .setWidth(ViewUtils.getScreenWidth(mActivity))
                .setHeight(ViewUtils.getScreenHeight(mActivity));
        mActivity.showDialog(shareDialog);

    }
}
