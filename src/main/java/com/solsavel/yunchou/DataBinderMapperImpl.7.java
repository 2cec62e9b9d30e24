package com.solsavel.yunchou;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.solsavel.yunchou.databinding.DialogRushContinueBindingImpl;
import com.solsavel.yunchou.databinding.DialogRushRuleBindingImpl;
import com.solsavel.yunchou.databinding.DialogRushSuccessBindingImpl;
import com.solsavel.yunchou.databinding.DialogSeeReservationBindingImpl;
import com.solsavel.yunchou.databinding.DialogShareAnchorBindingImpl;
import com.solsavel.yunchou.databinding.DialogShareDialogBindingImpl;
import com.solsavel.yunchou.databinding.DialogShareMemberBindingImpl;
import com.solsavel.yunchou.databinding.DialogSkusBindingImpl;
import com.solsavel.yunchou.databinding.DialogStyleBindingImpl;
import com.solsavel.yunchou.databinding.DialogUnbindBankCardBindingImpl;
import com.solsavel.yunchou.databinding.DialogUpdateAppBindingImpl;
import com.solsavel.yunchou.databinding.DialogWithdrawCodeBindingImpl;
import com.solsavel.yunchou.databinding.DialogWithdrawalMethodBindingImpl;
import com.solsavel.yunchou.databinding.FragmentBookingGroupListBindingImpl;
import com.solsavel.yunchou.databinding.FragmentCartBindingImpl;
import com.solsavel.yunchou.databinding.FragmentChooseAreaBindingImpl;
import com.solsavel.yunchou.databinding.FragmentClassificationBindingImpl;
import com.solsavel.yunchou.databinding.FragmentHomeBindingImpl;
import com.solsavel.yunchou.databinding.FragmentLiteVideoListBindingImpl;
import com.solsavel.yunchou.databinding.FragmentLiveBindingImpl;
import com.solsavel.yunchou.databinding.FragmentLiveFollowListBindingImpl;
import com.solsavel.yunchou.databinding.FragmentLiveHomeBindingImpl;
import com.solsavel.yunchou.databinding.FragmentLiveListBindingImpl;
import com.solsavel.yunchou.databinding.FragmentLiveLiteHomeBindingImpl;
import com.solsavel.yunchou.databinding.FragmentLiveLiteVideoBindingImpl;
import com.solsavel.yunchou.databinding.FragmentLiveMemberBindingImpl;
import com.solsavel.yunchou.databinding.FragmentLiveMessageBindingImpl;
import com.solsavel.yunchou.databinding.FragmentLiveMineBindingImpl;
import com.solsavel.yunchou.databinding.FragmentLiveRoomClearBindingImpl;
import com.solsavel.yunchou.databinding.FragmentLiveRoomFunctionBindingImpl;
import com.solsavel.yunchou.databinding.FragmentLiveRoomListBindingImpl;
import com.solsavel.yunchou.databinding.FragmentNewRushListBindingImpl;
import com.solsavel.yunchou.databinding.FragmentOfflineAllianceBindingImpl;
import com.solsavel.yunchou.databinding.FragmentOfflineAllianceBrandBindingImpl;
import com.solsavel.yunchou.databinding.FragmentOfflineAllianceUserBindingImpl;
import com.solsavel.yunchou.databinding.FragmentOfflineProductCategoryListBindingImpl;
import com.solsavel.yunchou.databinding.FragmentOrderListBindingImpl;
import com.solsavel.yunchou.databinding.FragmentPosterBindingImpl;
import com.solsavel.yunchou.databinding.FragmentProductListBindingImpl;
import com.solsavel.yunchou.databinding.FragmentRushBindingImpl;
import com.solsavel.yunchou.databinding.FragmentRushNewBindingImpl;
import com.solsavel.yunchou.databinding.FragmentSpecialProductListBindingImpl;
import com.solsavel.yunchou.databinding.FragmentSpikeListBindingImpl;
import com.solsavel.yunchou.databinding.FragmentUserBindingImpl;
import com.solsavel.yunchou.databinding.ShareBargainDialogBindingImpl;
import com.solsavel.yunchou.databinding.ViewChatMessageBindingImpl;
import com.solsavel.yunchou.databinding.ViewMemberInfoBindingImpl;
import com.solsavel.yunchou.databinding.ViewNumberBindingImpl;
import com.solsavel.yunchou.databinding.ViewProductFilterBindingImpl;
import com.solsavel.yunchou.databinding.ViewProductFilterWhiteBindingImpl;
import com.solsavel.yunchou.databinding.ViewRushRankingUserBottomBindingImpl;
import com.solsavel.yunchou.databinding.ViewSwipeList2BindingImpl;
import com.solsavel.yunchou.databinding.ViewSwipeListBindingImpl;
import com.solsavel.yunchou.databinding.ViewSwipeListF7BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps each layout resource id to its binding class for this module. Lookups go through a dense
 * local id, so that one switch block can be chosen by arithmetic instead of searching every
 * layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout ids must be positive and unique, because 0 is the "not registered" result in
   * getDataBinder. Their value also decides which internalGetViewDataBinding method handles them:
   * 301 through 350 go to block 6 and 351 through 400 go to block 7.
   */
  private static final int LAYOUT_DIALOGRUSHCONTINUE = 301;

  private static final int LAYOUT_DIALOGRUSHRULE = 302;

  private static final int LAYOUT_DIALOGRUSHSUCCESS = 303;

  private static final int LAYOUT_DIALOGSEERESERVATION = 304;

  private static final int LAYOUT_DIALOGSHAREANCHOR = 305;

  private static final int LAYOUT_DIALOGSHAREDIALOG = 306;

  private static final int LAYOUT_DIALOGSHAREMEMBER = 307;

  private static final int LAYOUT_DIALOGSKUS = 308;

  private static final int LAYOUT_DIALOGSTYLE = 309;

  private static final int LAYOUT_DIALOGUNBINDBANKCARD = 310;

  private static final int LAYOUT_DIALOGUPDATEAPP = 311;

  private static final int LAYOUT_DIALOGWITHDRAWCODE = 312;

  private static final int LAYOUT_DIALOGWITHDRAWALMETHOD = 313;

  private static final int LAYOUT_FRAGMENTBOOKINGGROUPLIST = 314;

  private static final int LAYOUT_FRAGMENTCART = 315;

  private static final int LAYOUT_FRAGMENTCHOOSEAREA = 316;

  private static final int LAYOUT_FRAGMENTCLASSIFICATION = 317;

  private static final int LAYOUT_FRAGMENTHOME = 318;

  private static final int LAYOUT_FRAGMENTLITEVIDEOLIST = 319;

  private static final int LAYOUT_FRAGMENTLIVE = 320;

  private static final int LAYOUT_FRAGMENTLIVEFOLLOWLIST = 321;

  private static final int LAYOUT_FRAGMENTLIVEHOME = 322;

  private static final int LAYOUT_FRAGMENTLIVELIST = 323;

  private static final int LAYOUT_FRAGMENTLIVELITEHOME = 324;

  private static final int LAYOUT_FRAGMENTLIVELITEVIDEO = 325;

  private static final int LAYOUT_FRAGMENTLIVEMEMBER = 326;

  private static final int LAYOUT_FRAGMENTLIVEMESSAGE = 327;

  private static final int LAYOUT_FRAGMENTLIVEMINE = 328;

  private static final int LAYOUT_FRAGMENTLIVEROOMCLEAR = 329;

  private static final int LAYOUT_FRAGMENTLIVEROOMFUNCTION = 330;

  private static final int LAYOUT_FRAGMENTLIVEROOMLIST = 331;

  private static final int LAYOUT_FRAGMENTNEWRUSHLIST = 332;

  private static final int LAYOUT_FRAGMENTOFFLINEALLIANCE = 333;

  private static final int LAYOUT_FRAGMENTOFFLINEALLIANCEBRAND = 334;

  private static final int LAYOUT_FRAGMENTOFFLINEALLIANCEUSER = 335;

  private static final int LAYOUT_FRAGMENTOFFLINEPRODUCTCATEGORYLIST = 336;

  private static final int LAYOUT_FRAGMENTORDERLIST = 337;

  private static final int LAYOUT_FRAGMENTPOSTER = 338;

  private static final int LAYOUT_FRAGMENTPRODUCTLIST = 339;

  private static final int LAYOUT_FRAGMENTRUSH = 340;

  private static final int LAYOUT_FRAGMENTRUSHNEW = 341;

  private static final int LAYOUT_FRAGMENTSPECIALPRODUCTLIST = 342;

  private static final int LAYOUT_FRAGMENTSPIKELIST = 343;

  private static final int LAYOUT_FRAGMENTUSER = 344;

  private static final int LAYOUT_SHAREBARGAINDIALOG = 345;

  private static final int LAYOUT_VIEWCHATMESSAGE = 346;

  private static final int LAYOUT_VIEWMEMBERINFO = 347;

  private static final int LAYOUT_VIEWNUMBER = 348;

  private static final int LAYOUT_VIEWPRODUCTFILTER = 349;

  private static final int LAYOUT_VIEWPRODUCTFILTERWHITE = 350;

  private static final int LAYOUT_VIEWRUSHRANKINGUSERBOTTOM = 351;

  private static final int LAYOUT_VIEWSWIPELIST = 352;

  private static final int LAYOUT_VIEWSWIPELIST2 = 353;

  /**
   * 354 is the highest local id. A new layout numbered 401 or above lands in block 8, and the
   * dispatch switch in getDataBinder has no case for that block.
   */
  private static final int LAYOUT_VIEWSWIPELISTF7 = 354;

  /**
   * The key is the layout resource id and the value is the local id. The initial capacity of 354
   * matches the highest local id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(354);

  /**
   * Handles local ids 301 to 350. Each case accepts only the "_0" tag of its own layout, so a view
   * tagged for a different layout fails at once instead of being bound with the wrong class.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_DIALOGRUSHCONTINUE: {
        // String.equals is called on the literal, so a non-string tag fails the check and throws
        // below instead of causing a ClassCastException.
        if ("layout/dialog_rush_continue_0".equals(tag)) {
          return new DialogRushContinueBindingImpl(component, view);
        }
        // The received tag goes into the message, which shows which layout the view was actually
        // inflated from.
        throw new IllegalArgumentException("The tag for dialog_rush_continue is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRUSHRULE: {
        if ("layout/dialog_rush_rule_0".equals(tag)) {
          return new DialogRushRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rush_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRUSHSUCCESS: {
        if ("layout/dialog_rush_success_0".equals(tag)) {
          return new DialogRushSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rush_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSEERESERVATION: {
        if ("layout/dialog_see_reservation_0".equals(tag)) {
          return new DialogSeeReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_see_reservation is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHAREANCHOR: {
        if ("layout/dialog_share_anchor_0".equals(tag)) {
          return new DialogShareAnchorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_anchor is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHAREDIALOG: {
        if ("layout/dialog_share_dialog_0".equals(tag)) {
          return new DialogShareDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHAREMEMBER: {
        if ("layout/dialog_share_member_0".equals(tag)) {
          return new DialogShareMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_member is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSKUS: {
        if ("layout/dialog_skus_0".equals(tag)) {
          return new DialogSkusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_skus is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSTYLE: {
        if ("layout/dialog_style_0".equals(tag)) {
          return new DialogStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_style is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUNBINDBANKCARD: {
        if ("layout/dialog_unbind_bank_card_0".equals(tag)) {
          return new DialogUnbindBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unbind_bank_card is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPDATEAPP: {
        if ("layout/dialog_update_app_0".equals(tag)) {
          return new DialogUpdateAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_app is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWITHDRAWCODE: {
        if ("layout/dialog_withdraw_code_0".equals(tag)) {
          return new DialogWithdrawCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_code is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWITHDRAWALMETHOD: {
        if ("layout/dialog_withdrawal_method_0".equals(tag)) {
          return new DialogWithdrawalMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdrawal_method is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKINGGROUPLIST: {
        if ("layout/fragment_booking_group_list_0".equals(tag)) {
          return new FragmentBookingGroupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking_group_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCART: {
        if ("layout/fragment_cart_0".equals(tag)) {
          return new FragmentCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSEAREA: {
        if ("layout/fragment_choose_area_0".equals(tag)) {
          return new FragmentChooseAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_area is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSIFICATION: {
        if ("layout/fragment_classification_0".equals(tag)) {
          return new FragmentClassificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLITEVIDEOLIST: {
        if ("layout/fragment_lite_video_list_0".equals(tag)) {
          return new FragmentLiteVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lite_video_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVE: {
        if ("layout/fragment_live_0".equals(tag)) {
          return new FragmentLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEFOLLOWLIST: {
        if ("layout/fragment_live_follow_list_0".equals(tag)) {
          return new FragmentLiveFollowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_follow_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEHOME: {
        if ("layout/fragment_live_home_0".equals(tag)) {
          return new FragmentLiveHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVELIST: {
        if ("layout/fragment_live_list_0".equals(tag)) {
          return new FragmentLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVELITEHOME: {
        if ("layout/fragment_live_lite_home_0".equals(tag)) {
          return new FragmentLiveLiteHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_lite_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVELITEVIDEO: {
        if ("layout/fragment_live_lite_video_0".equals(tag)) {
          return new FragmentLiveLiteVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_lite_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEMEMBER: {
        if ("layout/fragment_live_member_0".equals(tag)) {
          return new FragmentLiveMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_member is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEMESSAGE: {
        if ("layout/fragment_live_message_0".equals(tag)) {
          return new FragmentLiveMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEMINE: {
        if ("layout/fragment_live_mine_0".equals(tag)) {
          return new FragmentLiveMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEROOMCLEAR: {
        if ("layout/fragment_live_room_clear_0".equals(tag)) {
          return new FragmentLiveRoomClearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_room_clear is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEROOMFUNCTION: {
        if ("layout/fragment_live_room_function_0".equals(tag)) {
          return new FragmentLiveRoomFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_room_function is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEROOMLIST: {
        if ("layout/fragment_live_room_list_0".equals(tag)) {
          return new FragmentLiveRoomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_room_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWRUSHLIST: {
        if ("layout/fragment_new_rush_list_0".equals(tag)) {
          return new FragmentNewRushListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_rush_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFLINEALLIANCE: {
        if ("layout/fragment_offline_alliance_0".equals(tag)) {
          return new FragmentOfflineAllianceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_alliance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFLINEALLIANCEBRAND: {
        if ("layout/fragment_offline_alliance_brand_0".equals(tag)) {
          return new FragmentOfflineAllianceBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_alliance_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFLINEALLIANCEUSER: {
        if ("layout/fragment_offline_alliance_user_0".equals(tag)) {
          return new FragmentOfflineAllianceUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_alliance_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFLINEPRODUCTCATEGORYLIST: {
        if ("layout/fragment_offline_product_category_list_0".equals(tag)) {
          return new FragmentOfflineProductCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline_product_category_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERLIST: {
        if ("layout/fragment_order_list_0".equals(tag)) {
          return new FragmentOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOSTER: {
        if ("layout/fragment_poster_0".equals(tag)) {
          return new FragmentPosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_poster is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTLIST: {
        if ("layout/fragment_product_list_0".equals(tag)) {
          return new FragmentProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRUSH: {
        if ("layout/fragment_rush_0".equals(tag)) {
          return new FragmentRushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rush is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRUSHNEW: {
        if ("layout/fragment_rush_new_0".equals(tag)) {
          return new FragmentRushNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rush_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPECIALPRODUCTLIST: {
        if ("layout/fragment_special_product_list_0".equals(tag)) {
          return new FragmentSpecialProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_special_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPIKELIST: {
        if ("layout/fragment_spike_list_0".equals(tag)) {
          return new FragmentSpikeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spike_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSER: {
        if ("layout/fragment_user_0".equals(tag)) {
          return new FragmentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREBARGAINDIALOG: {
        if ("layout/share_bargain_dialog_0".equals(tag)) {
          return new ShareBargainDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_bargain_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCHATMESSAGE: {
        if ("layout/view_chat_message_0".equals(tag)) {
          return new ViewChatMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_chat_message is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMEMBERINFO: {
        if ("layout/view_member_info_0".equals(tag)) {
          return new ViewMemberInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_member_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNUMBER: {
        if ("layout/view_number_0".equals(tag)) {
          return new ViewNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_number is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRODUCTFILTER: {
        if ("layout/view_product_filter_0".equals(tag)) {
          return new ViewProductFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRODUCTFILTERWHITE: {
        if ("layout/view_product_filter_white_0".equals(tag)) {
          return new ViewProductFilterWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_filter_white is invalid. Received: " + tag);
      }
    }
    // Reached only for an id in 301 to 350 that has no case here, and the caller returns this null
    // as-is.
    return null;
  }

  /**
   * Handles local ids 351 to 400. Only 351 to 354 are in use, so the rest of the block falls
   * through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_VIEWRUSHRANKINGUSERBOTTOM: {
        if ("layout/view_rush_ranking_user_bottom_0".equals(tag)) {
          return new ViewRushRankingUserBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rush_ranking_user_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSWIPELIST: {
        if ("layout/view_swipe_list_0".equals(tag)) {
          return new ViewSwipeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_swipe_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSWIPELIST2: {
        if ("layout/view_swipe_list2_0".equals(tag)) {
          return new ViewSwipeList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_swipe_list2 is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSWIPELISTF7: {
        if ("layout/view_swipe_list_f7_0".equals(tag)) {
          return new ViewSwipeListF7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_swipe_list_f7 is invalid. Received: " + tag);
      }
    }
    // Any id in this block without a case yields null and not an exception.
    return null;
  }

  /**
   * Resolves the binding for a single root view. Unregistered layout ids return null. A registered
   * id with an untagged view throws, and a tag that doesn't match the layout throws from the block
   * method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so layouts from other modules come back as 0
    // and skip the whole lookup.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag check runs before dispatch so that every block method can assume a non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method covers a block of 50 layout ids
      switch((localizedLayoutId - 1) / 50) {
        // The block index is (localId - 1) / 50. For example, 301 gives 300 / 50 = 6 and 354 gives
        // 353 / 50 = 7. Without the "- 1", id 350 would move to block 7 and miss its case in block
        // 6.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null tells the caller this mapper does not own the layout, so the caller can move on to the
    // mappers listed by collectDependencies.
    return null;
  }

  /**
   * Variant for a layout with several root views. Null or empty input returns null before any
   * lookup. For a registered layout only the first view's tag is checked, and a missing tag
   * throws. No layout here is resolved through this path, so it returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on the other root views are never examined here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Converts a tag string back to a layout id. Both a null tag and an unknown tag give 0, the same
   * "not found" value that getDataBinder tests for.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A plain HashMap lookup returns null for an absent key, and null is turned into 0 below
    // instead of being unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The string comes straight from the lookup with no fallback, so an id that has no entry comes
   * back as whatever that map returns for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries this module's layouts depend on. Their layouts are resolved
   * by those mappers and never by the switches in this class. A new list is built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below. Adding a dependency needs another
    // add call here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welvetix.easymvvm.DataBinderMapperImpl());
    result.add(new com.welvetix.easytool.dialoger.DataBinderMapperImpl());
    return result;
  }

  /**
   * The tag-to-layout-id table used by getLayoutId. It sits in a nested class, so it is only built
   * on first use of that lookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 354 matches the number of local layout ids, which keeps the table from
     * resizing as entries are added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(354);

  }
}
