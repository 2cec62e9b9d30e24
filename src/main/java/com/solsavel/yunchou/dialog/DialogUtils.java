/*
 * Builds the app's pop-up dialogs: picking a product spec and quantity, live-stream screens,
 * recharge and gift panels, amount steppers, choice sheets and plain confirmations. Every public
 * factory either creates an EasyDialogFragment from a layout and a binding lambda, or passes fixed
 * labels on to another factory that does. The lambda casts the holder's binding to the layout's
 * generated class, fills the views and wires the clicks. The factory then sets width, height,
 * gravity and transparency on the fragment and returns it without showing it. Results go back to
 * the caller through small listener interfaces or plain View.OnClickListener callbacks, and no
 * state is shared between dialogs.
 */
package com.solsavel.yunchou.dialog;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.welvetix.easybase.BaseLog;
import com.welvetix.easytool.dialoger.EasyDialogFragment;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.dialoger.base.IDialogDataBinding;
import com.welvetix.easytool.toaster.EasyToast;
import com.welvetix.easytool.utils.DisplayUtils;
import com.welvetix.easytool.utils.QRUtils;
import com.welvetix.easytool.utils.ViewUtils;
import com.google.zxing.WriterException;
import com.solsavel.yunchou.R;
import com.solsavel.yunchou.adapter.AudienceListAdapter;
import com.solsavel.yunchou.adapter.LiveGiftListAdapter;
import com.solsavel.yunchou.adapter.LiveRechargeAdapter;
import com.solsavel.yunchou.adapter.LiveRechargeTypeAdapter;
import com.solsavel.yunchou.adapter.LiveTelecastProductListAdapter;
import com.solsavel.yunchou.adapter.LotterJoinListAdapter;
import com.solsavel.yunchou.adapter.SkusListAdapter;
import com.solsavel.yunchou.aliyun.utils.FastClickUtil;
import com.solsavel.yunchou.base.BaseMActivity;
import com.solsavel.yunchou.databinding.DialogAddLiveTagBinding;
import com.solsavel.yunchou.databinding.DialogAnchorInfoBinding;
import com.solsavel.yunchou.databinding.DialogAuthenticationBinding;
import com.solsavel.yunchou.databinding.DialogChangeGoldAmountBinding;
import com.solsavel.yunchou.databinding.DialogChangeGoldAmountCurrencyBinding;
import com.solsavel.yunchou.databinding.DialogChooseChangeTypeBinding;
import com.solsavel.yunchou.databinding.DialogGiftBagBinding;
import com.solsavel.yunchou.databinding.DialogGoodProductReservationBinding;
import com.solsavel.yunchou.databinding.DialogJoinLiveBinding;
import com.solsavel.yunchou.databinding.DialogLiveAudienceListBinding;
import com.solsavel.yunchou.databinding.DialogLiveDownAnchorBinding;
import com.solsavel.yunchou.databinding.DialogLiveDownBinding;
import com.solsavel.yunchou.databinding.DialogLiveGiftBinding;
import com.solsavel.yunchou.databinding.DialogLiveMsgBinding;
import com.solsavel.yunchou.databinding.DialogLivePauseBinding;
import com.solsavel.yunchou.databinding.DialogLivePublishBinding;
import com.solsavel.yunchou.databinding.DialogLiveRankBinding;
import com.solsavel.yunchou.databinding.DialogLiveRechargeBinding;
import com.solsavel.yunchou.databinding.DialogLiveRechargeTypeBinding;
import com.solsavel.yunchou.databinding.DialogNoBalanceBinding;
import com.solsavel.yunchou.databinding.DialogNormalBinding;
import com.solsavel.yunchou.databinding.DialogReportLiveTipBinding;
import com.solsavel.yunchou.databinding.DialogRushContinueBinding;
import com.solsavel.yunchou.databinding.DialogRushSuccessBinding;
import com.solsavel.yunchou.databinding.DialogSeeReservationBinding;
import com.solsavel.yunchou.databinding.DialogShareMemberBinding;
import com.solsavel.yunchou.databinding.DialogSkusBinding;
import com.solsavel.yunchou.databinding.DialogUnbindBankCardBinding;
import com.solsavel.yunchou.model.AmountInfoBean;
import com.solsavel.yunchou.model.AudienceListBean;
import com.solsavel.yunchou.model.LiveCloseBean;
import com.solsavel.yunchou.model.LiveGiftBean;
import com.solsavel.yunchou.model.LiveRechargeTypeBean;
import com.solsavel.yunchou.model.LiveRoomBean;
import com.solsavel.yunchou.model.MemberBean;
import com.solsavel.yunchou.model.ProductBean;
import com.solsavel.yunchou.model.QrCodeBean;
import com.solsavel.yunchou.model.RushProductBean;
import com.solsavel.yunchou.model.SkuBean;
import com.solsavel.yunchou.model.SkusBean;
import com.solsavel.yunchou.model.SmallVideoBean;
import com.solsavel.yunchou.ui.ChooseLiveProductActivity;
import com.solsavel.yunchou.ui.LookImageActivity;
import com.solsavel.yunchou.ui.MemberDetailActivity;
import com.solsavel.yunchou.utils.DataBindingHelper;
import com.solsavel.yunchou.utils.Utils;
import com.solsavel.yunchou.widget.CategoryViewPagerAdapter;
import com.solsavel.yunchou.widget.NumberView;
import com.solsavel.yunchou.widget.SimpleTextWatcher;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 封装的Dialog
 */
public class DialogUtils {

    /**
     * 规格弹窗
     */
    public static BaseDialogFragment skusDialog(Activity activity, ProductBean productBean, String spec, int num, ISkusDialogListener listener) {
        // The SkusBean is built once per call and captured by the binding lambda and every click
        // handler in it. onChangeImg later writes the chosen spec's image into it as skuIcon, and
        // the picture tap reads it back.
        SkusBean bean = new SkusBean();
        bean.setIcon(productBean.getCoverImg().getUrl());
        bean.setId(productBean.getId());
        bean.setPrice(productBean.getPrice());
        bean.setEnableSpec(productBean.isEnableSpec());
        bean.setItems(productBean.getSkuList());
        bean.setSpecificationItems(productBean.getSpecificationItems());
        // The lambda gets the inflated layout's binding through holder, and dialog is what the
        // close and cancel handlers dismiss.
        BaseDialogFragment fragment = EasyDialogFragment.newInstance(R.layout.dialog_skus, (IDialogDataBinding) (holder, dialog) -> {
            final DialogSkusBinding binding = (DialogSkusBinding) holder.getDataBinding();
            binding.setBean(bean);
            // All view wiring sits in one try. If any step throws, the error is logged at the
            // matching catch and the later steps are skipped, so views after the failing line keep
            // their layout defaults.
            try {
                DataBindingHelper.drawableImage(binding.ivPicDs, bean.getIcon());
                binding.rvDs.setLayoutManager(new LinearLayoutManager(activity));
                // The adapter gets the spec groups at construction and the SKU list just after.
                // getSelectBean, getSelectSku and isAllSelect, used below, all read the selection
                // it keeps.
                SkusListAdapter adapter = new SkusListAdapter(activity, bean.getSpecificationItems());
                binding.rvDs.setAdapter(adapter);
                adapter.setSkuBeanList(bean.getItems());
                // With exactly one SKU whose spec text is 0 to 2 characters long, the stock line
                // is filled at once from the adapter's current selection. It does not wait for
                // onSelected to fire.
                if (bean.getItems().size() == 1 && bean.getItems().get(0).getSpecJson().length() < 3) {
                    int stock = adapter.getSelectBean().getAvailableStock();
                    binding.tvStockDs.setText(activity.getString(R.string.stockStr, stock));
                }
                adapter.setSkusListener(new SkusListAdapter.SkusListener() {
                    @Override
                    public void onChangeImg(String url, boolean isSelected) {
                        // On select, only a non-empty URL replaces the picture, so a value without
                        // its own image keeps the previous one. On deselect, skuIcon is cleared
                        // and the product cover comes back.
                        if (isSelected) {
                            if (!TextUtils.isEmpty(url)) {
                                bean.setSkuIcon(url);
                                DataBindingHelper.roundImage(binding.ivPicDs, url);
                            }
                        } else {
                            bean.setSkuIcon(null);
                            DataBindingHelper.roundImage(binding.ivPicDs, bean.getIcon());
                        }
                    }

                    @Override
                    public void onSelected(boolean isAllSelect) {
                        // Price and stock of a single SKU appear only once every group has a
                        // value. A partial selection falls back to the product price and clears
                        // the stock text.
                        if (isAllSelect) {
                            setSkuDetail(activity, binding, adapter.getSelectBean());
                        } else {
                            Utils.setCnMoney(activity, binding.tvPriceDs, bean.getPrice());
                            binding.tvStockDs.setText("");
                        }
                    }
                });
                // The counter opens its own edit dialog through the host activity. This cast means
                // the activity passed in must be a BaseMActivity.
                binding.nvDs.setOnNumberChangeListener(new NumberView.OnSimpleNumberChangeListener() {
                    @Override
                    public void onOpenDialog() {
                        ((BaseMActivity) activity).showDialog(binding.nvDs.editDialog());
                    }
                });
                // A negative num hides the quantity label and counter but keeps their space, since
                // INVISIBLE is used. Zero or more shows them with that value: num -1 hides them,
                // num 0 shows a counter at 0.
                if (num < 0) {
                    binding.txt1Ds.setVisibility(View.INVISIBLE);
                    binding.nvDs.setVisibility(View.INVISIBLE);
                } else {
                    binding.txt1Ds.setVisibility(View.VISIBLE);
                    binding.nvDs.setVisibility(View.VISIBLE);
                    binding.nvDs.setNum(num);
                }
                binding.ivCloseDs.setOnClickListener(view -> dialog.dismissAllowingStateLoss());
                // This check matches the one outside the lambda that sets the dialog to three
                // quarters of the screen height. For example, 7 SKUs or 3 spec groups trigger
                // both, and the list loses its own height here.
                if (bean.getItems().size() > 6 || bean.getSpecificationItems().size() > 2) {
                    ViewGroup.LayoutParams layoutParams = binding.rvDs.getLayoutParams();
                    layoutParams.height = 0;
                    binding.rvDs.setLayoutParams(layoutParams);
                }
                // The preview opens the selected spec's image when onChangeImg stored one, and the
                // product cover otherwise.
                binding.ivPicDs.setOnClickListener(view -> {
                    if (TextUtils.isEmpty(bean.getSkuIcon())) {
                        LookImageActivity.look(activity, bean.getIcon());
                    } else {
                        LookImageActivity.look(activity, bean.getSkuIcon());
                    }
                });
                binding.btnDs.setOnClickListener(view -> {
                    try {
                        // Stock is checked before anything else, so a sold-out selection is
                        // refused with a toast even when not all groups are chosen yet.
                        if (adapter.getSelectBean().getAvailableStock() <= 0) {
                            EasyToast.show(activity, activity.getString(R.string.stockInsufficient));
                            return;
                        }
                        // With specs enabled, confirming needs every group chosen. Without specs,
                        // the first SKU goes back with an empty spec string.
                        if (bean.isEnableSpec()) {
                            if (adapter.isAllSelect()) {
                                listener.onConfirm(adapter.getSelectSku(), adapter.getSelectBean(), binding.nvDs.getNum());
                            } else {
                                EasyToast.show(activity, activity.getString(R.string.productSku));
                            }
                        } else {
                            listener.onConfirm("", bean.getItems().get(0), binding.nvDs.getNum());
                        }
                    } catch (Exception e) {
                        // Any exception above still confirms, with an empty spec string and a null
                        // SkuBean. onConfirm must therefore accept a null SkuBean, and the dialog
                        // is not dismissed on any confirm path.
                        listener.onConfirm("", null, binding.nvDs.getNum());
                    }
                });
                // A non-empty spec string is handed to the adapter to preselect values. Otherwise
                // the product price is shown.
                if(!TextUtils.isEmpty(spec)){
                    adapter.selectMap(spec);
                }else{
                    Utils.setCnMoney(activity, binding.tvPriceDs, bean.getPrice());
                }
                // Without specs the list is hidden and the counter is capped at the first SKU's
                // stock. With an empty SKU list, get(0) throws and the outer catch logs it.
                if(!bean.isEnableSpec()){
                    binding.rvDs.setVisibility(View.GONE);
                    binding.nvDs.setMax(bean.getItems().get(0).getAvailableStock());
                }
            } catch (Exception e) {
                BaseLog.e("skusDialog bind error: " + e);
                e.printStackTrace();
            }
        });
        // These lines run in skusDialog itself, outside the lambda's try. A null SKU list or spec
        // list therefore throws to the caller instead of being logged.
        BaseLog.e("skuAll = " + bean.getItems().size());
        BaseLog.e("skuLevel = " + bean.getSpecificationItems().size());
        if (bean.getItems().size() > 6 || bean.getSpecificationItems().size() > 2) {
            fragment.setHeight(ViewUtils.getScreenHeight(activity)*3/4);
        }
        // Full screen width, pinned to the bottom edge, with a transparent window background.
        fragment.setTransparent(true).setGravity(Gravity.BOTTOM).setWidth(ViewUtils.getScreenWidth(activity));
        return fragment;
    }
    /**
     * Called when every group is selected. A null SKU is ignored. The counter's max is set before
     * its value is adjusted. Stock 5 with count 0 raises the count to 1. Stock 3 with count 7
     * lowers it to 3. Stock 0 with count 2 lowers it to 0, because the raise to 1 only happens
     * when stock is above zero.
     */
    private static void setSkuDetail(Activity activity, DialogSkusBinding binding, SkuBean bean) {
        if (bean == null) {
            return;
        }
        Utils.setCnMoney(activity, binding.tvPriceDs, bean.getPrice());
        int stock = bean.getAvailableStock();
        binding.tvStockDs.setText(activity.getString(R.string.stockStr, stock));
        binding.nvDs.setMax(stock);
        if (stock > 0 && binding.nvDs.getNum() == 0) {
            binding.nvDs.setNum(1);
        }
        if (binding.nvDs.getNum() > stock) {
            binding.nvDs.setNum(stock);
        }
    }
    /**
     * selectSku is empty when specs are off or an exception occurred, skuBean can then be null,
     * and num is the counter value at the time of the tap.
     */
    public interface ISkusDialogListener {
        void onConfirm(String selectSku, SkuBean skuBean, int num);
    }


    /**
     * 解绑银行卡弹窗
     */
    public static BaseDialogFragment unbindBankCardDialog(Activity activity, IUnbindBankCardDialogListener listener) {
        // Unbind calls the listener first and dismisses after, and the listener must not be null.
        // Cancel only dismisses.
        BaseDialogFragment fragment = EasyDialogFragment.newInstance(R.layout.dialog_unbind_bank_card, (IDialogDataBinding) (holder, dialog) -> {
            final DialogUnbindBankCardBinding dataBinding = (DialogUnbindBankCardBinding) holder.getDataBinding();
            dataBinding.tvUnbindAubc.setOnClickListener(view -> {
                listener.onUnbind();
                dialog.dismissAllowingStateLoss();
            });
            dataBinding.tvCannelAubc.setOnClickListener(view -> dialog.dismissAllowingStateLoss());
        });
        fragment.setTransparent(true).setGravity(Gravity.BOTTOM).setWidth(ViewUtils.getScreenWidth(activity));
        return fragment;
    }
    public interface IUnbindBankCardDialogListener {
        void onUnbind();
    }

    /**
     * 选择直播还是轻直播
     */
    public static BaseDialogFragment livePublishDialog(Activity activity, View.OnClickListener liteListener, View.OnClickListener liveListener) {
        // Neither choice dismisses the dialog, so the caller closes it if needed. Null listeners
        // are skipped, and only the close icon dismisses.
        BaseDialogFragment fragment = EasyDialogFragment.newInstance(R.layout.dialog_live_publish, (IDialogDataBinding) (holder, dialog) -> {
            final DialogLivePublishBinding dataBinding = (DialogLivePublishBinding) holder.getDataBinding();
            dataBinding.ivLiteLiveDlp.setOnClickListener(view -> {
                if (liteListener != null) {
                    liteListener.onClick(view);
                }
            });
            dataBinding.ivLiveDlp.setOnClickListener(view -> {
                if (liveListener != null) {
                    liveListener.onClick(view);
                }
            });
            dataBinding.ivCloseDlp.setOnClickListener(view -> dialog.dismissAllowingStateLoss());
        });
        fragment.setTransparent(true).setGravity(Gravity.BOTTOM).setWidth(ViewUtils.getScreenWidth(activity));
        return fragment;
    }

    /**
     * 轻直播
     */
    public static BaseDialogFragment joinLiteVideoDialog(Activity activity, SmallVideoBean video, View.OnClickListener listener) {
        // Shows the video cover and the author's nickname. The button runs the optional listener
        // and then always dismisses.
        BaseDialogFragment fragment = EasyDialogFragment.newInstance(R.layout.dialog_join_live, (IDialogDataBinding) (holder, dialog) -> {
            final DialogJoinLiveBinding dataBinding = (DialogJoinLiveBinding) holder.getDataBinding();
            DataBindingHelper.drawableImage(dataBinding.ivPicDjl, video.getCoverUrl());
            dataBinding.tvTxt1Djl.setText("@" + video.getMember().getNickname() + " 的作品");
            dataBinding.tvTxt3Djl.setText(activity.getString(R.string.openLiteVideoTip));
            dataBinding.ivCloseDjl.setOnClickListener(view -> dialog.dismissAllowingStateLoss());
            dataBinding.btnDjl.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onClick(view);
                }
                dialog.dismissAllowingStateLoss();
            });
        });
        fragment.setTransparent(true).setWidth(ViewUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 120));
        return fragment;
    }

    /**
     * 正式直播
     */
    public static BaseDialogFragment joinLiveDialog(Activity activity, LiveRoomBean liveRoomBean, View.OnClickListener listener) {
        BaseDialogFragment fragment = EasyDialogFragment.newInstance(R.layout.dialog_join_live, (IDialogDataBinding) (holder, dialog) -> {
            final DialogJoinLiveBinding dataBinding = (DialogJoinLiveBinding) holder.getDataBinding();
            // A current telecast gives the host's nickname and a live label. Without one, fixed
            // host and ended labels are shown.
            if (liveRoomBean.getCurrentLiveTelecast() != null) {
                dataBinding.tvTxt1Djl.setText("@" + liveRoomBean.getCurrentLiveTelecast().getCompere().getNickname());
                dataBinding.tvTxt2Djl.setText("直播中");
            } else {
                dataBinding.tvTxt1Djl.setText("主播");
                dataBinding.tvTxt2Djl.setText("已下播");
            }
            dataBinding.tvTxt3Djl.setText(activity.getString(R.string.openLiveTip));
            dataBinding.ivCloseDjl.setOnClickListener(view -> dialog.dismissAllowingStateLoss());
            dataBinding.btnDjl.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onClick(view);
                }
                dialog.dismissAllowingStateLoss();
            });
        });
        // The width is 120 dp less than the screen width, and no gravity is set.
        fragment.setTransparent(true).setWidth(ViewUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 120));
        return fragment;
    }

    /**
     * 查看主播信息
     */
    public static BaseDialogFragment anchorInfoDialog(Activity activity, MemberBean memberBean, IAnchorInfoDialogListener listener) {
        BaseDialogFragment fragment = EasyDialogFragment.newInstance(R.layout.dialog_anchor_info, (IDialogDataBinding) (holder, dialog) -> {
            final DialogAnchorInfoBinding dataBinding = (DialogAnchorInfoBinding) holder.getDataBinding();
            // The follow button's first text comes from getIsFollow. A tap hands the button itself
            // to toggleFollow, and this dialog never changes its text afterwards. The avatar and
            // the second button both open the member's detail page.
            dataBinding.setBean(memberBean);
            if (memberBean.getIsFollow()) {
                dataBinding.btn1Dai.setText(activity.getString(R.string.followed));
            } else {
                dataBinding.btn1Dai.setText(activity.getString(R.string.attentionTA));
            }
            dataBinding.ivImgDai.setOnClickListener(view -> MemberDetailActivity.detail(activity, memberBean.getId()));
            dataBinding.btn2Dai.setOnClickListener(view -> MemberDetailActivity.detail(activity, memberBean.getId()));
            dataBinding.btn1Dai.setOnClickListener(view -> listener.toggleFollow(dataBinding.btn1Dai));
        });
        fragment.setTransparent(true).setGravity(Gravity.BOTTOM).setWidth(ViewUtils.getScreenWidth(activity));
        return fragment;
    }
    public interface IAnchorInfoDialogListener {
        void toggleFollow(TextView view);
    }

    /**
     * 兜子
     */
    public static BaseDialogFragment giftBagDialog(Activity activity, LiveTelecastProductListAdapter adapter, boolean add, IGiftBagDialogListener listener) {
        // The caller owns the adapter and passes it in. init runs after the adapter is attached,
        // so the caller gets a RecyclerView that already has it.
        BaseDialogFragment fragment = EasyDialogFragment.newInstance(R.layout.dialog_gift_bag, (IDialogDataBinding) (holder, dialog) -> {
            final DialogGiftBagBinding dataBinding = (DialogGiftBagBinding) holder.getDataBinding();
            dataBinding.rvDgb.setLayoutManager(new LinearLayoutManager(activity));
            dataBinding.rvDgb.setAdapter(adapter);
            if (listener != null) {
                listener.init(dataBinding.rvDgb);
            }
            // An empty bag hides the title, list and text add button and shows the large add icon
            // and hint. A non-empty bag does the reverse.
            if (adapter.getItemCount() == 0) {
                dataBinding.txt1Dgb.setVisibility(View.INVISIBLE);
                dataBinding.rvDgb.setVisibility(View.INVISIBLE);
                dataBinding.tvAddDgb.setVisibility(View.INVISIBLE);
                dataBinding.ivAddDgb.setVisibility(View.VISIBLE);
                dataBinding.txt2Dgb.setVisibility(View.VISIBLE);
            } else {
                dataBinding.txt1Dgb.setVisibility(View.VISIBLE);
                dataBinding.rvDgb.setVisibility(View.VISIBLE);
                dataBinding.tvAddDgb.setVisibility(View.VISIBLE);
                dataBinding.ivAddDgb.setVisibility(View.INVISIBLE);
                dataBinding.txt2Dgb.setVisibility(View.INVISIBLE);
            }
            // When adding is off, all add controls are hidden whatever the count. An empty bag
            // then shows neither list nor hint.
            if (!add) {
                dataBinding.tvAddDgb.setVisibility(View.INVISIBLE);
                dataBinding.ivAddDgb.setVisibility(View.INVISIBLE);
                dataBinding.txt2Dgb.setVisibility(View.INVISIBLE);
            }
            dataBinding.ivAddDgb.setOnClickListener(view -> ChooseLiveProductActivity.choose(activity));
            dataBinding.tvAddDgb.setOnClickListener(view -> ChooseLiveProductActivity.choose(activity));
        });
        // Full width, two thirds of the screen height, bottom-aligned.
        fragment.setTransparent(true).setGravity(Gravity.BOTTOM).setWidth(ViewUtils.getScreenWidth(activity))
                .setHeight(ViewUtils.getScreenHeight(activity) * 2 / 3);
        return fragment;
    }
    public interface IGiftBagDialogListener {
        void init(RecyclerView recyclerView);
    }

    /**
     * 充值类型
     */
    public static BaseDialogFragment liveRechargeTypeDialog(Activity activity, AmountInfoBean amountInfoBean, ILiveRechargeTypeDialogListener listener) {
        BaseDialogFragment fragment = EasyDialogFragment.newInstance(R.layout.dialog_live_recharge_type, (IDialogDataBinding) (holder, dialog) -> {
            final DialogLiveRechargeTypeBinding dataBinding = (DialogLiveRechargeTypeBinding) holder.getDataBinding();
            dataBinding.rvDlrt.setLayoutManager(new LinearLayoutManager(activity));
            // The type list gets its data only from amountInfoBean. A tap is ignored when
            // FastClickUtil reports a fast click, and the dialog stays open after onBuy.
            LiveRechargeTypeAdapter adapter = new LiveRechargeTypeAdapter(activity);
            dataBinding.rvDlrt.setAdapter(adapter);
            adapter.setAmountInfoBean(amountInfoBean);
            adapter.setOnItemClickListener((view, position) -> {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                if (listener != null) {
                    listener.onBuy(adapter.getItem(position));
                }

            });
        });
        fragment.setTransparent(true).setGravity(Gravity.BOTTOM).setWidth(ViewUtils.getScreenWidth(activity));
        return fragment;
    }
    public interface ILiveRechargeTypeDialogListener {
        void onBuy(LiveRechargeTypeBean liveRechargeTypeBean);
    }

    /**
     * 充值
     */
    public static BaseDialogFragment liveRechargeDialog(Activity activity, AmountInfoBean amountInfoBean, ILiveRechargeDialogListener listener) {
        BaseDialogFragment fragment = EasyDialogFragment.newInstance(R.layout.dialog_live_recharge, (IDialogDataBinding) (holder, dialog) -> {
            final DialogLiveRechargeBinding binding = (DialogLiveRechargeBinding) holder.getDataBinding();
            // Preset amounts sit in a three-column grid. The balance line shows the cloud-coin
            // value formatted by Utils.doublePrice.
            binding.rvDlr.setLayoutManager(new GridLayoutManager(activity, 3));
            LiveRechargeAdapter adapter = new LiveRechargeAdapter(activity);
            binding.rvDlr.setAdapter(adapter);
            binding.tvBalanceDlr.setText(Utils.doublePrice(amountInfoBean.getCloudCoin()));
            // Tapping a preset sends that item's price, after the same fast-click guard as the
            // other purchase taps.
            adapter.setOnItemClickListener((view, position) -> {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                if (listener != null) {
                    listener.onRecharge(adapter.getItem(position).getPrice());
                }
            });
            binding.etPriceDlr.addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    // The extra line and its image appear only while the field holds text.
                    if (s == null || s.length() == 0) {
                        binding.img2Dlr.setVisibility(View.GONE);
                        binding.tvOtherDlr.setVisibility(View.GONE);
                    } else {
                        binding.img2Dlr.setVisibility(View.VISIBLE);
                        binding.tvOtherDlr.setVisibility(View.VISIBLE);
                        try {
                            BigDecimal price = new BigDecimal(s.toString());
                            // Shows the typed number multiplied by 10. For example, typing 5
                            // shows 50. An empty field hides the extra line.
                            binding.tvOtherDlr.setText(price.multiply(BigDecimal.TEN).stripTrailingZeros().toPlainString());
                        } catch (NumberFormatException e) {
                            // Text that BigDecimal cannot parse, such as a lone ".", keeps the
                            // line visible but empty.
                            binding.tvOtherDlr.setText("");
                        }
                    }

                }
            });
            // Only the Done action sends, and only with non-empty text, which is parsed to a
            // double. Returning false in every case leaves the keyboard's default handling in
            // place.
            binding.etPriceDlr.setOnEditorActionListener((textView, i, keyEvent) -> {
                String amount = Utils.getEditTextStr(binding.etPriceDlr);
                if (i == EditorInfo.IME_ACTION_DONE) {
                    if (TextUtils.isEmpty(amount)) {
                        return false;
                    }
                    if (listener != null) {
                        listener.onRecharge(Double.parseDouble(amount));
                    }
                }
                return false;
            });
            binding.tvProtocolDlr.setOnClickListener(view -> {

            });

        });
        fragment.setTransparent(true).setGravity(Gravity.BOTTOM).setWidth(ViewUtils.getScreenWidth(activity));
        return fragment;
    }

    public interface ILiveRechargeDialogListener {
        void onRecharge(double price);
    }


    /**
     * 送礼
     */
    public static BaseDialogFragment liveGiftDialog(Activity activity, List<LiveGiftBean> liveGiftBeans, AmountInfoBean amountInfoBean, ILiveGiftDialogListener listener) {
        BaseDialogFragment fragment = EasyDialogFragment.newInstance(R.layout.dialog_live_gift, (IDialogDataBinding) (holder, dialog) -> {
            final DialogLiveGiftBinding dataBinding = (DialogLiveGiftBinding) holder.getDataBinding();
            List<View> views = new ArrayList<>();
            // Gifts are split into pages of 8 in a four-column grid, one RecyclerView per page.
            // For 19 gifts, ceil(19 / 8) gives 3 pages holding items 0–7, 8–15 and 16–18. An empty
            // list gives zero pages.
            int page_size = 8;
            int page_count = (int) Math.ceil((liveGiftBeans.size() * 1.0 / page_size));
            for (int k = 0; k < page_count; k++) {
                List<LiveGiftBean> liveGiftBeanList = new ArrayList<>();
                int total = k * page_size;
                int end_row = Math.min((total + page_size), liveGiftBeans.size());
                for (int i = total; i < end_row; i++) {
                    liveGiftBeanList.add(liveGiftBeans.get(i));
                }
                RecyclerView recyclerView = new RecyclerView(activity);
                recyclerView.setLayoutManager(new GridLayoutManager(activity, 4));
                LiveGiftListAdapter adapter = new LiveGiftListAdapter(activity, liveGiftBeanList);
                // Each tap passes the balance TextView along with the gift, so onSend can change
                // the shown balance. The listener must not be null.
                adapter.setOnItemClickListener((v, position) -> listener.onSend(dataBinding.tvBalanceDlg, adapter.getItem(position)));
                recyclerView.setAdapter(adapter);
                views.add(recyclerView);
            }
            CategoryViewPagerAdapter adapter = new CategoryViewPagerAdapter(views);
            dataBinding.vpDlg.setAdapter(adapter);
            // With no amount info, the balance keeps its layout text.
            if(amountInfoBean!=null) {
                dataBinding.tvBalanceDlg.setText(Utils.doublePrice(amountInfoBean.getCloudCoin()));
            }
            dataBinding.tvRechargeDlg.setOnClickListener(view -> listener.onRecharge());
        });
        fragment.setTransparent(true).setGravity(Gravity.BOTTOM).setWidth(ViewUtils.getScreenWidth(activity));
        return fragment;
    }

    public interface ILiveGiftDialogListener {
        void onRecharge();

        void onSend(TextView tvBalanceDlg, LiveGiftBean liveGiftBean);
    }

    /**
     * 观众列表
     */
    public static BaseDialogFragment liveAudienceListDialog(Activity activity, List<AudienceListBean> audienceListBeans) {
        // The audience list is shown as given, full width and two thirds of the screen height.
        BaseDialogFragment fragment = EasyDialogFragment.newInstance(R.layout.dialog_live_audience_list, (IDialogDataBinding) (holder, dialog) -> {
            final DialogLiveAudienceListBinding dataBinding = (DialogLiveAudienceListBinding) holder.getDataBinding();
            dataBinding.rvDlal.setLayoutManager(new LinearLayoutManager(activity));
            AudienceListAdapter adapter = new AudienceListAdapter(activity, audienceListBeans);
            dataBinding.rvDlal.setAdapter(adapter);
        });
        fragment.setTransparent(true).setGravity(Gravity.BOTTOM).setWidth(ViewUtils.getScreenWidth(activity))
                .setHeight(ViewUtils.getScreenHeight(activity) * 2 / 3);
        return fragment;
    }

    /**
     * 用户榜
     */
    public static BaseDialogFragment liveRankDialog(Activity activity) {
        BaseDialogFragment fragment = EasyDialogFragment.newInstance(R.layout.dialog_live_rank, (IDialogDataBinding) (holder, dialog) -> {
            final DialogLiveRankBinding dataBinding = (DialogLiveRankBinding) holder.getDataBinding();
            dataBinding.cvDlr.setOnClickListener(view -> {

            });
        });
        fragment.setTransparent(true).setGravity(Gravity.BOTTOM).setWidth(ViewUtils.getScreenWidth(activity))
                .setHeight(ViewUtils.getScreenHeight(activity) * 2 / 3);
        return fragment;
    }

    /**
     * 发言
     */
    public static BaseDialogFragment liveMsgDialog(Activity activity, ILiveMsgDialogListener listener) {
        BaseDialogFragment fragment = EasyDialogFragment.newInstance(R.layout.dialog_live_msg, (IDialogDataBinding) (holder, dialog) -> {
            final DialogLiveMsgBinding dataBinding = (DialogLiveMsgBinding) holder.getDataBinding();
            // The input takes focus when the view is bound. The Send action hands over the current
            // text without clearing it or closing the dialog. Returning true for every action
            // consumes it.
            dataBinding.etDlm.requestFocus();
            dataBinding.etDlm.setOnEditorActionListener((textView, actionId, event) -> {
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    if (listener != null) {
                        listener.getMsg(Utils.getEditTextStr(dataBinding.etDlm));
                    }
                }
                return true;
            });
        });
        // Dim amount 0 leaves the content behind this bottom input undarkened.
        fragment.setTransparent(true).setDimAmout(0).setGravity(Gravity.BOTTOM).setWidth(ViewUtils.getScreenWidth(activity));
        return fragment;
    }

    public interface ILiveMsgDialogListener {
        void getMsg(String msg);
    }

    /**
     * 暂停
     */
    public static BaseDialogFragment livePauseDialog(Activity activity, View.OnClickListener listener) {
        BaseDialogFragment fragment = EasyDialogFragment.newInstance(R.layout.dialog_live_pause, (IDialogDataBinding) (holder, dialog) -> {
            final DialogLivePauseBinding dataBinding = (DialogLivePauseBinding) holder.getDataBinding();
            // The first button finishes the host activity directly, and the second delegates to
            // the optional listener. Neither dismisses the dialog, which is sized to the full
            // screen and has setCanClose(false).
            dataBinding.btnDlp.setOnClickListener(view -> activity.finish());
            dataBinding.btn2Dlp.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onClick(view);
                }
            });
        });
        fragment.setTransparent(true).setCanClose(false).setWidth(ViewUtils.getScreenWidth(activity))
                .setHeight(ViewUtils.getScreenHeight(activity));
        return fragment;
    }

    /**
     * 下播
     */
    public static BaseDialogFragment liveDownDialog(Activity activity, LiveRoomBean liveRoomBean) {
        BaseDialogFragment fragment = EasyDialogFragment.newInstance(R.layout.dialog_live_down, (IDialogDataBinding) (holder, dialog) -> {
            final DialogLiveDownBinding dataBinding = (DialogLiveDownBinding) holder.getDataBinding();
            // Binds the room data and offers one button that finishes the activity. Like the pause
            // dialog it is full screen with setCanClose(false).
            dataBinding.setBean(liveRoomBean);
            dataBinding.btnDld.setOnClickListener(view -> activity.finish());
        });
        fragment.setTransparent(true).setCanClose(false).setWidth(ViewUtils.getScreenWidth(activity))
                .setHeight(ViewUtils.getScreenHeight(activity));
        return fragment;
    }

    /**
     * 下播主播端
     */
    public static BaseDialogFragment liveDownAnchorDialog(Activity activity, LiveCloseBean liveCloseBean) {
        BaseDialogFragment fragment = EasyDialogFragment.newInstance(R.layout.dialog_live_down_anchor, (IDialogDataBinding) (holder, dialog) -> {
            final DialogLiveDownAnchorBinding dataBinding = (DialogLiveDownAnchorBinding) holder.getDataBinding();
            // Same shape as the viewer's end dialog but bound to LiveCloseBean, and setCanClose is
            // not called here.
            dataBinding.setBean(liveCloseBean);
            dataBinding.btnDlda.setOnClickListener(view -> activity.finish());
        });
        fragment.setTransparent(true).setWidth(ViewUtils.getScreenWidth(activity))
                .setHeight(ViewUtils.getScreenHeight(activity));
        return fragment;
    }

    /**
     * 生成二维码
     */
    public static BaseDialogFragment shareMemberDialog(Activity activity, long id, MemberBean memberBean) {
        BaseDialogFragment fragment = EasyDialogFragment.newInstance(R.layout.dialog_share_member, (IDialogDataBinding) (holder, dialog) -> {
            final DialogShareMemberBinding dataBinding = (DialogShareMemberBinding) holder.getDataBinding();
            dataBinding.setBean(memberBean);
            try {
                // The QR content is the JSON form of a QrCodeBean holding the given id and type
                // "member". A WriterException is only printed, which leaves the image view without
                // the generated code.
                QrCodeBean bean = new QrCodeBean();
                bean.setId(id);
                bean.setType("member");
                DataBindingHelper.drawableImage(dataBinding.ivQrDsa, QRUtils.str2bitmap(JSON.toJSONString(bean)));
            } catch (WriterException e) {
                e.printStackTrace();
            }
        });
        fragment.setTransparent(true).setWidth(ViewUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 120));
        return fragment;
    }


    /**
     * 添加直播标签
     */
    public static BaseDialogFragment addLiveTagDialog(Activity activity, IAddLiveTagDialogListener listener) {
        BaseDialogFragment fragment = EasyDialogFragment.newInstance(R.layout.dialog_add_live_tag, (IDialogDataBinding) (holder, dialog) -> {
            final DialogAddLiveTagBinding dataBinding = (DialogAddLiveTagBinding) holder.getDataBinding();
            // The button passes the typed text to confirm, even when empty, and does not dismiss.
            // The listener must not be null.
            dataBinding.btnDalt.setOnClickListener(view -> listener.confirm(Utils.getEditTextStr(dataBinding.etTagDalt)));
        });
        fragment.setTransparent(true).setWidth(ViewUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 100));
        return fragment;
    }

    public interface IAddLiveTagDialogListener {
        void confirm(String tag);
    }

    /**
     * 查看预约
     */
    public static BaseDialogFragment seeReservationDialog(Activity activity, RushProductBean rushProductBean, View.OnClickListener listener) {
        BaseDialogFragment fragment = EasyDialogFragment.newInstance(R.layout.dialog_see_reservation, (IDialogDataBinding) (holder, dialog) -> {
            final DialogSeeReservationBinding dataBinding = (DialogSeeReservationBinding) holder.getDataBinding();
            dataBinding.setBean(rushProductBean);
            // The bar's max is the product's max count and its progress is the join count. Joined
            // members fill a five-column grid, and the button calls the listener without
            // dismissing.
            dataBinding.pbDsr.setMax(rushProductBean.getMaxCount());
            dataBinding.pbDsr.setProgress(rushProductBean.getJoinCount());
            dataBinding.rvDsr.setLayoutManager(new GridLayoutManager(activity, 5));
            LotterJoinListAdapter adapter = new LotterJoinListAdapter(activity, true);
            dataBinding.rvDsr.setAdapter(adapter);
            adapter.setData(rushProductBean.getJoinList());
            dataBinding.btnDsr.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onClick(view);
                }
            });
        });
        fragment.setTransparent(true).setWidth(ViewUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 50));
        return fragment;
    }

    /**
     * 余额不足
     */
    public static BaseDialogFragment noBalanceDialog(Activity activity, View.OnClickListener listener) {
        BaseDialogFragment fragment = EasyDialogFragment.newInstance(R.layout.dialog_no_balance, (IDialogDataBinding) (holder, dialog) -> {
            final DialogNoBalanceBinding dataBinding = (DialogNoBalanceBinding) holder.getDataBinding();
            // The first button just closes. The second ignores fast repeat taps, runs the optional
            // listener and then closes. A rejected tap neither calls nor closes.
            dataBinding.btn1Dnb.setOnClickListener(view -> dialog.dismissAllowingStateLoss());
            dataBinding.btn2Dnb.setOnClickListener(view -> {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                if (listener != null) {
                    listener.onClick(view);
                }
                dialog.dismissAllowingStateLoss();
            });
        });
        fragment.setTransparent(true).setWidth(ViewUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 100));
        return fragment;
    }

    /**
     * 抢购成功
     */
    public static BaseDialogFragment rushSuccessDialog(Activity activity, View.OnClickListener listener) {
        BaseDialogFragment fragment = EasyDialogFragment.newInstance(R.layout.dialog_rush_success, (IDialogDataBinding) (holder, dialog) -> {
            final DialogRushSuccessBinding dataBinding = (DialogRushSuccessBinding) holder.getDataBinding();
            // Same close and confirm pattern as the no-balance dialog, guarded against fast repeat
            // taps.
            dataBinding.btn1Drs.setOnClickListener(view -> dialog.dismissAllowingStateLoss());
            dataBinding.btn2Drs.setOnClickListener(view -> {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                if (listener != null) {
                    listener.onClick(view);
                }
                dialog.dismissAllowingStateLoss();
            });
        });
        fragment.setTransparent(true).setWidth(ViewUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 100));
        return fragment;
    }

    public static BaseDialogFragment rushContinueDialog(Activity activity, View.OnClickListener listener) {
        BaseDialogFragment fragment = EasyDialogFragment.newInstance(R.layout.dialog_rush_continue, (IDialogDataBinding) (holder, dialog) -> {
            final DialogRushContinueBinding dataBinding = (DialogRushContinueBinding) holder.getDataBinding();
            // Same pattern again, but this dialog spans the full screen width.
            dataBinding.btn1Drc.setOnClickListener(view -> dialog.dismissAllowingStateLoss());
            dataBinding.btn2Drc.setOnClickListener(view -> {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                if (listener != null) {
                    listener.onClick(view);
                }
                dialog.dismissAllowingStateLoss();
            });
        });
        fragment.setTransparent(true).setWidth(ViewUtils.getScreenWidth(activity));
        return fragment;
    }

    public static BaseDialogFragment goodProductReservationDialog(Activity activity, View.OnClickListener listener) {
        BaseDialogFragment fragment = EasyDialogFragment.newInstance(R.layout.dialog_good_product_reservation, (IDialogDataBinding) (holder, dialog) -> {
            final DialogGoodProductReservationBinding dataBinding = (DialogGoodProductReservationBinding) holder.getDataBinding();
            // The button and the close icon both run the same listener and then dismiss. The
            // listener can tell them apart only by the view it receives.
            dataBinding.btnDgpr.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onClick(view);
                }
                dialog.dismissAllowingStateLoss();
            });
            dataBinding.ivCloseDgpr.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onClick(view);
                }
                dialog.dismissAllowingStateLoss();
            });
        });
        fragment.setTransparent(true).setWidth(ViewUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 100));
        return fragment;
    }

    public static BaseDialogFragment chooseChangeTypeDialog(Activity activity, int type, IChooseChangeTypeListener listener) {
        BaseDialogFragment fragment = EasyDialogFragment.newInstance(R.layout.dialog_choose_change_type, (IDialogDataBinding) (holder, dialog) -> {
            final DialogChooseChangeTypeBinding dataBinding = (DialogChooseChangeTypeBinding) holder.getDataBinding();
            // Types 0, 1 and 2 set the title and option texts and hide the first option row. Any
            // other type keeps the layout's texts with both rows visible. onBalance is therefore
            // reachable only for such other types.
            switch (type) {
                case 0:
                    dataBinding.tvTitleDcct.setText("请选择转出方式");
                    dataBinding.tvType1Dcct.setText("转到积分余额");
                    dataBinding.tvType2Dcct.setText("转到推广积分");
                    dataBinding.llType1Dcct.setVisibility(View.GONE);
                    break;
                case 1:
                    dataBinding.tvTitleDcct.setText("请选择转入方式");
                    dataBinding.tvType1Dcct.setText("积分余额转入");
                    dataBinding.tvType2Dcct.setText("推广积分转入");
                    dataBinding.llType1Dcct.setVisibility(View.GONE);
                    break;
                case 2:
                    dataBinding.tvTitleDcct.setText("请选择转出方式");
                    dataBinding.tvType2Dcct.setText("兑换抢购积分");
                    dataBinding.llType1Dcct.setVisibility(View.GONE);
                    break;
            }
            dataBinding.llType1Dcct.setOnClickListener(view -> {
                // The callbacks always pass the constants 0 and 1, not the type given to the
                // factory.
                listener.onBalance(0);
                dialog.dismissAllowingStateLoss();
            });
            dataBinding.llType2Dcct.setOnClickListener(view -> {
                listener.onBrokerage(1);
                dialog.dismissAllowingStateLoss();
            });
            dataBinding.btnDcct.setOnClickListener(view -> dialog.dismissAllowingStateLoss());
        });
        fragment.setTransparent(true).setGravity(Gravity.BOTTOM).setWidth(ViewUtils.getScreenWidth(activity));
        return fragment;
    }

    public interface IChooseChangeTypeListener {
        void onBalance(int type);

        void onBrokerage(int type);
    }

    public static BaseDialogFragment changeGoldAmountDialog(Activity activity, String title, int step, IChangeGoldAmountListener listener) {
        // Without an editable flag the field is disabled, so its value can only change through the
        // plus and minus buttons.
        return changeGoldAmountDialog(activity, title, step, false, listener);
    }

    /**
     * @param title    标题
     * @param step     每次增加或减少的点数
     * @param editable 是否可以修改文字
     */
    public static BaseDialogFragment changeGoldAmountDialog(Activity activity, String title, int step, boolean editable, IChangeGoldAmountListener listener) {
        BaseDialogFragment fragment = EasyDialogFragment.newInstance(R.layout.dialog_change_gold_amount, (IDialogDataBinding) (holder, dialog) -> {
            final DialogChangeGoldAmountBinding dataBinding = (DialogChangeGoldAmountBinding) holder.getDataBinding();
            dataBinding.tvTitleDcga.setText(title);
            // The field starts with step as its text and is enabled only when editable is true.
            // The price watcher from Utils is attached after the text is set.
            dataBinding.etPriceDcga.setText(String.valueOf(step));
            dataBinding.etPriceDcga.setEnabled(editable);
            Utils.setPriceWatcher(dataBinding.etPriceDcga);
            dataBinding.ivAddDcga.setOnClickListener(view -> {
                // The field text is read as a number, whole part only, with empty text counting
                // as 0. The value grows by step on each tap, with no upper bound.
                int num = parseAmountText(dataBinding.etPriceDcga.getText().toString()) + step;
                dataBinding.etPriceDcga.setText(String.valueOf(num));
            });
            dataBinding.ivDelDcga.setOnClickListener(view -> {
                int num = parseAmountText(dataBinding.etPriceDcga.getText().toString());
                if (editable) {
                    // When editable, minus floors at 0: with step 10, 15 becomes 5 and 8 becomes
                    // 0. When not editable, a value at or below step is refused with a toast: 10
                    // stays 10 and 25 becomes 15. Since a disabled field starts at step, its value
                    // never drops below step.
                    num = num <= step ? 0 : num - step;
                } else {
                    if (num <= step) {
                        EasyToast.show(activity, "已经到最低值了");
                        return;
                    }
                    num -= step;
                }
                dataBinding.etPriceDcga.setText(String.valueOf(num));
            });
            dataBinding.btn1Dcga.setOnClickListener(view -> dialog.dismissAllowingStateLoss());
            dataBinding.btn2Dcga.setOnClickListener(view -> {
                // Confirm sends the raw field text, not the parsed whole number. For example,
                // "12.5" goes out unchanged, while plus or minus would first cut it to 12. The
                // dialog stays open.
                String amount = dataBinding.etPriceDcga.getText().toString();
                if (TextUtils.isEmpty(amount)) {
                    EasyToast.show(activity, "请输入金额");
                    return;
                }
                listener.onChangeAmount(amount);
            });
        });
        fragment.setTransparent(true).setWidth(ViewUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 100));
        return fragment;
    }


    public interface IChangeGoldAmountListener {
        void onChangeAmount(String amount);
    }

    /**
     * Parses as a double and casts to int, cutting toward zero: "12.9" gives 12 and "-3.5" gives
     * -3. Empty or non-numeric text gives 0, and values beyond the int range become
     * Integer.MAX_VALUE or MIN_VALUE.
     */
    private static int parseAmountText(String text) {
        try {
            return (int) Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static BaseDialogFragment changeGoldAmountCurrencyDialog(Activity activity, String title, int step, boolean editable, IChangeGoldAmountListener listener) {
        // Same stepper logic on a different layout. This version always takes the editable flag
        // from the caller.
        BaseDialogFragment fragment = EasyDialogFragment.newInstance(R.layout.dialog_change_gold_amount_currency, (IDialogDataBinding) (holder, dialog) -> {
            final DialogChangeGoldAmountCurrencyBinding dataBinding = (DialogChangeGoldAmountCurrencyBinding) holder.getDataBinding();
            dataBinding.tvTitleDcga.setText(title);
            dataBinding.etPriceDcga.setText(String.valueOf(step));
            dataBinding.etPriceDcga.setEnabled(editable);
            Utils.setPriceWatcher(dataBinding.etPriceDcga);
            dataBinding.ivAddDcga.setOnClickListener(view -> {
                int num = parseAmountText(dataBinding.etPriceDcga.getText().toString()) + step;
                dataBinding.etPriceDcga.setText(String.valueOf(num));
            });
            dataBinding.ivDelDcga.setOnClickListener(view -> {
                int num = parseAmountText(dataBinding.etPriceDcga.getText().toString());
                if (editable) {
                    num = num <= step ? 0 : num - step;
                } else {
                    if (num <= step) {
                        EasyToast.show(activity, "已经到最低值了");
                        return;
                    }
                    num -= step;
                }
                dataBinding.etPriceDcga.setText(String.valueOf(num));
            });
            dataBinding.btn1Dcga.setOnClickListener(view -> dialog.dismissAllowingStateLoss());
            dataBinding.btn2Dcga.setOnClickListener(view -> {
                String amount = dataBinding.etPriceDcga.getText().toString();
                if (TextUtils.isEmpty(amount)) {
                    EasyToast.show(activity, "请输入金额");
                    return;
                }
                listener.onChangeAmount(amount);
            });
        });
        fragment.setTransparent(true).setWidth(ViewUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 100));
        return fragment;
    }

    public static BaseDialogFragment backTipDialog(Activity activity, CharSequence message, View.OnClickListener rightListener, View.OnClickListener leftListener) {
        // A preset of greenTipDialog with fixed button labels, where both listeners come from the
        // caller.
        return greenTipDialog(activity, message, "退出反馈流程", "返回上一步", rightListener, leftListener);
    }

    public static BaseDialogFragment nextTipDialog(Activity activity, CharSequence message, View.OnClickListener rightListener) {
        // Passes null as the left listener, so the left button only dismisses.
        return greenTipDialog(activity, message, "准备好了", "返回", rightListener, null);
    }

    public static BaseDialogFragment greenTipDialog(Activity activity, CharSequence message, String right, String left, View.OnClickListener rightListener, View.OnClickListener leftListener) {
        // The left listener is optional and the right one must not be null. Both buttons run their
        // listener first and then dismiss.
        BaseDialogFragment fragment = EasyDialogFragment.newInstance(R.layout.dialog_report_live_tip, (IDialogDataBinding) (holder, dialog) -> {
            final DialogReportLiveTipBinding dataBinding = (DialogReportLiveTipBinding) holder.getDataBinding();
            dataBinding.tvContentDrlt.setText(message);
            dataBinding.btn1Drlt.setText(left);
            dataBinding.btn2Drlt.setText(right);
            dataBinding.btn1Drlt.setOnClickListener(view -> {
                if (leftListener != null) {
                    leftListener.onClick(view);
                }
                dialog.dismissAllowingStateLoss();
            });
            dataBinding.btn2Drlt.setOnClickListener(view -> {
                rightListener.onClick(view);
                dialog.dismissAllowingStateLoss();
            });
        });
        fragment.setTransparent(true).setWidth(ViewUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 100));
        return fragment;
    }

    public static BaseDialogFragment normalDialog(Activity activity, CharSequence message, View.OnClickListener listener) {
        // The cancel listener defaults to null, so cancel only dismisses.
        return normalDialog(activity, message, listener, null);
    }

    public static BaseDialogFragment normalDialog(Activity activity, CharSequence message, View.OnClickListener listener, View.OnClickListener listener1) {
        // Supplies fixed confirm and cancel labels.
        return normalDialog(activity, message, "确定", listener, "取消", listener1);
    }

    public static BaseDialogFragment normalDialog(Activity activity, CharSequence message, CharSequence yes, View.OnClickListener listener, CharSequence no, View.OnClickListener listener1) {
        BaseDialogFragment fragment = EasyDialogFragment.newInstance(R.layout.dialog_normal, (IDialogDataBinding) (holder, dialog) -> {
            final DialogNormalBinding dataBinding = (DialogNormalBinding) holder.getDataBinding();
            dataBinding.tvTitleDn.setText(message);
            dataBinding.tvYesDn.setText(yes);
            dataBinding.tvNoDn.setText(no);
            // The confirm button never dismisses, so the caller must close the dialog. Cancel runs
            // its optional listener and then dismisses, and the close icon only dismisses.
            dataBinding.tvYesDn.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onClick(view);
                }
            });
            dataBinding.tvNoDn.setOnClickListener(view -> {
                if (listener1 != null) {
                    listener1.onClick(view);
                }
                dialog.dismissAllowingStateLoss();
            });
            dataBinding.ivCloseDn.setOnClickListener(view -> dialog.dismissAllowingStateLoss());
        });
        // Two thirds of the screen width, with no gravity set.
        fragment.setTransparent(true).setWidth(ViewUtils.getScreenWidth(activity) * 2 / 3);
        return fragment;
    }

    public static BaseDialogFragment authenticationDialog(Activity activity, View.OnClickListener listener) {
        BaseDialogFragment fragment = EasyDialogFragment.newInstance(R.layout.dialog_authentication, (IDialogDataBinding) (holder, dialog) -> {
            final DialogAuthenticationBinding dataBinding = (DialogAuthenticationBinding) holder.getDataBinding();
            // OK dismisses only when a listener is given, so with a null listener OK does nothing.
            // Cancel always dismisses.
            dataBinding.tvOk.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onClick(view);
                    dialog.dismissAllowingStateLoss();
                }
            });
            dataBinding.tvCancel.setOnClickListener(view -> dialog.dismissAllowingStateLoss());
        });
        fragment.setTransparent(true).setGravity(Gravity.CENTER).setWidth(ViewUtils.getScreenWidth(activity));
        return fragment;
    }

    public static BaseDialogFragment authenticationDialog(Activity activity, View.OnClickListener listener, View.OnClickListener listener1) {
        BaseDialogFragment fragment = EasyDialogFragment.newInstance(R.layout.dialog_authentication, (IDialogDataBinding) (holder, dialog) -> {
            final DialogAuthenticationBinding dataBinding = (DialogAuthenticationBinding) holder.getDataBinding();
            // Same as the one-listener version, with an optional cancel callback that runs before
            // dismissing. setCanClose(false) is also applied here.
            dataBinding.tvOk.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onClick(view);
                    dialog.dismissAllowingStateLoss();
                }
            });
            dataBinding.tvCancel.setOnClickListener(view -> {
                if (listener1 != null) {
                    listener1.onClick(view);
                }
                dialog.dismissAllowingStateLoss();
            });
        });
        fragment.setTransparent(true).setGravity(Gravity.CENTER).setWidth(ViewUtils.getScreenWidth(activity)).setCanClose(false);
        return fragment;
    }

}
