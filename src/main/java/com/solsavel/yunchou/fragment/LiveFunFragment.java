/*
 * Drives the overlay of a live room: a scrolling chat list, a horizontal strip of audience
 * avatars, an audience count, a product card, a gift tip, a full-size gift animation and a
 * purchase banner. Callers push events through addText, which turns a string type code into a chat
 * line and, for some codes, also updates the audience, the gift tip or the banner. Other public
 * methods set room data, audience and product directly. Each transient element hides itself on its
 * own timer: a CountDownTimer for the gift tip and the big gift, a Handler message for the banner,
 * and a delayed UI runnable for an unsigned product card.
 */
package com.solsavel.yunchou.fragment;

import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.welvetix.easybase.BaseLog;
import com.welvetix.easytool.utils.ThreadUtils;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.AudienceMinListAdapter;
import com.solsavel.yunchou.adapter.LiveMessageAdapter;
import com.solsavel.yunchou.base.BaseMFragment;
import com.solsavel.yunchou.databinding.FragmentLiveRoomFunctionBinding;
import com.solsavel.yunchou.model.AudienceListBean;
import com.solsavel.yunchou.model.LiveGiftBean;
import com.solsavel.yunchou.model.LiveGiftCustomBean;
import com.solsavel.yunchou.model.LiveMsgBean;
import com.solsavel.yunchou.model.LiveRoomBean;
import com.solsavel.yunchou.model.TelecastProductBean;
import com.solsavel.yunchou.utils.DataBindingHelper;
import com.solsavel.yunchou.utils.GlideUtils;
import com.solsavel.yunchou.utils.Utils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class LiveFunFragment extends BaseMFragment<FragmentLiveRoomFunctionBinding> {
    /**
     * Set only through the constructors and pushed into the binding in initData. The no-arg
     * constructor gives false.
     */
    private boolean isAnchor;
    public LiveFunFragment() {
        this(false);
    }

    public LiveFunFragment(boolean isAnchor) {
        this.isAnchor = isAnchor;
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_live_room_function;
    }

    @Override
    protected void initView() {
        // Kept in a field because addText scrolls the chat list through it.
        mLayoutManager = new LinearLayoutManager(mActivity);
        dataBinding.rvMsgFlrf.setLayoutManager(mLayoutManager);
        liveMessageAdapter=new LiveMessageAdapter(mActivity);
        dataBinding.rvMsgFlrf.setAdapter(liveMessageAdapter);
        dataBinding.rvAudienceFlrf.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL,false));
        audienceMinListAdapter=new AudienceMinListAdapter(mActivity);
        dataBinding.rvAudienceFlrf.setAdapter(audienceMinListAdapter);
    }

    @Override
    protected void initData() {
        dataBinding.setIsAnchor(isAnchor);
    }

    /**
     * Any exception, for example a NullPointerException when dataBinding is not yet set, is
     * printed instead of thrown.
     */
    public void setData(LiveRoomBean liveRoomBean){
        try{
            dataBinding.setBean(liveRoomBean);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    public void setAudience(List<AudienceListBean> list){
        audienceMinListAdapter.setData(list);
    }
    public ImageView getFollowImageView(){
        return dataBinding.ivFollowFlrf;
    }
    /**
     * True while a product shown with isSign=true is on screen. Such a card stays until
     * hideProduct runs.
     */
    private boolean isSign;
    /**
     * An unsigned call cannot replace a signed card. For example, showProduct(A,true) then
     * showProduct(B,false) keeps A, while showProduct(A,false) then showProduct(B,true) shows B
     * for good.
     */
    public void showProduct(TelecastProductBean productBean,boolean isSign){
        if(this.isSign&&!isSign){
            return;
        }
        this.isSign=isSign;
        DataBindingHelper.roundImage( dataBinding.ivPicFlrf,productBean.getProductInfo().getCoverImg().getUrl());
        dataBinding.tvTitleFlrf.setText(productBean.getProductInfo().getName());
        dataBinding.tvPriceFlrf.setText(Utils.doublePrice(productBean.getProductInfo().getPrice()));
        dataBinding.cvProductFlrf.setVisibility(View.VISIBLE);
        // Only unsigned cards get the SHOW_TIME_PRODUCT auto-hide. The check runs when the delay
        // ends, so a signed product shown in the meantime survives it.
        if(!isSign)ThreadUtils.runOnUiThread(()->{
            if(!this.isSign){
                dataBinding.cvProductFlrf.setVisibility(View.GONE);
            }
        },SHOW_TIME_PRODUCT);
    }
    public void hideProduct(){
        this.isSign=false;
        dataBinding.cvProductFlrf.setVisibility(View.GONE);
    }
    public void setGiftBagNum(int num){
        // Counts of zero or below clear the label instead of showing a number.
        if(num>0){
            dataBinding.tvGiftBagFlrf.setText(String.valueOf(num));
        }else {
            dataBinding.tvGiftBagFlrf.setText("");
        }
    }
    /**
     * Handles only message 1, posted by showBuySuccess, which hides the purchase banner. Returning
     * false lets Handler.handleMessage run afterwards.
     */
    private Handler mHandler=new Handler(message -> {
        if(message.what==1){
            dataBinding.tvBuySuccessFlrf.setVisibility(View.GONE);
        }
        return false;
    });
    /**
     * Delays in milliseconds: 5000 for an unsigned product card, 3000 for the purchase banner.
     */
    public static final int SHOW_TIME_PRODUCT=5000;
    public static final int SHOW_TIME_BUY=3000;
    private AudienceMinListAdapter audienceMinListAdapter;
    private LiveMessageAdapter liveMessageAdapter;
    private LinearLayoutManager mLayoutManager;

    private boolean isBigPlaying;
    private CountDownTimer playBigGiftTimer;
    /**
     * -1 until the first big gift plays. It is compared with each new gift's id so a repeat of the
     * gift currently playing can be skipped.
     */
    private long curPlayGiftId=-1;

    /**
     * 当前是否正在播放礼物
     */
    public boolean isBigPlaying() {
        return isBigPlaying;
    }

    /**
     * 关闭播放大礼物
     */
    public void stopBigPlay(){
        dataBinding.ivPlayGiftFlrf.setVisibility(View.GONE);
        dataBinding.svgaPlayGiftFlrf.setVisibility(View.GONE);
        isBigPlaying=false;
        if(playBigGiftTimer!=null) {
            playBigGiftTimer.cancel();
            playBigGiftTimer=null;
        }
    }

    /**
     * 播放大礼物
     */
    public void playGiftAnimation(LiveGiftBean bean){
        // The same gift while it is still playing is ignored. A different gift preempts the
        // current one.
        if(curPlayGiftId==bean.getId()&&isBigPlaying){
            BaseLog.e("礼物正在播放中");
            return;
        }
        if(isBigPlaying){
            dataBinding.ivPlayGiftFlrf.setVisibility(View.GONE);
            dataBinding.svgaPlayGiftFlrf.setVisibility(View.GONE);
        }
        // Cancelling the old timer stops its onFinish from hiding the new gift early.
        if(playBigGiftTimer!=null)playBigGiftTimer.cancel();

        // The duration is in seconds: a duration of 4 gives 4000 ms, after which stopBigPlay hides
        // both views and clears the flag.
        playBigGiftTimer=new CountDownTimer(bean.getDuration()*1000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                stopBigPlay();
            }
        };
        curPlayGiftId=bean.getId();
        String url=bean.getSpecialEffects().getUrl();
        BaseLog.e("gift url->"+url);
        // Any URL without ".svga", including an empty one, is loaded into the ImageView through
        // Glide. Otherwise the URL is decoded as an SVGA animation.
        if(TextUtils.isEmpty(url)||!url.contains(".svga")){
            dataBinding.ivPlayGiftFlrf.setVisibility(View.VISIBLE);
            dataBinding.svgaPlayGiftFlrf.setVisibility(View.GONE);
            GlideUtils.imageInto(mActivity,dataBinding.ivPlayGiftFlrf, url);
        }else{
            dataBinding.ivPlayGiftFlrf.setVisibility(View.GONE);
            dataBinding.svgaPlayGiftFlrf.setVisibility(View.VISIBLE);
            try {
                SVGAParser parser = new SVGAParser(mActivity);
                // decodeFromURL reports back through the callback. onComplete loads the entity and
                // stepToFrame(0, true) plays it from the first frame. On a parse error or a
                // malformed URL, the SVGA view stays visible with nothing loaded until the timer
                // ends.
                parser.decodeFromURL(new URL(url), new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(@NotNull SVGAVideoEntity svgaVideoEntity) {
                        dataBinding.svgaPlayGiftFlrf.setVideoItem(svgaVideoEntity);
                        dataBinding.svgaPlayGiftFlrf.stepToFrame(0, true);
                    }

                    @Override
                    public void onError() {

                    }
                });
            }catch (MalformedURLException e){

            }
        }
        // The timer starts immediately, not when the animation loads, so any download time counts
        // against the gift's duration.
        playBigGiftTimer.start();
        isBigPlaying=true;
    }
    private boolean isShowBuySuccess;
    private CountDownTimer giftTimer;
    /**
     * Audience count on screen. setSeeNum overwrites it, and join and leave events in addText
     * adjust it by one.
     */
    private int seeNum;
    public void setSeeNum(int num){
        seeNum=num;
        dataBinding.tvAudienceNumberFlrf.setText(String.valueOf(seeNum));
    }
    public void addText(String type,String name,String text){
        addText(type,name,text,null);
    }
    /**
     * type must not be null, because a switch on a null String throws NullPointerException. Every
     * call appends one chat item, whatever the code.
     */
    public void addText(String type,String name,String text,Object object){
        LiveMsgBean liveMsgBean=new LiveMsgBean(type);
        liveMsgBean.setName(name);
        liveMsgBean.setIcon(object);
        switch (type){
            // Codes: "-77" joins name and text, "1" shows the text, "8" also treats the text as
            // gift JSON, "2" and "3" are joins and leaves, and "10" is a purchase. Any other code
            // adds an item with no message.
            case "-77":
               liveMsgBean.setMsg(name+"  "+text);
                break;
            case "1":
                liveMsgBean.setMsg(text);
                break;
            case "8":
                liveMsgBean.setMsg(text);
                showGiftTip(liveMsgBean);
                break;
            case "2":
                liveMsgBean.setMsg(name+"来了");
                audienceMinListAdapter.add(new AudienceListBean(name, object));
                seeNum++;
                setSeeNum(seeNum);
                break;
            case "3":
                liveMsgBean.setMsg(name+"走了");
                audienceMinListAdapter.leave(name);
                seeNum--;
                // The count never drops below zero. At 0, a leave gives -1, which is clamped back
                // to 0.
                seeNum=Math.max(0,seeNum);
                setSeeNum(seeNum);
                break;
            case "10":
                // Code "10" sets no message on the bean, but the bean is still added to the chat
                // list below.
                showBuySuccess(name);
                break;

        }
        liveMessageAdapter.add(liveMsgBean);
        ThreadUtils.runOnUiThread(()->{
            // Runs 200 ms later and scrolls to the item count at that moment, so items added
            // meanwhile are included.
            mLayoutManager.scrollToPosition(liveMessageAdapter.getItemCount() - 1);
        } ,200);
    }
    private void showGiftTip(LiveMsgBean object){
        try {
            dataBinding.cvGiftFlrf.setVisibility(View.VISIBLE);
            dataBinding.ivGiftfhFlrf.setVisibility(View.VISIBLE);
            dataBinding.gnvGiftFlrf.setVisibility(View.VISIBLE);
            showGift(object);
            if(giftTimer!=null){
                giftTimer.cancel();
            }
            // Restarting the 2000 ms timer on each gift keeps the tip up until 2 s after the
            // latest gift.
            giftTimer=new CountDownTimer(2000,1000) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    dataBinding.cvGiftFlrf.setVisibility(View.GONE);
                    dataBinding.ivGiftfhFlrf.setVisibility(View.GONE);
                    dataBinding.gnvGiftFlrf.setVisibility(View.GONE);
                }
            };
            giftTimer.start();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    private void showGift(LiveMsgBean liveMsgBean){
        try {
            // For type "8", the message text must be JSON for LiveGiftCustomBean. A parse failure
            // or a missing member, gift or icon is caught. Views set before the failing step keep
            // their new values, and the rest keep their old ones.
            LiveGiftCustomBean giftCustomBean= JSON.parseObject(liveMsgBean.getMsg(), LiveGiftCustomBean.class);
            DataBindingHelper.circleImage(dataBinding.ivImgGiftFlrf,giftCustomBean.getMember().getHeadImgUrl());
            DataBindingHelper.drawableImage(dataBinding.ivGiftGiftFlrf,giftCustomBean.getLiveGift().getIcon().getUrl());
            dataBinding.tvNameGiftFlrf.setText(liveMsgBean.getName());
            dataBinding.tvGiftGiftFlrf.setText("送出" +"  "+ giftCustomBean.getLiveGift().getName());
            changeGiftNum(giftCustomBean.getCount());
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void changeGiftNum(int num){
        dataBinding.gnvGiftFlrf.setNum(num);
    }
    private void showBuySuccess(String name){
        // If a banner is already up, its pending hide is dropped so the new name gets the full
        // SHOW_TIME_BUY.
        if(isShowBuySuccess) {
            mHandler.removeCallbacksAndMessages(null);
            isShowBuySuccess=false;
        }
        isShowBuySuccess=true;
        dataBinding.tvBuySuccessFlrf.setVisibility(View.VISIBLE);
        dataBinding.tvBuySuccessFlrf.setText(name+"购买成功");
        mHandler.sendEmptyMessageDelayed(1,SHOW_TIME_BUY);
    }
    @Override
    public void onDestroy() {
        // Clearing the handler and both timers stops pending hide callbacks from touching the
        // binding after the fragment is destroyed.
        if(mHandler!=null){
            mHandler.removeCallbacksAndMessages(null);
        }
        if(giftTimer!=null){
            giftTimer.cancel();
            giftTimer=null;
        }
        if(playBigGiftTimer!=null){
            playBigGiftTimer.cancel();
            playBigGiftTimer=null;
        }
        super.onDestroy();
    }
}
