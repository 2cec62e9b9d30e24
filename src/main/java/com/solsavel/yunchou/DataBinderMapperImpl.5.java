package com.solsavel.yunchou;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.solsavel.yunchou.databinding.AdapterLotterAutoBindingImpl;
import com.solsavel.yunchou.databinding.AdapterLotterJoinListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterLotterListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterLotterOrderListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterLotterResultBindingImpl;
import com.solsavel.yunchou.databinding.AdapterMainMenuItemBindingImpl;
import com.solsavel.yunchou.databinding.AdapterMapListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterMediaStorageListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterMemberLogListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterMemberValueListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterMerchantListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterMerchantProductListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterMessageListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterMoreCategoryBindingImpl;
import com.solsavel.yunchou.databinding.AdapterMusicCategoryBindingImpl;
import com.solsavel.yunchou.databinding.AdapterMusicListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterNewRushProductBindingImpl;
import com.solsavel.yunchou.databinding.AdapterNewbieListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterNoticeListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterNpsImageBindingImpl;
import com.solsavel.yunchou.databinding.AdapterOfflineActivityListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterOfflineAllianceBrandListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterOfflineAllianceBrandRecommendListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterOfflineAllianceBrandSearchListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterOfflineAllianceListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterOfflineAllianceReviewBindingImpl;
import com.solsavel.yunchou.databinding.AdapterOfflineBrandItemListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterOfflineCommentListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterOfflineImageListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterOfflineOrderListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterOfflineProductCategoryListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterOfflineSetMealListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterOrderItemListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterOrderListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterPayBindingImpl;
import com.solsavel.yunchou.databinding.AdapterPaymentListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterPointAreaListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterProductEvaluationListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterProductListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterProductSkuListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterReceiptAddressListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterRecommendListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterReportDetailImageBindingImpl;
import com.solsavel.yunchou.databinding.AdapterReportLiveTypeListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterRushRankingUserListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterSearchHistoryBindingImpl;
import com.solsavel.yunchou.databinding.AdapterSelectMediaStorageListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterSendMenuBindingImpl;
import com.solsavel.yunchou.databinding.AdapterSettleItemListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterSettleListBindingImpl;

/**
 * Maps a layout id and the tag on the layout's root view to the binding class for that layout.
 * This file covers only the layouts whose internal ids fall in 201..250.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns a new binding for a known id whose tag matches, and throws IllegalArgumentException
   * for a known id whose tag does not match. Returns null for any id outside 201..250. Nothing is
   * cached, so every call builds a fresh binding object around the given view. The component
   * argument is passed straight to the binding constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Internal layout ids 201..250 of the generated layout table
    switch(internalId) {
      // Cases run in alphabetical order of layout name, one id per name with no gaps. For example,
      // 201 is adapter_lotter_auto and 250 is adapter_settle_list, so the range holds exactly 50
      // layouts. If a layout is inserted in the middle, every later id and its tag must move
      // together. If an id and its tag drift apart, that case throws instead of binding.
      case  201: {
        // The literal is the receiver of equals, so a null tag just compares false and then
        // reaches the throw below, with "Received: null" in the message. Only the exact string
        // "layout/" + name + "_0" is accepted. Any other suffix or prefix on the same name counts
        // as invalid.
        if ("layout/adapter_lotter_auto_0".equals(tag)) {
          // The view passed in becomes the root of this binding. One view matches exactly one
          // case, so a single call never creates two bindings for it.
          return new AdapterLotterAutoBindingImpl(component, view);
        }
        // A wrong tag on a known id is a hard failure, not a fall-through to null. That keeps a
        // view inflated from one layout from being bound with another layout's class. The message
        // names the layout without the "layout/" prefix or "_0" suffix, and appends the tag
        // actually received.
        throw new IllegalArgumentException("The tag for adapter_lotter_auto is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/adapter_lotter_join_list_0".equals(tag)) {
          return new AdapterLotterJoinListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_lotter_join_list is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/adapter_lotter_list_0".equals(tag)) {
          return new AdapterLotterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_lotter_list is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/adapter_lotter_order_list_0".equals(tag)) {
          return new AdapterLotterOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_lotter_order_list is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/adapter_lotter_result_0".equals(tag)) {
          return new AdapterLotterResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_lotter_result is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/adapter_main_menu_item_0".equals(tag)) {
          return new AdapterMainMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_main_menu_item is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/adapter_map_list_0".equals(tag)) {
          return new AdapterMapListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_map_list is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/adapter_media_storage_list_0".equals(tag)) {
          return new AdapterMediaStorageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_media_storage_list is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/adapter_member_log_list_0".equals(tag)) {
          return new AdapterMemberLogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_member_log_list is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/adapter_member_value_list_0".equals(tag)) {
          return new AdapterMemberValueListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_member_value_list is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/adapter_merchant_list_0".equals(tag)) {
          return new AdapterMerchantListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_merchant_list is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/adapter_merchant_product_list_0".equals(tag)) {
          return new AdapterMerchantProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_merchant_product_list is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/adapter_message_list_0".equals(tag)) {
          return new AdapterMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_message_list is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/adapter_more_category_0".equals(tag)) {
          return new AdapterMoreCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_more_category is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/adapter_music_category_0".equals(tag)) {
          return new AdapterMusicCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_music_category is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/adapter_music_list_0".equals(tag)) {
          return new AdapterMusicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_music_list is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/adapter_new_rush_product_0".equals(tag)) {
          return new AdapterNewRushProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_new_rush_product is invalid. Received: " + tag);
      }
      // Underscore sorts before lowercase letters, so "adapter_new_rush_product" (217) comes
      // before "adapter_newbie_list" (218). The character after "new" is '_' (0x5F) in one name
      // and 'b' (0x62) in the other.
      case  218: {
        if ("layout/adapter_newbie_list_0".equals(tag)) {
          return new AdapterNewbieListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_newbie_list is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/adapter_notice_list_0".equals(tag)) {
          return new AdapterNoticeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_notice_list is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/adapter_nps_image_0".equals(tag)) {
          return new AdapterNpsImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_nps_image is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/adapter_offline_activity_list_0".equals(tag)) {
          return new AdapterOfflineActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_offline_activity_list is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/adapter_offline_alliance_brand_list_0".equals(tag)) {
          return new AdapterOfflineAllianceBrandListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_offline_alliance_brand_list is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/adapter_offline_alliance_brand_recommend_list_0".equals(tag)) {
          return new AdapterOfflineAllianceBrandRecommendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_offline_alliance_brand_recommend_list is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/adapter_offline_alliance_brand_search_list_0".equals(tag)) {
          return new AdapterOfflineAllianceBrandSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_offline_alliance_brand_search_list is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/adapter_offline_alliance_list_0".equals(tag)) {
          return new AdapterOfflineAllianceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_offline_alliance_list is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/adapter_offline_alliance_review_0".equals(tag)) {
          return new AdapterOfflineAllianceReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_offline_alliance_review is invalid. Received: " + tag);
      }
      // The four adapter_offline_alliance_* layouts take 222..226. This order follows from the
      // underscore rule: "alliance_brand_list" sorts before "alliance_brand_recommend_list", which
      // sorts before "alliance_brand_search_list".
      case  227: {
        if ("layout/adapter_offline_brand_item_list_0".equals(tag)) {
          return new AdapterOfflineBrandItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_offline_brand_item_list is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/adapter_offline_comment_list_0".equals(tag)) {
          return new AdapterOfflineCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_offline_comment_list is invalid. Received: " + tag);
      }
      // "adapter_order_item_list" (233) sorts before "adapter_order_list" (234) because 'i' < 'l'
      // at the first differing character.
      case  229: {
        if ("layout/adapter_offline_image_list_0".equals(tag)) {
          return new AdapterOfflineImageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_offline_image_list is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/adapter_offline_order_list_0".equals(tag)) {
          return new AdapterOfflineOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_offline_order_list is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/adapter_offline_product_category_list_0".equals(tag)) {
          return new AdapterOfflineProductCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_offline_product_category_list is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/adapter_offline_set_meal_list_0".equals(tag)) {
          return new AdapterOfflineSetMealListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_offline_set_meal_list is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/adapter_order_item_list_0".equals(tag)) {
          return new AdapterOrderItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_order_item_list is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/adapter_order_list_0".equals(tag)) {
          return new AdapterOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_order_list is invalid. Received: " + tag);
      }
      // "adapter_pay" (235) is a prefix of "adapter_payment_list" (236), and a shorter prefix
      // sorts first. A new layout named, for example, "adapter_pay_item" would fall between them,
      // since '_' < 'm'. That would push every id from 236 up by one.
      case  235: {
        if ("layout/adapter_pay_0".equals(tag)) {
          return new AdapterPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pay is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/adapter_payment_list_0".equals(tag)) {
          return new AdapterPaymentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_payment_list is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/adapter_point_area_list_0".equals(tag)) {
          return new AdapterPointAreaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_point_area_list is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/adapter_product_evaluation_list_0".equals(tag)) {
          return new AdapterProductEvaluationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_product_evaluation_list is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/adapter_product_list_0".equals(tag)) {
          return new AdapterProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_product_list is invalid. Received: " + tag);
      }
      // "adapter_product_list" (239) sorts before "adapter_product_sku_list" (240) because 'l' <
      // 's'. adapter_product_evaluation_list (238) comes before both.
      case  240: {
        if ("layout/adapter_product_sku_list_0".equals(tag)) {
          return new AdapterProductSkuListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_product_sku_list is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/adapter_receipt_address_list_0".equals(tag)) {
          return new AdapterReceiptAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_receipt_address_list is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/adapter_recommend_list_0".equals(tag)) {
          return new AdapterRecommendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_recommend_list is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/adapter_report_detail_image_0".equals(tag)) {
          return new AdapterReportDetailImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_report_detail_image is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/adapter_report_live_type_list_0".equals(tag)) {
          return new AdapterReportLiveTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_report_live_type_list is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/adapter_rush_ranking_user_list_0".equals(tag)) {
          return new AdapterRushRankingUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_rush_ranking_user_list is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/adapter_search_history_0".equals(tag)) {
          return new AdapterSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_search_history is invalid. Received: " + tag);
      }
      // "adapter_search_history" (246) comes before "adapter_select_media_storage_list" (247)
      // because 'a' < 'l' at the fourth letter of the second word.
      case  247: {
        if ("layout/adapter_select_media_storage_list_0".equals(tag)) {
          return new AdapterSelectMediaStorageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_select_media_storage_list is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/adapter_send_menu_0".equals(tag)) {
          return new AdapterSendMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_send_menu is invalid. Received: " + tag);
      }
      // "adapter_settle_item_list" (249) and "adapter_settle_list" (250) close the range. Any
      // layout that sorts after "adapter_settle_list" belongs past 250, outside this method.
      case  249: {
        if ("layout/adapter_settle_item_list_0".equals(tag)) {
          return new AdapterSettleItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_settle_item_list is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/adapter_settle_list_0".equals(tag)) {
          return new AdapterSettleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_settle_list is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not one of 201..250. Every case inside the switch either
    // returns or throws, so no case falls through to here. A null result means the id is not
    // handled by this method. It does not mean the view or tag was rejected.
    return null;
  }

}
