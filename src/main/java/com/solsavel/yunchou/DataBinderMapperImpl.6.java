package com.solsavel.yunchou;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.solsavel.yunchou.databinding.AdapterShopMainMenuItemBindingImpl;
import com.solsavel.yunchou.databinding.AdapterSkusListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterSpecialProduct2BindingImpl;
import com.solsavel.yunchou.databinding.AdapterSpecialProductBindingImpl;
import com.solsavel.yunchou.databinding.AdapterSpecialProductList2BindingImpl;
import com.solsavel.yunchou.databinding.AdapterSpecialProductListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterSpikeListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterStoreListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterSystemMessageListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterTicketListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterUploadImageBindingImpl;
import com.solsavel.yunchou.databinding.AdapterUserMenuItemBindingImpl;
import com.solsavel.yunchou.databinding.AdapterWithdrawalListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterWithdrawalMethodBindingImpl;
import com.solsavel.yunchou.databinding.DialogAddLiveTagBindingImpl;
import com.solsavel.yunchou.databinding.DialogAnchorInfoBindingImpl;
import com.solsavel.yunchou.databinding.DialogAnchorShiftBindingImpl;
import com.solsavel.yunchou.databinding.DialogAuthenticationBindingImpl;
import com.solsavel.yunchou.databinding.DialogBargainContractBindingImpl;
import com.solsavel.yunchou.databinding.DialogBindPhoneBindingImpl;
import com.solsavel.yunchou.databinding.DialogChangeGoldAmountBindingImpl;
import com.solsavel.yunchou.databinding.DialogChangeGoldAmountCurrencyBindingImpl;
import com.solsavel.yunchou.databinding.DialogChangeUrlBindingImpl;
import com.solsavel.yunchou.databinding.DialogChooseChangeTypeBindingImpl;
import com.solsavel.yunchou.databinding.DialogContractBindingImpl;
import com.solsavel.yunchou.databinding.DialogCourseShareBindingImpl;
import com.solsavel.yunchou.databinding.DialogCreateLiveBindingImpl;
import com.solsavel.yunchou.databinding.DialogEditBindingImpl;
import com.solsavel.yunchou.databinding.DialogGiftBagBindingImpl;
import com.solsavel.yunchou.databinding.DialogGoodProductReservationBindingImpl;
import com.solsavel.yunchou.databinding.DialogJoinLiveBindingImpl;
import com.solsavel.yunchou.databinding.DialogLiteVideoCommentBindingImpl;
import com.solsavel.yunchou.databinding.DialogLiteVideoShareBindingImpl;
import com.solsavel.yunchou.databinding.DialogLiveAudienceListBindingImpl;
import com.solsavel.yunchou.databinding.DialogLiveDownAnchorBindingImpl;
import com.solsavel.yunchou.databinding.DialogLiveDownBindingImpl;
import com.solsavel.yunchou.databinding.DialogLiveGiftBindingImpl;
import com.solsavel.yunchou.databinding.DialogLiveMsgBindingImpl;
import com.solsavel.yunchou.databinding.DialogLivePauseBindingImpl;
import com.solsavel.yunchou.databinding.DialogLivePublishBindingImpl;
import com.solsavel.yunchou.databinding.DialogLiveRankBindingImpl;
import com.solsavel.yunchou.databinding.DialogLiveRechargeBindingImpl;
import com.solsavel.yunchou.databinding.DialogLiveRechargeTypeBindingImpl;
import com.solsavel.yunchou.databinding.DialogLiveShareAnchorBindingImpl;
import com.solsavel.yunchou.databinding.DialogLiveShareBindingImpl;
import com.solsavel.yunchou.databinding.DialogNoBalanceBindingImpl;
import com.solsavel.yunchou.databinding.DialogNormalBindingImpl;
import com.solsavel.yunchou.databinding.DialogPlayGiftBindingImpl;
import com.solsavel.yunchou.databinding.DialogProductShareBindingImpl;
import com.solsavel.yunchou.databinding.DialogReportLiveTipBindingImpl;

/**
 * Turns an inflated view into its generated binding by layout id. This method covers ids 251 to
 * 300, and each of those ids pairs exactly one tag string with one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids in the 251-300 range to their generated binding implementations,
  // checking each tag before creating the binding.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The id chooses the case, and the view's tag must then agree with it. When adding or renaming
    // a layout, change the id, the tag literal, the message name and the binding class of a case
    // together. Otherwise the tag check rejects every view for that id.
    switch (internalId) {
      case 251: {
        // The literal is on the left of equals, so a null tag fails the match and reaches the
        // throw below with "Received: null" instead of raising a NullPointerException. The
        // comparison is exact and case-sensitive. For example,
        // "layout/adapter_shop_main_menu_item_1" or "adapter_shop_main_menu_item_0" without the
        // prefix is rejected.
        if ("layout/adapter_shop_main_menu_item_0".equals(tag)) {
          // A new binding object is created on every successful call, and nothing is cached in
          // this method. Calling it twice for the same view therefore yields two separate
          // instances.
          return new AdapterShopMainMenuItemBindingImpl(component, view);
        }
        // Every case ends in a return or a throw, so control never reaches the next case label.
        // Removing a throw would let a mismatched tag fall into the following case's check. It
        // would then fail with that other layout's name in the message, or return the wrong
        // binding if that tag happened to match.
        throw new IllegalArgumentException("The tag for adapter_shop_main_menu_item is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/adapter_skus_list_0".equals(tag)) {
          return new AdapterSkusListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_skus_list is invalid. Received: " + tag);
      }
      // Ids 253 to 256 are the four special product layouts, whose names differ only by a "2" or
      // "_list" suffix. Because the match is exact, a view tagged for one of them never builds the
      // binding class of another.
      case 253: {
        if ("layout/adapter_special_product_0".equals(tag)) {
          return new AdapterSpecialProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_special_product is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/adapter_special_product2_0".equals(tag)) {
          return new AdapterSpecialProduct2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_special_product2 is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/adapter_special_product_list_0".equals(tag)) {
          return new AdapterSpecialProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_special_product_list is invalid. Received: " + tag);
      }
      case 256: {
        // Here the "2" follows "list", whereas in case 254 it follows "product". The binding class
        // name mirrors that placement, so keep the two in step when editing.
        if ("layout/adapter_special_product_list2_0".equals(tag)) {
          return new AdapterSpecialProductList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_special_product_list2 is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/adapter_spike_list_0".equals(tag)) {
          return new AdapterSpikeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_spike_list is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/adapter_store_list_0".equals(tag)) {
          return new AdapterStoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_store_list is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/adapter_system_message_list_0".equals(tag)) {
          return new AdapterSystemMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_system_message_list is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/adapter_ticket_list_0".equals(tag)) {
          return new AdapterTicketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ticket_list is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/adapter_upload_image_0".equals(tag)) {
          return new AdapterUploadImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_upload_image is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/adapter_user_menu_item_0".equals(tag)) {
          return new AdapterUserMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_user_menu_item is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/adapter_withdrawal_list_0".equals(tag)) {
          return new AdapterWithdrawalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_withdrawal_list is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/adapter_withdrawal_method_0".equals(tag)) {
          return new AdapterWithdrawalMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_withdrawal_method is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/dialog_add_live_tag_0".equals(tag)) {
          return new DialogAddLiveTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_live_tag is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/dialog_anchor_info_0".equals(tag)) {
          return new DialogAnchorInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_anchor_info is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/dialog_anchor_shift_0".equals(tag)) {
          return new DialogAnchorShiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_anchor_shift is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/dialog_authentication_0".equals(tag)) {
          return new DialogAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_authentication is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/dialog_bargain_contract_0".equals(tag)) {
          return new DialogBargainContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bargain_contract is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/dialog_bind_phone_0".equals(tag)) {
          return new DialogBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bind_phone is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/dialog_change_gold_amount_0".equals(tag)) {
          return new DialogChangeGoldAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_gold_amount is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/dialog_change_gold_amount_currency_0".equals(tag)) {
          return new DialogChangeGoldAmountCurrencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_gold_amount_currency is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/dialog_change_url_0".equals(tag)) {
          return new DialogChangeUrlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_url is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/dialog_choose_change_type_0".equals(tag)) {
          return new DialogChooseChangeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_change_type is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/dialog_contract_0".equals(tag)) {
          return new DialogContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_contract is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/dialog_course_share_0".equals(tag)) {
          return new DialogCourseShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_course_share is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/dialog_create_live_0".equals(tag)) {
          return new DialogCreateLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_live is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/dialog_edit_0".equals(tag)) {
          return new DialogEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/dialog_gift_bag_0".equals(tag)) {
          return new DialogGiftBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_bag is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/dialog_good_product_reservation_0".equals(tag)) {
          return new DialogGoodProductReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_good_product_reservation is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/dialog_join_live_0".equals(tag)) {
          return new DialogJoinLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_join_live is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/dialog_lite_video_comment_0".equals(tag)) {
          return new DialogLiteVideoCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lite_video_comment is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/dialog_lite_video_share_0".equals(tag)) {
          return new DialogLiteVideoShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lite_video_share is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/dialog_live_audience_list_0".equals(tag)) {
          return new DialogLiveAudienceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_audience_list is invalid. Received: " + tag);
      }
      // Cases 271 and 272 are a prefix pair: "dialog_change_gold_amount_0" is not a prefix match
      // for the currency variant. Each tag has its own case, so neither layout can be bound with
      // the other's class.
      case 285: {
        if ("layout/dialog_live_down_0".equals(tag)) {
          return new DialogLiveDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_down is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/dialog_live_down_anchor_0".equals(tag)) {
          return new DialogLiveDownAnchorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_down_anchor is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/dialog_live_gift_0".equals(tag)) {
          // Cases 285 and 286, 292 and 293, and 294 and 295 are likewise pairs where one name
          // extends the other. Each has its own exact tag, and the shorter name does not accept
          // the longer one's views.
          return new DialogLiveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_gift is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/dialog_live_msg_0".equals(tag)) {
          return new DialogLiveMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_msg is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/dialog_live_pause_0".equals(tag)) {
          return new DialogLivePauseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_pause is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/dialog_live_publish_0".equals(tag)) {
          return new DialogLivePublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_publish is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/dialog_live_rank_0".equals(tag)) {
          return new DialogLiveRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_rank is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/dialog_live_recharge_0".equals(tag)) {
          return new DialogLiveRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_recharge is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/dialog_live_recharge_type_0".equals(tag)) {
          return new DialogLiveRechargeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_recharge_type is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/dialog_live_share_0".equals(tag)) {
          return new DialogLiveShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_share is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/dialog_live_share_anchor_0".equals(tag)) {
          return new DialogLiveShareAnchorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_share_anchor is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/dialog_no_balance_0".equals(tag)) {
          return new DialogNoBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_no_balance is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/dialog_normal_0".equals(tag)) {
          return new DialogNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_normal is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/dialog_play_gift_0".equals(tag)) {
          return new DialogPlayGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_play_gift is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/dialog_product_share_0".equals(tag)) {
          return new DialogProductShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_share is invalid. Received: " + tag);
      }
      // Case 300 is the upper bound of this method. An id of 301 or above skips every case and
      // returns null below, even when the view carries a valid tag.
      case 300: {
        if ("layout/dialog_report_live_tip_0".equals(tag)) {
          return new DialogReportLiveTipBindingImpl(component, view);
        }
        // The message drops the "layout/" prefix and the "_0" suffix from the expected tag, but it
        // prints the received tag in full. Compare the two with that difference in mind when
        // reading a crash report.
        throw new IllegalArgumentException("The tag for dialog_report_live_tip is invalid. Received: " + tag);
      }
    }
    // Any id outside 251 to 300 ends up here. Returning null tells the caller that this method
    // does not own the id; it does not mean the tag was wrong, because a wrong tag always throws.
    // A caller that uses the result without a null check will fail with a NullPointerException.
    return null;
  }

}
