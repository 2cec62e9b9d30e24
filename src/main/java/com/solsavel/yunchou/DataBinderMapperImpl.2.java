package com.solsavel.yunchou;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.solsavel.yunchou.databinding.ActivityHtmlBindingImpl;
import com.solsavel.yunchou.databinding.ActivityInviteBindingImpl;
import com.solsavel.yunchou.databinding.ActivityLevelBindingImpl;
import com.solsavel.yunchou.databinding.ActivityLiteVideoBindingImpl;
import com.solsavel.yunchou.databinding.ActivityLiveBindingImpl;
import com.solsavel.yunchou.databinding.ActivityLiveListBindingImpl;
import com.solsavel.yunchou.databinding.ActivityLiveMemberRelationListBindingImpl;
import com.solsavel.yunchou.databinding.ActivityLiveMsgListBindingImpl;
import com.solsavel.yunchou.databinding.ActivityLiveRoomBindingImpl;
import com.solsavel.yunchou.databinding.ActivityLiveRoomDetailBindingImpl;
import com.solsavel.yunchou.databinding.ActivityLoginBindingImpl;
import com.solsavel.yunchou.databinding.ActivityLogisticsDetailBindingImpl;
import com.solsavel.yunchou.databinding.ActivityLookImageBindingImpl;
import com.solsavel.yunchou.databinding.ActivityLotterDetailBindingImpl;
import com.solsavel.yunchou.databinding.ActivityLotterListBindingImpl;
import com.solsavel.yunchou.databinding.ActivityLotterResultBindingImpl;
import com.solsavel.yunchou.databinding.ActivityMainBindingImpl;
import com.solsavel.yunchou.databinding.ActivityMapBindingImpl;
import com.solsavel.yunchou.databinding.ActivityMemberDetailBindingImpl;
import com.solsavel.yunchou.databinding.ActivityMemberLogDetailBindingImpl;
import com.solsavel.yunchou.databinding.ActivityMemberLogListBindingImpl;
import com.solsavel.yunchou.databinding.ActivityMemberValueBindingImpl;
import com.solsavel.yunchou.databinding.ActivityMerchantCooperationBindingImpl;
import com.solsavel.yunchou.databinding.ActivityMessageBindingImpl;
import com.solsavel.yunchou.databinding.ActivityMultiPlayerProductDetailBindingImpl;
import com.solsavel.yunchou.databinding.ActivityMusicCategoryBindingImpl;
import com.solsavel.yunchou.databinding.ActivityMyBargainBindingImpl;
import com.solsavel.yunchou.databinding.ActivityMyFavoriteBindingImpl;
import com.solsavel.yunchou.databinding.ActivityMyLotterBindingImpl;
import com.solsavel.yunchou.databinding.ActivityMyOfflineFavoriteBindingImpl;
import com.solsavel.yunchou.databinding.ActivityMyRushBindingImpl;
import com.solsavel.yunchou.databinding.ActivityMyWalletBindingImpl;
import com.solsavel.yunchou.databinding.ActivityMyWalletRushBindingImpl;
import com.solsavel.yunchou.databinding.ActivityNewRushListBindingImpl;
import com.solsavel.yunchou.databinding.ActivityNewRushTabListBindingImpl;
import com.solsavel.yunchou.databinding.ActivityNewbieBindingImpl;
import com.solsavel.yunchou.databinding.ActivityNoticeListBindingImpl;
import com.solsavel.yunchou.databinding.ActivityOfflineAllianceBindingImpl;
import com.solsavel.yunchou.databinding.ActivityOfflineAllianceBrandDetailBindingImpl;
import com.solsavel.yunchou.databinding.ActivityOfflineAllianceProductDetailBindingImpl;
import com.solsavel.yunchou.databinding.ActivityOfflineMerchantsBindingImpl;
import com.solsavel.yunchou.databinding.ActivityOfflineOrderDetailBindingImpl;
import com.solsavel.yunchou.databinding.ActivityOfflinePayDeskBindingImpl;
import com.solsavel.yunchou.databinding.ActivityOfflinePayResultBindingImpl;
import com.solsavel.yunchou.databinding.ActivityOfflineProductCategoryBindingImpl;
import com.solsavel.yunchou.databinding.ActivityOfflineSearchBindingImpl;
import com.solsavel.yunchou.databinding.ActivityOfflineSettleAccountsBindingImpl;
import com.solsavel.yunchou.databinding.ActivityOrderDetailBindingImpl;
import com.solsavel.yunchou.databinding.ActivityOrderListBindingImpl;
import com.solsavel.yunchou.databinding.ActivityPayDeskBindingImpl;

/**
 * Maps a layout's internal id, together with the tag on that layout's root view, to the matching
 * ViewDataBinding implementation. This mapping is what the DataBinderMapper base class expects.
 * The id selects the case, and the tag confirms that the view really was inflated from that layout
 * before any binding is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Resolves a binding only for the internal ids 51 through 100, with one consecutive id per
   * layout. The view passed in must carry the exact root tag that the matching case checks.
   * component is handed unchanged to the binding constructor. Every successful call constructs a
   * new binding object and nothing is cached, so two calls with the same view produce two separate
   * instances.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each case ties together three things: one id, one tag string and one binding class. They
    // must change together. Renumbering a case without moving its tag check and constructor, or
    // editing a tag string alone, makes a correctly tagged view throw or bind to the wrong class.
    switch(internalId) {
          // Lowest id this switch handles. Any id below 51 falls past every case to the null
          // return.
          case  51: {
            // Calling equals on the string literal rather than on tag means a null tag compares
            // false instead of raising a NullPointerException. It then reaches the throw below,
            // and string concatenation renders it as "Received: null". The match is exact and
            // case-sensitive, so a tag that differs only in its folder prefix or in its trailing
            // index is rejected the same way as an unrelated tag. The same holds for every case
            // below.
            if ("layout/activity_html_0".equals(tag)) {
              return new ActivityHtmlBindingImpl(component, view);
            }
            // Throwing here, rather than returning null, means a view whose tag names a different
            // layout never quietly ends up without a binding. The message names the layout this id
            // expects and echoes the tag actually received, so a mismatch between id and view can
            // be traced from the exception alone.
            throw new IllegalArgumentException("The tag for activity_html is invalid. Received: " + tag);
          }
          case  52: {
            if ("layout/activity_invite_0".equals(tag)) {
              return new ActivityInviteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
          }
          case  53: {
            if ("layout/activity_level_0".equals(tag)) {
              return new ActivityLevelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_level is invalid. Received: " + tag);
          }
          case  54: {
            if ("layout/activity_lite_video_0".equals(tag)) {
              return new ActivityLiteVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_lite_video is invalid. Received: " + tag);
          }
          case  55: {
            if ("layout/activity_live_0".equals(tag)) {
              return new ActivityLiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
          }
          case  56: {
            if ("layout/activity_live_list_0".equals(tag)) {
              return new ActivityLiveListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_live_list is invalid. Received: " + tag);
          }
          case  57: {
            if ("layout/activity_live_member_relation_list_0".equals(tag)) {
              return new ActivityLiveMemberRelationListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_live_member_relation_list is invalid. Received: " + tag);
          }
          case  58: {
            if ("layout/activity_live_msg_list_0".equals(tag)) {
              return new ActivityLiveMsgListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_live_msg_list is invalid. Received: " + tag);
          }
          case  59: {
            if ("layout/activity_live_room_0".equals(tag)) {
              return new ActivityLiveRoomBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_live_room is invalid. Received: " + tag);
          }
          case  60: {
            if ("layout/activity_live_room_detail_0".equals(tag)) {
              return new ActivityLiveRoomDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_live_room_detail is invalid. Received: " + tag);
          }
          case  61: {
            if ("layout/activity_login_0".equals(tag)) {
              return new ActivityLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
          }
          case  62: {
            if ("layout/activity_logistics_detail_0".equals(tag)) {
              return new ActivityLogisticsDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_logistics_detail is invalid. Received: " + tag);
          }
          case  63: {
            if ("layout/activity_look_image_0".equals(tag)) {
              return new ActivityLookImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_look_image is invalid. Received: " + tag);
          }
          case  64: {
            if ("layout/activity_lotter_detail_0".equals(tag)) {
              return new ActivityLotterDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_lotter_detail is invalid. Received: " + tag);
          }
          case  65: {
            if ("layout/activity_lotter_list_0".equals(tag)) {
              return new ActivityLotterListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_lotter_list is invalid. Received: " + tag);
          }
          case  66: {
            if ("layout/activity_lotter_result_0".equals(tag)) {
              return new ActivityLotterResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_lotter_result is invalid. Received: " + tag);
          }
          case  67: {
            if ("layout/activity_main_0".equals(tag)) {
              return new ActivityMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          }
          case  68: {
            if ("layout/activity_map_0".equals(tag)) {
              return new ActivityMapBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
          }
          case  69: {
            if ("layout/activity_member_detail_0".equals(tag)) {
              return new ActivityMemberDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_member_detail is invalid. Received: " + tag);
          }
          case  70: {
            if ("layout/activity_member_log_detail_0".equals(tag)) {
              return new ActivityMemberLogDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_member_log_detail is invalid. Received: " + tag);
          }
          case  71: {
            if ("layout/activity_member_log_list_0".equals(tag)) {
              return new ActivityMemberLogListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_member_log_list is invalid. Received: " + tag);
          }
          case  72: {
            if ("layout/activity_member_value_0".equals(tag)) {
              return new ActivityMemberValueBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_member_value is invalid. Received: " + tag);
          }
          case  73: {
            if ("layout/activity_merchant_cooperation_0".equals(tag)) {
              return new ActivityMerchantCooperationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_merchant_cooperation is invalid. Received: " + tag);
          }
          case  74: {
            if ("layout/activity_message_0".equals(tag)) {
              return new ActivityMessageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
          }
          case  75: {
            if ("layout/activity_multi_player_product_detail_0".equals(tag)) {
              return new ActivityMultiPlayerProductDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_multi_player_product_detail is invalid. Received: " + tag);
          }
          case  76: {
            if ("layout/activity_music_category_0".equals(tag)) {
              return new ActivityMusicCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_music_category is invalid. Received: " + tag);
          }
          case  77: {
            if ("layout/activity_my_bargain_0".equals(tag)) {
              return new ActivityMyBargainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_bargain is invalid. Received: " + tag);
          }
          case  78: {
            if ("layout/activity_my_favorite_0".equals(tag)) {
              return new ActivityMyFavoriteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_favorite is invalid. Received: " + tag);
          }
          case  79: {
            if ("layout/activity_my_lotter_0".equals(tag)) {
              return new ActivityMyLotterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_lotter is invalid. Received: " + tag);
          }
          case  80: {
            if ("layout/activity_my_offline_favorite_0".equals(tag)) {
              return new ActivityMyOfflineFavoriteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_offline_favorite is invalid. Received: " + tag);
          }
          case  81: {
            if ("layout/activity_my_rush_0".equals(tag)) {
              return new ActivityMyRushBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_rush is invalid. Received: " + tag);
          }
          case  82: {
            if ("layout/activity_my_wallet_0".equals(tag)) {
              return new ActivityMyWalletBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
          }
          case  83: {
            if ("layout/activity_my_wallet_rush_0".equals(tag)) {
              return new ActivityMyWalletRushBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_wallet_rush is invalid. Received: " + tag);
          }
          case  84: {
            if ("layout/activity_new_rush_list_0".equals(tag)) {
              return new ActivityNewRushListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_new_rush_list is invalid. Received: " + tag);
          }
          case  85: {
            if ("layout/activity_new_rush_tab_list_0".equals(tag)) {
              return new ActivityNewRushTabListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_new_rush_tab_list is invalid. Received: " + tag);
          }
          case  86: {
            if ("layout/activity_newbie_0".equals(tag)) {
              return new ActivityNewbieBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_newbie is invalid. Received: " + tag);
          }
          case  87: {
            if ("layout/activity_notice_list_0".equals(tag)) {
              return new ActivityNoticeListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_notice_list is invalid. Received: " + tag);
          }
          case  88: {
            if ("layout/activity_offline_alliance_0".equals(tag)) {
              return new ActivityOfflineAllianceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_offline_alliance is invalid. Received: " + tag);
          }
          case  89: {
            if ("layout/activity_offline_alliance_brand_detail_0".equals(tag)) {
              return new ActivityOfflineAllianceBrandDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_offline_alliance_brand_detail is invalid. Received: " + tag);
          }
          case  90: {
            if ("layout/activity_offline_alliance_product_detail_0".equals(tag)) {
              return new ActivityOfflineAllianceProductDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_offline_alliance_product_detail is invalid. Received: " + tag);
          }
          case  91: {
            if ("layout/activity_offline_merchants_0".equals(tag)) {
              return new ActivityOfflineMerchantsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_offline_merchants is invalid. Received: " + tag);
          }
          case  92: {
            if ("layout/activity_offline_order_detail_0".equals(tag)) {
              return new ActivityOfflineOrderDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_offline_order_detail is invalid. Received: " + tag);
          }
          case  93: {
            if ("layout/activity_offline_pay_desk_0".equals(tag)) {
              return new ActivityOfflinePayDeskBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_offline_pay_desk is invalid. Received: " + tag);
          }
          case  94: {
            if ("layout/activity_offline_pay_result_0".equals(tag)) {
              return new ActivityOfflinePayResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_offline_pay_result is invalid. Received: " + tag);
          }
          case  95: {
            if ("layout/activity_offline_product_category_0".equals(tag)) {
              return new ActivityOfflineProductCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_offline_product_category is invalid. Received: " + tag);
          }
          case  96: {
            if ("layout/activity_offline_search_0".equals(tag)) {
              return new ActivityOfflineSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_offline_search is invalid. Received: " + tag);
          }
          case  97: {
            if ("layout/activity_offline_settle_accounts_0".equals(tag)) {
              return new ActivityOfflineSettleAccountsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_offline_settle_accounts is invalid. Received: " + tag);
          }
          case  98: {
            if ("layout/activity_order_detail_0".equals(tag)) {
              return new ActivityOrderDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
          }
          case  99: {
            if ("layout/activity_order_list_0".equals(tag)) {
              return new ActivityOrderListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
          }
          // Highest id this switch handles. An id above 100 is not matched here and ends at the
          // null return. A layout given a new id therefore needs its own case with a tag of the
          // form "layout/<name>_0" before its views can be bound through this method.
          case  100: {
            if ("layout/activity_pay_desk_0".equals(tag)) {
              return new ActivityPayDeskBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pay_desk is invalid. Received: " + tag);
          }
    }
    // Reached only when internalId has no case in this switch, meaning anything below 51 or above
    // 100. The two failure outcomes stay distinct: an unknown id gives null, while a known id with
    // a mismatched tag throws. Merging them, for example by returning null on a bad tag, would
    // hide views whose tag does not match the id they were looked up with.
    return null;
  }

}
