package com.solsavel.yunchou;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.solsavel.yunchou.databinding.ActivityPayResultBindingImpl;
import com.solsavel.yunchou.databinding.ActivityPayResultLiveBindingImpl;
import com.solsavel.yunchou.databinding.ActivityPointAreaBindingImpl;
import com.solsavel.yunchou.databinding.ActivityPointLogListBindingImpl;
import com.solsavel.yunchou.databinding.ActivityPointProductDetailBindingImpl;
import com.solsavel.yunchou.databinding.ActivityPointProductPayBindingImpl;
import com.solsavel.yunchou.databinding.ActivityPosterInvitationBindingImpl;
import com.solsavel.yunchou.databinding.ActivityProductDetailBindingImpl;
import com.solsavel.yunchou.databinding.ActivityProductEvaluationBindingImpl;
import com.solsavel.yunchou.databinding.ActivityProductListBindingImpl;
import com.solsavel.yunchou.databinding.ActivityProductNullBindingImpl;
import com.solsavel.yunchou.databinding.ActivityPublishLiteVideoBindingImpl;
import com.solsavel.yunchou.databinding.ActivityReceiptAddressBindingImpl;
import com.solsavel.yunchou.databinding.ActivityRechargeBalanceBindingImpl;
import com.solsavel.yunchou.databinding.ActivityReportDetailBindingImpl;
import com.solsavel.yunchou.databinding.ActivityReportLiveBindingImpl;
import com.solsavel.yunchou.databinding.ActivityReportUploadBindingImpl;
import com.solsavel.yunchou.databinding.ActivityRushListBindingImpl;
import com.solsavel.yunchou.databinding.ActivityRushRankingBindingImpl;
import com.solsavel.yunchou.databinding.ActivityRushRankingUserListBindingImpl;
import com.solsavel.yunchou.databinding.ActivityScannerBindingImpl;
import com.solsavel.yunchou.databinding.ActivitySearchBindingImpl;
import com.solsavel.yunchou.databinding.ActivitySearchMusicBindingImpl;
import com.solsavel.yunchou.databinding.ActivitySearchOrderBindingImpl;
import com.solsavel.yunchou.databinding.ActivitySelectAreaBindingImpl;
import com.solsavel.yunchou.databinding.ActivitySettingBindingImpl;
import com.solsavel.yunchou.databinding.ActivitySettleAccountsBindingImpl;
import com.solsavel.yunchou.databinding.ActivityShopMainBindingImpl;
import com.solsavel.yunchou.databinding.ActivitySimpleAreaBindingImpl;
import com.solsavel.yunchou.databinding.ActivitySpecialProductBindingImpl;
import com.solsavel.yunchou.databinding.ActivitySpikeDetailBindingImpl;
import com.solsavel.yunchou.databinding.ActivitySpikeListBindingImpl;
import com.solsavel.yunchou.databinding.ActivitySplashBindingImpl;
import com.solsavel.yunchou.databinding.ActivityStoreDetailBindingImpl;
import com.solsavel.yunchou.databinding.ActivitySuggestBindingImpl;
import com.solsavel.yunchou.databinding.ActivitySystemMessageBindingImpl;
import com.solsavel.yunchou.databinding.ActivityTestBindingImpl;
import com.solsavel.yunchou.databinding.ActivityUpgradeSignedBindingImpl;
import com.solsavel.yunchou.databinding.ActivityVerifiedBindingImpl;
import com.solsavel.yunchou.databinding.ActivityVerifiedSuccessBindingImpl;
import com.solsavel.yunchou.databinding.ActivityVideoEditerBindingImpl;
import com.solsavel.yunchou.databinding.ActivityVideoRecordBindingImpl;
import com.solsavel.yunchou.databinding.ActivityWebBindingImpl;
import com.solsavel.yunchou.databinding.ActivityWithdrawBindingImpl;
import com.solsavel.yunchou.databinding.ActivityWithdrawDetailBindingImpl;
import com.solsavel.yunchou.databinding.ActivityWithdrawListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterAlbumMenuBindingImpl;
import com.solsavel.yunchou.databinding.AdapterAnchorShiftListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterAudienceListBindingImpl;
import com.solsavel.yunchou.databinding.AdapterAudienceMinListBindingImpl;

/**
 * Resolves a layout id, together with the tag on the inflated root view, to the generated binding
 * class for that layout. Every case below follows one fixed pattern, so any edit to a case has to
 * keep that pattern intact.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids in the range 101 to 150 to their generated binding implementations,
   * checking each layout tag before constructing the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // A call has three outcomes. When the id and tag agree, it returns a new binding. When the id
    // is known but the tag is not the expected one, it throws IllegalArgumentException. When the
    // id appears in no case, it returns null. Null therefore means "not handled here", which is
    // different from "handled, but the view is wrong", so an unknown id must keep falling through
    // rather than throwing.
    switch(internalId) {
          // Each case ties together three things that must name the same layout: the id, the tag
          // string and the binding class. If one changes without the others, either every
          // inflation of that layout throws, or a binding class is built against a view hierarchy
          // it was not made for.
          case  101: {
            // The literal sits on the left, so a null tag compares false instead of raising a
            // NullPointerException, and a view with no tag reaches the throw below. The match is
            // exact and case-sensitive. Only the "layout/" prefix with the "_0" suffix is
            // accepted, so a tag such as "layout/activity_pay_result_1", or the same name in
            // different case, is rejected.
            if ("layout/activity_pay_result_0".equals(tag)) {
              // A fresh binding object is created on every call and nothing is cached, so two
              // calls with the same view yield two distinct bindings.
              return new ActivityPayResultBindingImpl(component, view);
            }
            // String concatenation turns a null tag into the text "null", so the message reads
            // "... Received: null" instead of failing while the message is built. The constructor
            // is never reached on this path, so a rejected tag leaves no binding behind.
            throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
          }
          case  102: {
            if ("layout/activity_pay_result_live_0".equals(tag)) {
              return new ActivityPayResultLiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pay_result_live is invalid. Received: " + tag);
          }
          case  103: {
            if ("layout/activity_point_area_0".equals(tag)) {
              return new ActivityPointAreaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_point_area is invalid. Received: " + tag);
          }
          case  104: {
            if ("layout/activity_point_log_list_0".equals(tag)) {
              return new ActivityPointLogListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_point_log_list is invalid. Received: " + tag);
          }
          case  105: {
            if ("layout/activity_point_product_detail_0".equals(tag)) {
              return new ActivityPointProductDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_point_product_detail is invalid. Received: " + tag);
          }
          case  106: {
            if ("layout/activity_point_product_pay_0".equals(tag)) {
              return new ActivityPointProductPayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_point_product_pay is invalid. Received: " + tag);
          }
          case  107: {
            if ("layout/activity_poster_invitation_0".equals(tag)) {
              return new ActivityPosterInvitationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_poster_invitation is invalid. Received: " + tag);
          }
          case  108: {
            if ("layout/activity_product_detail_0".equals(tag)) {
              return new ActivityProductDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
          }
          case  109: {
            if ("layout/activity_product_evaluation_0".equals(tag)) {
              return new ActivityProductEvaluationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_product_evaluation is invalid. Received: " + tag);
          }
          case  110: {
            if ("layout/activity_product_list_0".equals(tag)) {
              return new ActivityProductListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + tag);
          }
          case  111: {
            if ("layout/activity_product_null_0".equals(tag)) {
              return new ActivityProductNullBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_product_null is invalid. Received: " + tag);
          }
          case  112: {
            if ("layout/activity_publish_lite_video_0".equals(tag)) {
              return new ActivityPublishLiteVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_publish_lite_video is invalid. Received: " + tag);
          }
          // The layout name is spelled "editer" in the tag, the class and the message alike. The
          // tag has to match the layout name character for character, so changing the spelling in
          // only one place makes this case throw for every view.
          case  113: {
            if ("layout/activity_receipt_address_0".equals(tag)) {
              return new ActivityReceiptAddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_receipt_address is invalid. Received: " + tag);
          }
          case  114: {
            if ("layout/activity_recharge_balance_0".equals(tag)) {
              return new ActivityRechargeBalanceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_recharge_balance is invalid. Received: " + tag);
          }
          case  115: {
            if ("layout/activity_report_detail_0".equals(tag)) {
              return new ActivityReportDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_report_detail is invalid. Received: " + tag);
          }
          case  116: {
            if ("layout/activity_report_live_0".equals(tag)) {
              return new ActivityReportLiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_report_live is invalid. Received: " + tag);
          }
          case  117: {
            if ("layout/activity_report_upload_0".equals(tag)) {
              return new ActivityReportUploadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_report_upload is invalid. Received: " + tag);
          }
          case  118: {
            if ("layout/activity_rush_list_0".equals(tag)) {
              return new ActivityRushListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_rush_list is invalid. Received: " + tag);
          }
          case  119: {
            if ("layout/activity_rush_ranking_0".equals(tag)) {
              return new ActivityRushRankingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_rush_ranking is invalid. Received: " + tag);
          }
          case  120: {
            if ("layout/activity_rush_ranking_user_list_0".equals(tag)) {
              return new ActivityRushRankingUserListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_rush_ranking_user_list is invalid. Received: " + tag);
          }
          case  121: {
            if ("layout/activity_scanner_0".equals(tag)) {
              return new ActivityScannerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_scanner is invalid. Received: " + tag);
          }
          case  122: {
            if ("layout/activity_search_0".equals(tag)) {
              return new ActivitySearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
          }
          case  123: {
            if ("layout/activity_search_music_0".equals(tag)) {
              return new ActivitySearchMusicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_search_music is invalid. Received: " + tag);
          }
          case  124: {
            if ("layout/activity_search_order_0".equals(tag)) {
              return new ActivitySearchOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_search_order is invalid. Received: " + tag);
          }
          case  125: {
            if ("layout/activity_select_area_0".equals(tag)) {
              return new ActivitySelectAreaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_select_area is invalid. Received: " + tag);
          }
          case  126: {
            if ("layout/activity_setting_0".equals(tag)) {
              return new ActivitySettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
          }
          case  127: {
            if ("layout/activity_settle_accounts_0".equals(tag)) {
              return new ActivitySettleAccountsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_settle_accounts is invalid. Received: " + tag);
          }
          case  128: {
            if ("layout/activity_shop_main_0".equals(tag)) {
              return new ActivityShopMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_shop_main is invalid. Received: " + tag);
          }
          case  129: {
            if ("layout/activity_simple_area_0".equals(tag)) {
              return new ActivitySimpleAreaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_simple_area is invalid. Received: " + tag);
          }
          case  130: {
            if ("layout/activity_special_product_0".equals(tag)) {
              return new ActivitySpecialProductBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_special_product is invalid. Received: " + tag);
          }
          case  131: {
            if ("layout/activity_spike_detail_0".equals(tag)) {
              return new ActivitySpikeDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_spike_detail is invalid. Received: " + tag);
          }
          case  132: {
            if ("layout/activity_spike_list_0".equals(tag)) {
              return new ActivitySpikeListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_spike_list is invalid. Received: " + tag);
          }
          case  133: {
            if ("layout/activity_splash_0".equals(tag)) {
              return new ActivitySplashBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
          }
          case  134: {
            if ("layout/activity_store_detail_0".equals(tag)) {
              return new ActivityStoreDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_store_detail is invalid. Received: " + tag);
          }
          case  135: {
            if ("layout/activity_suggest_0".equals(tag)) {
              return new ActivitySuggestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_suggest is invalid. Received: " + tag);
          }
          case  136: {
            if ("layout/activity_system_message_0".equals(tag)) {
              return new ActivitySystemMessageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_system_message is invalid. Received: " + tag);
          }
          case  137: {
            if ("layout/activity_test_0".equals(tag)) {
              return new ActivityTestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
          }
          case  138: {
            if ("layout/activity_upgrade_signed_0".equals(tag)) {
              return new ActivityUpgradeSignedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_upgrade_signed is invalid. Received: " + tag);
          }
          case  139: {
            if ("layout/activity_verified_0".equals(tag)) {
              return new ActivityVerifiedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_verified is invalid. Received: " + tag);
          }
          case  140: {
            if ("layout/activity_verified_success_0".equals(tag)) {
              return new ActivityVerifiedSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_verified_success is invalid. Received: " + tag);
          }
          case  141: {
            if ("layout/activity_video_editer_0".equals(tag)) {
              return new ActivityVideoEditerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_video_editer is invalid. Received: " + tag);
          }
          case  142: {
            if ("layout/activity_video_record_0".equals(tag)) {
              return new ActivityVideoRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_video_record is invalid. Received: " + tag);
          }
          case  143: {
            if ("layout/activity_web_0".equals(tag)) {
              return new ActivityWebBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
          }
          case  144: {
            if ("layout/activity_withdraw_0".equals(tag)) {
              return new ActivityWithdrawBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
          }
          case  145: {
            if ("layout/activity_withdraw_detail_0".equals(tag)) {
              return new ActivityWithdrawDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_withdraw_detail is invalid. Received: " + tag);
          }
          case  146: {
            if ("layout/activity_withdraw_list_0".equals(tag)) {
              return new ActivityWithdrawListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_withdraw_list is invalid. Received: " + tag);
          }
          // From here on the names carry the "adapter_" prefix instead of "activity_", but the
          // numbering stays contiguous. Across both groups the ids rise with the alphabetical
          // order of the layout names.
          case  147: {
            if ("layout/adapter_album_menu_0".equals(tag)) {
              return new AdapterAlbumMenuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_album_menu is invalid. Received: " + tag);
          }
          case  148: {
            if ("layout/adapter_anchor_shift_list_0".equals(tag)) {
              return new AdapterAnchorShiftListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_anchor_shift_list is invalid. Received: " + tag);
          }
          case  149: {
            if ("layout/adapter_audience_list_0".equals(tag)) {
              return new AdapterAudienceListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_audience_list is invalid. Received: " + tag);
          }
          // This is the last id handled here. For example, id 150 with tag
          // "layout/adapter_audience_min_list_0" returns an AdapterAudienceMinListBindingImpl. Id
          // 150 with tag "layout/adapter_audience_list_0" throws, even though that tag is valid
          // for id 149. Id 151 or id 100 skips every case and returns null, whatever the tag.
          case  150: {
            if ("layout/adapter_audience_min_list_0".equals(tag)) {
              return new AdapterAudienceMinListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_audience_min_list is invalid. Received: " + tag);
          }
    }
    // Every case either returns or throws, so no case falls through to this line. Reaching it
    // means only that the id is not one of the cases above. The tag is never inspected on this
    // path, so a wrong or null tag for an unhandled id goes unreported here.
    return null;
  }
}
