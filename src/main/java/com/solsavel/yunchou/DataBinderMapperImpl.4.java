package com.solsavel.yunchou;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.solsavel.yunchou.databinding.AdapterBankCardListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterBargainListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterBecomeAnchorBindingImpl;
import com.solsavel.yunchou.databinding.AdapterBonusListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterBookingGroupLogListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterBookingGroupMemberBindingImpl;
import com.solsavel.yunchou.databinding.AdapterCartItemListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterCartListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterChooseBankCardListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterClassificationItemListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterClassificationListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterClassificationTabBindingImpl;
import com.solsavel.yunchou.databinding.AdapterDistrictListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterDividendDataBindingImpl;
import com.solsavel.yunchou.databinding.AdapterElectronicOrderListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterEvaluationListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterEvaluationOfflineOrderBindingImpl;
import com.solsavel.yunchou.databinding.AdapterEvaluationOrderBindingImpl;
import com.solsavel.yunchou.databinding.AdapterFeaturedListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterGoodProductListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterGoodProductLuckListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterGoodProductOrderListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterHistoryLiveListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterHomeBannerBindingImpl;
import com.solsavel.yunchou.databinding.AdapterImageListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterInviteListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterLevelMenuBindingImpl;
import com.solsavel.yunchou.databinding.AdapterLiteVideoBindingImpl;
import com.solsavel.yunchou.databinding.AdapterLiteVideoCategoryListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterLiteVideoCommitBindingImpl;
import com.solsavel.yunchou.databinding.AdapterLiteVideoCommitReplyBindingImpl;
import com.solsavel.yunchou.databinding.AdapterLiteVideoList2BindingImpl;
import com.solsavel.yunchou.databinding.AdapterLiteVideoListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterLiveCategoryListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterLiveFollowAnchorListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterLiveFollowRoomListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterLiveGiftListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterLiveMemberRelationListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterLiveMessageBindingImpl;
import com.solsavel.yunchou.databinding.AdapterLiveMsgListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterLiveMsgMenuBindingImpl;
import com.solsavel.yunchou.databinding.AdapterLivePlanDetailListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterLivePlanListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterLiveRechargeBindingImpl;
import com.solsavel.yunchou.databinding.AdapterLiveRechargeTypeBindingImpl;
import com.solsavel.yunchou.databinding.AdapterLiveRoomListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterLiveTagBindingImpl;
import com.solsavel.yunchou.databinding.AdapterLiveTelecastProductListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterLogisticsTrackListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterLoopBindingImpl;

/**
 * Looks up the binding for a layout by its int id and the root view's tag. Each id is tied to
 * exactly one tag literal and one binding class. Changing any of the three without the other two
 * makes that layout fail to bind.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout ids 151 to 200 to their generated binding implementations,
   * throwing when the view tag does not match and returning null for unknown ids.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 151 to 200 have a case here. Any other id skips the switch and reaches the null
    // return. No case falls through, since each one either returns or throws.
    switch(internalId) {
      case  151: {
        // The literal is the receiver of equals, so a null tag compares false instead of throwing
        // NullPointerException. It then ends at the IllegalArgumentException below with "Received:
        // null". The match is exact and case-sensitive: the layout name followed by "_0".
        if ("layout/adapter_bank_card_list_0".equals(tag)) {
          // A new binding instance is built on every call and nothing here caches it, so repeated
          // lookups for the same view produce separate objects.
          return new AdapterBankCardListBindingImpl(component, view);
        }
        // A known id with the wrong tag throws rather than returning null, which keeps a tag
        // mismatch apart from the null result used for ids outside this range. The message carries
        // the received tag to show what the view actually had.
        throw new IllegalArgumentException("The tag for adapter_bank_card_list is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/adapter_bargain_list_0".equals(tag)) {
          return new AdapterBargainListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_bargain_list is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/adapter_become_anchor_0".equals(tag)) {
          return new AdapterBecomeAnchorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_become_anchor is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/adapter_bonus_list_0".equals(tag)) {
          return new AdapterBonusListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_bonus_list is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/adapter_booking_group_log_list_0".equals(tag)) {
          return new AdapterBookingGroupLogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_booking_group_log_list is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/adapter_booking_group_member_0".equals(tag)) {
          return new AdapterBookingGroupMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_booking_group_member is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/adapter_cart_item_list_0".equals(tag)) {
          return new AdapterCartItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cart_item_list is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/adapter_cart_list_0".equals(tag)) {
          return new AdapterCartListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cart_list is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/adapter_choose_bank_card_list_0".equals(tag)) {
          return new AdapterChooseBankCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_choose_bank_card_list is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/adapter_classification_item_list_0".equals(tag)) {
          return new AdapterClassificationItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_classification_item_list is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/adapter_classification_list_0".equals(tag)) {
          return new AdapterClassificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_classification_list is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/adapter_classification_tab_0".equals(tag)) {
          return new AdapterClassificationTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_classification_tab is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/adapter_district_list_0".equals(tag)) {
          return new AdapterDistrictListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_district_list is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/adapter_dividend_data_0".equals(tag)) {
          return new AdapterDividendDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_dividend_data is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/adapter_electronic_order_list_0".equals(tag)) {
          return new AdapterElectronicOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_electronic_order_list is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/adapter_evaluation_list_0".equals(tag)) {
          return new AdapterEvaluationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_evaluation_list is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/adapter_evaluation_offline_order_0".equals(tag)) {
          return new AdapterEvaluationOfflineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_evaluation_offline_order is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/adapter_evaluation_order_0".equals(tag)) {
          return new AdapterEvaluationOrderBindingImpl(component, view);
        }
        // For example, id 174 with tag "layout/adapter_home_banner_0" yields an
        // AdapterHomeBannerBindingImpl. Id 174 with "layout/adapter_image_list_0" throws, even
        // though that tag is the right one for id 175.
        throw new IllegalArgumentException("The tag for adapter_evaluation_order is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/adapter_featured_list_0".equals(tag)) {
          return new AdapterFeaturedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_featured_list is invalid. Received: " + tag);
      }
      // Within this range the ids follow the alphabetical order of the layout names, which is why
      // adapter_lite_video_list at 182 comes just before adapter_lite_video_list2 at 183.
      case  170: {
        // The "2" is part of the layout name and comes before the "_0" suffix. This tag differs
        // from the one for 182 by that single character, so swapping the two literals would make
        // both layouts throw.
        if ("layout/adapter_good_product_list_0".equals(tag)) {
          return new AdapterGoodProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_good_product_list is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/adapter_good_product_luck_list_0".equals(tag)) {
          return new AdapterGoodProductLuckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_good_product_luck_list is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/adapter_good_product_order_list_0".equals(tag)) {
          return new AdapterGoodProductOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_good_product_order_list is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/adapter_history_live_list_0".equals(tag)) {
          return new AdapterHistoryLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_history_live_list is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/adapter_home_banner_0".equals(tag)) {
          return new AdapterHomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_home_banner is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/adapter_image_list_0".equals(tag)) {
          return new AdapterImageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_image_list is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/adapter_invite_list_0".equals(tag)) {
          return new AdapterInviteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_invite_list is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/adapter_level_menu_0".equals(tag)) {
          return new AdapterLevelMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_level_menu is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/adapter_lite_video_0".equals(tag)) {
          return new AdapterLiteVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_lite_video is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/adapter_lite_video_category_list_0".equals(tag)) {
          return new AdapterLiteVideoCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_lite_video_category_list is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/adapter_lite_video_commit_0".equals(tag)) {
          return new AdapterLiteVideoCommitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_lite_video_commit is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/adapter_lite_video_commit_reply_0".equals(tag)) {
          return new AdapterLiteVideoCommitReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_lite_video_commit_reply is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/adapter_lite_video_list_0".equals(tag)) {
          return new AdapterLiteVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_lite_video_list is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/adapter_lite_video_list2_0".equals(tag)) {
          return new AdapterLiteVideoList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_lite_video_list2 is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/adapter_live_category_list_0".equals(tag)) {
          return new AdapterLiveCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_live_category_list is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/adapter_live_follow_anchor_list_0".equals(tag)) {
          return new AdapterLiveFollowAnchorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_live_follow_anchor_list is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/adapter_live_follow_room_list_0".equals(tag)) {
          return new AdapterLiveFollowRoomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_live_follow_room_list is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/adapter_live_gift_list_0".equals(tag)) {
          return new AdapterLiveGiftListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_live_gift_list is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/adapter_live_member_relation_list_0".equals(tag)) {
          return new AdapterLiveMemberRelationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_live_member_relation_list is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/adapter_live_message_0".equals(tag)) {
          return new AdapterLiveMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_live_message is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/adapter_live_msg_list_0".equals(tag)) {
          return new AdapterLiveMsgListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_live_msg_list is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/adapter_live_msg_menu_0".equals(tag)) {
          return new AdapterLiveMsgMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_live_msg_menu is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/adapter_live_plan_detail_list_0".equals(tag)) {
          return new AdapterLivePlanDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_live_plan_detail_list is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/adapter_live_plan_list_0".equals(tag)) {
          return new AdapterLivePlanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_live_plan_list is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/adapter_live_recharge_0".equals(tag)) {
          return new AdapterLiveRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_live_recharge is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/adapter_live_recharge_type_0".equals(tag)) {
          return new AdapterLiveRechargeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_live_recharge_type is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/adapter_live_room_list_0".equals(tag)) {
          return new AdapterLiveRoomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_live_room_list is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/adapter_live_tag_0".equals(tag)) {
          return new AdapterLiveTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_live_tag is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/adapter_live_telecast_product_list_0".equals(tag)) {
          return new AdapterLiveTelecastProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_live_telecast_product_list is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/adapter_logistics_track_list_0".equals(tag)) {
          return new AdapterLogisticsTrackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_logistics_track_list is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/adapter_loop_0".equals(tag)) {
          return new AdapterLoopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_loop is invalid. Received: " + tag);
      }
    }
    // Null is returned only for ids with no case here. A known id never reaches this line, because
    // its case either constructs a binding or throws.
    return null;
  }

}
