package com.solsavel.yunchou;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solsavel.yunchou.databinding.ActivityAfterSaleListBindingImpl;
import com.solsavel.yunchou.databinding.ActivityAgencyCityBindingImpl;
import com.solsavel.yunchou.databinding.ActivityAgencyRegionalBindingImpl;
import com.solsavel.yunchou.databinding.ActivityAnchorBindingImpl;
import com.solsavel.yunchou.databinding.ActivityAnchorDetailBindingImpl;
import com.solsavel.yunchou.databinding.ActivityApplyAfterSalesBindingImpl;
import com.solsavel.yunchou.databinding.ActivityApplyInvoiceBindingImpl;
import com.solsavel.yunchou.databinding.ActivityApplyLevelBindingImpl;
import com.solsavel.yunchou.databinding.ActivityApplyUpgradeSignBindingImpl;
import com.solsavel.yunchou.databinding.ActivityAreaProductBindingImpl;
import com.solsavel.yunchou.databinding.ActivityBankCardBindingImpl;
import com.solsavel.yunchou.databinding.ActivityBargainAreaBindingImpl;
import com.solsavel.yunchou.databinding.ActivityBargainCategoryBindingImpl;
import com.solsavel.yunchou.databinding.ActivityBecomeAnchorBindingImpl;
import com.solsavel.yunchou.databinding.ActivityBecomeAnchorDetailBindingImpl;
import com.solsavel.yunchou.databinding.ActivityBecomeAnchorListBindingImpl;
import com.solsavel.yunchou.databinding.ActivityBonusCityBindingImpl;
import com.solsavel.yunchou.databinding.ActivityBonusRegionBindingImpl;
import com.solsavel.yunchou.databinding.ActivityBookingGroupBindingImpl;
import com.solsavel.yunchou.databinding.ActivityBookingGroupListBindingImpl;
import com.solsavel.yunchou.databinding.ActivityChangePwdBindingImpl;
import com.solsavel.yunchou.databinding.ActivityChatBindingImpl;
import com.solsavel.yunchou.databinding.ActivityChooseBankCardBindingImpl;
import com.solsavel.yunchou.databinding.ActivityChooseLiteVideoCategoryBindingImpl;
import com.solsavel.yunchou.databinding.ActivityChooseLiveCategoryBindingImpl;
import com.solsavel.yunchou.databinding.ActivityChooseLiveProductBindingImpl;
import com.solsavel.yunchou.databinding.ActivityChooseMediaStorageBindingImpl;
import com.solsavel.yunchou.databinding.ActivityChooseMusicBindingImpl;
import com.solsavel.yunchou.databinding.ActivityCityPartnerBindingImpl;
import com.solsavel.yunchou.databinding.ActivityCityPartnerInfoBindingImpl;
import com.solsavel.yunchou.databinding.ActivityCloudCoinListBindingImpl;
import com.solsavel.yunchou.databinding.ActivityCloudCoinRechargeBindingImpl;
import com.solsavel.yunchou.databinding.ActivityDevelopmentBindingImpl;
import com.solsavel.yunchou.databinding.ActivityDividendDataBindingImpl;
import com.solsavel.yunchou.databinding.ActivityEditPersonalInfoBindingImpl;
import com.solsavel.yunchou.databinding.ActivityEditReceiverBindingImpl;
import com.solsavel.yunchou.databinding.ActivityElectronicOrderDetailBindingImpl;
import com.solsavel.yunchou.databinding.ActivityEvaluationOrderBindingImpl;
import com.solsavel.yunchou.databinding.ActivityFaceCertificationBindingImpl;
import com.solsavel.yunchou.databinding.ActivityGoldBuyBindingImpl;
import com.solsavel.yunchou.databinding.ActivityGoldToBalanceBindingImpl;
import com.solsavel.yunchou.databinding.ActivityGoldValBindingImpl;
import com.solsavel.yunchou.databinding.ActivityGoodProductBindingImpl;
import com.solsavel.yunchou.databinding.ActivityGoodProductDetailsBindingImpl;
import com.solsavel.yunchou.databinding.ActivityGoodProductPayBindingImpl;
import com.solsavel.yunchou.databinding.ActivityGoodProductResultBindingImpl;
import com.solsavel.yunchou.databinding.ActivityGuideBindingImpl;
import com.solsavel.yunchou.databinding.ActivityHelpBindingImpl;
import com.solsavel.yunchou.databinding.ActivityHistoryLiveDetailBindingImpl;
import com.solsavel.yunchou.databinding.ActivityHistoryLiveListBindingImpl;

/**
 * Turns a numeric layout id plus the root view's tag into the binding class for that layout. For
 * every id it recognises, it either builds the binding named by that id or throws. It never
 * returns a binding belonging to another layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // For layout ids 1 to 50: checks the view tag and creates the matching binding.
  private final ViewDataBinding internalGetViewDataBinding0(
      DataBindingComponent bindingComponent, View view, int localizedLayoutId, java.lang.Object tag) {
    // Ids run from 1 to 50 in alphabetical order of layout name, from activity_after_sale_list to
    // activity_history_live_list. Each case ties one number to one tag literal and one binding
    // class. Changing any one of the three alone makes that id build the wrong binding or reject
    // every view.
    switch(localizedLayoutId) {
      case  1: {
        // The literal is the receiver of equals, so a null tag cannot cause a NullPointerException
        // here. It just fails the match and reaches the throw below. The match is exact, so both
        // the "layout/" prefix and the "_0" suffix must be present.
        if ("layout/activity_after_sale_list_0".equals(tag)) {
          // Every successful call constructs a fresh binding, and nothing here caches or reuses
          // one for the same view.
          return new ActivityAfterSaleListBindingImpl(bindingComponent, view);
        }
        // A known id with a wrong tag is a hard error rather than a null result, so the caller
        // learns the view does not match the expected layout. The message gives the layout name
        // without prefix or suffix and then the tag as received, e.g. "Received: null" for an
        // untagged view.
        throw new java.lang.IllegalArgumentException("The tag for activity_after_sale_list is invalid. Received: " + tag);
      }
      // Every case ends in a return or a throw, so control never falls through from one case into
      // the next.
      case  2: {
        if ("layout/activity_agency_city_0".equals(tag)) {
          return new ActivityAgencyCityBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_agency_city is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_agency_regional_0".equals(tag)) {
          return new ActivityAgencyRegionalBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_agency_regional is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_anchor_0".equals(tag)) {
          return new ActivityAnchorBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_anchor is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_anchor_detail_0".equals(tag)) {
          return new ActivityAnchorDetailBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_anchor_detail is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_apply_after_sales_0".equals(tag)) {
          return new ActivityApplyAfterSalesBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_apply_after_sales is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_apply_invoice_0".equals(tag)) {
          return new ActivityApplyInvoiceBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_apply_invoice is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_apply_level_0".equals(tag)) {
          return new ActivityApplyLevelBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_apply_level is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_apply_upgrade_sign_0".equals(tag)) {
          return new ActivityApplyUpgradeSignBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_apply_upgrade_sign is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_area_product_0".equals(tag)) {
          return new ActivityAreaProductBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_area_product is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_bank_card_0".equals(tag)) {
          return new ActivityBankCardBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_bank_card is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_bargain_area_0".equals(tag)) {
          return new ActivityBargainAreaBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_bargain_area is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_bargain_category_0".equals(tag)) {
          return new ActivityBargainCategoryBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_bargain_category is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_become_anchor_0".equals(tag)) {
          return new ActivityBecomeAnchorBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_become_anchor is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_become_anchor_detail_0".equals(tag)) {
          return new ActivityBecomeAnchorDetailBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_become_anchor_detail is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_become_anchor_list_0".equals(tag)) {
          return new ActivityBecomeAnchorListBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_become_anchor_list is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_bonus_city_0".equals(tag)) {
          return new ActivityBonusCityBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_bonus_city is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_bonus_region_0".equals(tag)) {
          return new ActivityBonusRegionBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_bonus_region is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_booking_group_0".equals(tag)) {
          return new ActivityBookingGroupBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_booking_group is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_booking_group_list_0".equals(tag)) {
          return new ActivityBookingGroupListBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_booking_group_list is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_change_pwd_0".equals(tag)) {
          return new ActivityChangePwdBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_change_pwd is invalid. Received: " + tag);
      }
      // Example: id 22 with tag "layout/activity_chat_0" builds ActivityChatBindingImpl. Id 22
      // with "layout/activity_change_pwd_0" throws, even though that tag is the right one for id
      // 21. The check is per id, not a search across all known tags.
      case  22: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_choose_bank_card_0".equals(tag)) {
          return new ActivityChooseBankCardBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_choose_bank_card is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_choose_lite_video_category_0".equals(tag)) {
          return new ActivityChooseLiteVideoCategoryBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_choose_lite_video_category is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_choose_live_category_0".equals(tag)) {
          return new ActivityChooseLiveCategoryBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_choose_live_category is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_choose_live_product_0".equals(tag)) {
          return new ActivityChooseLiveProductBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_choose_live_product is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_choose_media_storage_0".equals(tag)) {
          return new ActivityChooseMediaStorageBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_choose_media_storage is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_choose_music_0".equals(tag)) {
          return new ActivityChooseMusicBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_choose_music is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_city_partner_0".equals(tag)) {
          return new ActivityCityPartnerBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_city_partner is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_city_partner_info_0".equals(tag)) {
          return new ActivityCityPartnerInfoBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_city_partner_info is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_cloud_coin_list_0".equals(tag)) {
          return new ActivityCloudCoinListBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_cloud_coin_list is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_cloud_coin_recharge_0".equals(tag)) {
          return new ActivityCloudCoinRechargeBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_cloud_coin_recharge is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_development_0".equals(tag)) {
          return new ActivityDevelopmentBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_development is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_dividend_data_0".equals(tag)) {
          return new ActivityDividendDataBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_dividend_data is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_edit_personal_info_0".equals(tag)) {
          return new ActivityEditPersonalInfoBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_edit_personal_info is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_edit_receiver_0".equals(tag)) {
          return new ActivityEditReceiverBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_edit_receiver is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_electronic_order_detail_0".equals(tag)) {
          return new ActivityElectronicOrderDetailBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_electronic_order_detail is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_evaluation_order_0".equals(tag)) {
          return new ActivityEvaluationOrderBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_evaluation_order is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_face_certification_0".equals(tag)) {
          return new ActivityFaceCertificationBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_face_certification is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_gold_buy_0".equals(tag)) {
          return new ActivityGoldBuyBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_gold_buy is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_gold_to_balance_0".equals(tag)) {
          return new ActivityGoldToBalanceBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_gold_to_balance is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_gold_val_0".equals(tag)) {
          return new ActivityGoldValBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_gold_val is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_good_product_0".equals(tag)) {
          return new ActivityGoodProductBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_good_product is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_good_product_details_0".equals(tag)) {
          return new ActivityGoodProductDetailsBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_good_product_details is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_good_product_pay_0".equals(tag)) {
          return new ActivityGoodProductPayBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_good_product_pay is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_good_product_result_0".equals(tag)) {
          return new ActivityGoodProductResultBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_good_product_result is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_history_live_detail_0".equals(tag)) {
          return new ActivityHistoryLiveDetailBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_history_live_detail is invalid. Received: " + tag);
      }
      // Last id in this range. A layout sorting after activity_history_live_list has no case here
      // and ends up at the null return below.
      case  50: {
        if ("layout/activity_history_live_list_0".equals(tag)) {
          return new ActivityHistoryLiveListBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_history_live_list is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 1 to 50, such as 0, negatives or 51 and above. Ids inside the
    // range always return or throw above, so null here means the id is not handled in this range,
    // never that a tag was bad.
    return null;
  }

}
