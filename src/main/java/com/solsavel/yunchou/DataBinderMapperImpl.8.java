package com.solsavel.yunchou;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds two fixed lookup tables. One maps a layout key string to a layout resource id. The other
 * maps a small integer id to a property name. Both are filled once in static initializers and
 * never rebuilt.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * As a nested holder, this class runs its static block only when it is first initialized, that
   * is, when sKeys is first touched, not when the outer class loads. The JVM runs a static
   * initializer once, under the class-initialization lock. Any thread that reads sKeys after
   * triggering initialization therefore sees every entry put here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 354 equals the number of put calls below. HashMap rounds it up to a table of
     * 512 buckets with a resize threshold of 384 at the default 0.75 load factor, so all 354
     * entries fit without a rehash. Adding more than 30 further layouts crosses 384 and causes one
     * resize, which costs time but loses no entries. Each int layout id is boxed to an Integer on
     * put.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(354);

    static {
      // Every key is "layout/" plus the resource name plus "_0", mapped to the layout id of the
      // same name. For example, "layout/activity_main_0" maps to R.layout.activity_main. A lookup
      // must use exactly this form; HashMap.get on a bare name, or on one missing the prefix or
      // suffix, returns null. Unboxing that null into an int would throw NullPointerException. A
      // repeated key would silently replace the earlier value, so each resource name must appear
      // only once.
      sKeys.put("layout/activity_after_sale_list_0", com.solsavel.yunchou.R.layout.activity_after_sale_list);
      sKeys.put("layout/activity_agency_city_0", com.solsavel.yunchou.R.layout.activity_agency_city);
      sKeys.put("layout/activity_agency_regional_0", com.solsavel.yunchou.R.layout.activity_agency_regional);
      sKeys.put("layout/activity_anchor_0", com.solsavel.yunchou.R.layout.activity_anchor);
      sKeys.put("layout/activity_anchor_detail_0", com.solsavel.yunchou.R.layout.activity_anchor_detail);
      sKeys.put("layout/activity_apply_after_sales_0", com.solsavel.yunchou.R.layout.activity_apply_after_sales);
      sKeys.put("layout/activity_apply_invoice_0", com.solsavel.yunchou.R.layout.activity_apply_invoice);
      sKeys.put("layout/activity_apply_level_0", com.solsavel.yunchou.R.layout.activity_apply_level);
      sKeys.put("layout/activity_apply_upgrade_sign_0", com.solsavel.yunchou.R.layout.activity_apply_upgrade_sign);
      sKeys.put("layout/activity_area_product_0", com.solsavel.yunchou.R.layout.activity_area_product);
      sKeys.put("layout/activity_bank_card_0", com.solsavel.yunchou.R.layout.activity_bank_card);
      sKeys.put("layout/activity_bargain_area_0", com.solsavel.yunchou.R.layout.activity_bargain_area);
      sKeys.put("layout/activity_bargain_category_0", com.solsavel.yunchou.R.layout.activity_bargain_category);
      sKeys.put("layout/activity_become_anchor_0", com.solsavel.yunchou.R.layout.activity_become_anchor);
      sKeys.put("layout/activity_become_anchor_detail_0", com.solsavel.yunchou.R.layout.activity_become_anchor_detail);
      sKeys.put("layout/activity_become_anchor_list_0", com.solsavel.yunchou.R.layout.activity_become_anchor_list);
      sKeys.put("layout/activity_bonus_city_0", com.solsavel.yunchou.R.layout.activity_bonus_city);
      sKeys.put("layout/activity_bonus_region_0", com.solsavel.yunchou.R.layout.activity_bonus_region);
      sKeys.put("layout/activity_booking_group_0", com.solsavel.yunchou.R.layout.activity_booking_group);
      sKeys.put("layout/activity_booking_group_list_0", com.solsavel.yunchou.R.layout.activity_booking_group_list);
      sKeys.put("layout/activity_change_pwd_0", com.solsavel.yunchou.R.layout.activity_change_pwd);
      sKeys.put("layout/activity_chat_0", com.solsavel.yunchou.R.layout.activity_chat);
      sKeys.put("layout/activity_choose_bank_card_0", com.solsavel.yunchou.R.layout.activity_choose_bank_card);
      sKeys.put("layout/activity_choose_lite_video_category_0", com.solsavel.yunchou.R.layout.activity_choose_lite_video_category);
      sKeys.put("layout/activity_choose_live_category_0", com.solsavel.yunchou.R.layout.activity_choose_live_category);
      sKeys.put("layout/activity_choose_live_product_0", com.solsavel.yunchou.R.layout.activity_choose_live_product);
      sKeys.put("layout/activity_choose_media_storage_0", com.solsavel.yunchou.R.layout.activity_choose_media_storage);
      sKeys.put("layout/activity_choose_music_0", com.solsavel.yunchou.R.layout.activity_choose_music);
      sKeys.put("layout/activity_city_partner_0", com.solsavel.yunchou.R.layout.activity_city_partner);
      sKeys.put("layout/activity_city_partner_info_0", com.solsavel.yunchou.R.layout.activity_city_partner_info);
      sKeys.put("layout/activity_cloud_coin_list_0", com.solsavel.yunchou.R.layout.activity_cloud_coin_list);
      sKeys.put("layout/activity_cloud_coin_recharge_0", com.solsavel.yunchou.R.layout.activity_cloud_coin_recharge);
      sKeys.put("layout/activity_development_0", com.solsavel.yunchou.R.layout.activity_development);
      sKeys.put("layout/activity_dividend_data_0", com.solsavel.yunchou.R.layout.activity_dividend_data);
      sKeys.put("layout/activity_edit_personal_info_0", com.solsavel.yunchou.R.layout.activity_edit_personal_info);
      sKeys.put("layout/activity_edit_receiver_0", com.solsavel.yunchou.R.layout.activity_edit_receiver);
      sKeys.put("layout/activity_electronic_order_detail_0", com.solsavel.yunchou.R.layout.activity_electronic_order_detail);
      sKeys.put("layout/activity_evaluation_order_0", com.solsavel.yunchou.R.layout.activity_evaluation_order);
      sKeys.put("layout/activity_face_certification_0", com.solsavel.yunchou.R.layout.activity_face_certification);
      sKeys.put("layout/activity_gold_buy_0", com.solsavel.yunchou.R.layout.activity_gold_buy);
      sKeys.put("layout/activity_gold_to_balance_0", com.solsavel.yunchou.R.layout.activity_gold_to_balance);
      sKeys.put("layout/activity_gold_val_0", com.solsavel.yunchou.R.layout.activity_gold_val);
      sKeys.put("layout/activity_good_product_0", com.solsavel.yunchou.R.layout.activity_good_product);
      sKeys.put("layout/activity_good_product_details_0", com.solsavel.yunchou.R.layout.activity_good_product_details);
      sKeys.put("layout/activity_good_product_pay_0", com.solsavel.yunchou.R.layout.activity_good_product_pay);
      sKeys.put("layout/activity_good_product_result_0", com.solsavel.yunchou.R.layout.activity_good_product_result);
      sKeys.put("layout/activity_guide_0", com.solsavel.yunchou.R.layout.activity_guide);
      sKeys.put("layout/activity_help_0", com.solsavel.yunchou.R.layout.activity_help);
      sKeys.put("layout/activity_history_live_detail_0", com.solsavel.yunchou.R.layout.activity_history_live_detail);
      sKeys.put("layout/activity_history_live_list_0", com.solsavel.yunchou.R.layout.activity_history_live_list);
      sKeys.put("layout/activity_html_0", com.solsavel.yunchou.R.layout.activity_html);
      sKeys.put("layout/activity_invite_0", com.solsavel.yunchou.R.layout.activity_invite);
      sKeys.put("layout/activity_level_0", com.solsavel.yunchou.R.layout.activity_level);
      sKeys.put("layout/activity_lite_video_0", com.solsavel.yunchou.R.layout.activity_lite_video);
      sKeys.put("layout/activity_live_0", com.solsavel.yunchou.R.layout.activity_live);
      sKeys.put("layout/activity_live_list_0", com.solsavel.yunchou.R.layout.activity_live_list);
      sKeys.put("layout/activity_live_member_relation_list_0", com.solsavel.yunchou.R.layout.activity_live_member_relation_list);
      sKeys.put("layout/activity_live_msg_list_0", com.solsavel.yunchou.R.layout.activity_live_msg_list);
      sKeys.put("layout/activity_live_room_0", com.solsavel.yunchou.R.layout.activity_live_room);
      sKeys.put("layout/activity_live_room_detail_0", com.solsavel.yunchou.R.layout.activity_live_room_detail);
      sKeys.put("layout/activity_login_0", com.solsavel.yunchou.R.layout.activity_login);
      sKeys.put("layout/activity_logistics_detail_0", com.solsavel.yunchou.R.layout.activity_logistics_detail);
      sKeys.put("layout/activity_look_image_0", com.solsavel.yunchou.R.layout.activity_look_image);
      sKeys.put("layout/activity_lotter_detail_0", com.solsavel.yunchou.R.layout.activity_lotter_detail);
      sKeys.put("layout/activity_lotter_list_0", com.solsavel.yunchou.R.layout.activity_lotter_list);
      sKeys.put("layout/activity_lotter_result_0", com.solsavel.yunchou.R.layout.activity_lotter_result);
      sKeys.put("layout/activity_main_0", com.solsavel.yunchou.R.layout.activity_main);
      sKeys.put("layout/activity_map_0", com.solsavel.yunchou.R.layout.activity_map);
      sKeys.put("layout/activity_member_detail_0", com.solsavel.yunchou.R.layout.activity_member_detail);
      sKeys.put("layout/activity_member_log_detail_0", com.solsavel.yunchou.R.layout.activity_member_log_detail);
      sKeys.put("layout/activity_member_log_list_0", com.solsavel.yunchou.R.layout.activity_member_log_list);
      sKeys.put("layout/activity_member_value_0", com.solsavel.yunchou.R.layout.activity_member_value);
      sKeys.put("layout/activity_merchant_cooperation_0", com.solsavel.yunchou.R.layout.activity_merchant_cooperation);
      sKeys.put("layout/activity_message_0", com.solsavel.yunchou.R.layout.activity_message);
      sKeys.put("layout/activity_multi_player_product_detail_0", com.solsavel.yunchou.R.layout.activity_multi_player_product_detail);
      sKeys.put("layout/activity_music_category_0", com.solsavel.yunchou.R.layout.activity_music_category);
      sKeys.put("layout/activity_my_bargain_0", com.solsavel.yunchou.R.layout.activity_my_bargain);
      sKeys.put("layout/activity_my_favorite_0", com.solsavel.yunchou.R.layout.activity_my_favorite);
      sKeys.put("layout/activity_my_lotter_0", com.solsavel.yunchou.R.layout.activity_my_lotter);
      sKeys.put("layout/activity_my_offline_favorite_0", com.solsavel.yunchou.R.layout.activity_my_offline_favorite);
      sKeys.put("layout/activity_my_rush_0", com.solsavel.yunchou.R.layout.activity_my_rush);
      sKeys.put("layout/activity_my_wallet_0", com.solsavel.yunchou.R.layout.activity_my_wallet);
      sKeys.put("layout/activity_my_wallet_rush_0", com.solsavel.yunchou.R.layout.activity_my_wallet_rush);
      sKeys.put("layout/activity_new_rush_list_0", com.solsavel.yunchou.R.layout.activity_new_rush_list);
      sKeys.put("layout/activity_new_rush_tab_list_0", com.solsavel.yunchou.R.layout.activity_new_rush_tab_list);
      sKeys.put("layout/activity_newbie_0", com.solsavel.yunchou.R.layout.activity_newbie);
      sKeys.put("layout/activity_notice_list_0", com.solsavel.yunchou.R.layout.activity_notice_list);
      sKeys.put("layout/activity_offline_alliance_0", com.solsavel.yunchou.R.layout.activity_offline_alliance);
      sKeys.put("layout/activity_offline_alliance_brand_detail_0", com.solsavel.yunchou.R.layout.activity_offline_alliance_brand_detail);
      sKeys.put("layout/activity_offline_alliance_product_detail_0", com.solsavel.yunchou.R.layout.activity_offline_alliance_product_detail);
      sKeys.put("layout/activity_offline_merchants_0", com.solsavel.yunchou.R.layout.activity_offline_merchants);
      sKeys.put("layout/activity_offline_order_detail_0", com.solsavel.yunchou.R.layout.activity_offline_order_detail);
      sKeys.put("layout/activity_offline_pay_desk_0", com.solsavel.yunchou.R.layout.activity_offline_pay_desk);
      sKeys.put("layout/activity_offline_pay_result_0", com.solsavel.yunchou.R.layout.activity_offline_pay_result);
      sKeys.put("layout/activity_offline_product_category_0", com.solsavel.yunchou.R.layout.activity_offline_product_category);
      sKeys.put("layout/activity_offline_search_0", com.solsavel.yunchou.R.layout.activity_offline_search);
      sKeys.put("layout/activity_offline_settle_accounts_0", com.solsavel.yunchou.R.layout.activity_offline_settle_accounts);
      sKeys.put("layout/activity_order_detail_0", com.solsavel.yunchou.R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_list_0", com.solsavel.yunchou.R.layout.activity_order_list);
      sKeys.put("layout/activity_pay_desk_0", com.solsavel.yunchou.R.layout.activity_pay_desk);
      sKeys.put("layout/activity_pay_result_0", com.solsavel.yunchou.R.layout.activity_pay_result);
      sKeys.put("layout/activity_pay_result_live_0", com.solsavel.yunchou.R.layout.activity_pay_result_live);
      sKeys.put("layout/activity_point_area_0", com.solsavel.yunchou.R.layout.activity_point_area);
      sKeys.put("layout/activity_point_log_list_0", com.solsavel.yunchou.R.layout.activity_point_log_list);
      sKeys.put("layout/activity_point_product_detail_0", com.solsavel.yunchou.R.layout.activity_point_product_detail);
      sKeys.put("layout/activity_point_product_pay_0", com.solsavel.yunchou.R.layout.activity_point_product_pay);
      sKeys.put("layout/activity_poster_invitation_0", com.solsavel.yunchou.R.layout.activity_poster_invitation);
      sKeys.put("layout/activity_product_detail_0", com.solsavel.yunchou.R.layout.activity_product_detail);
      sKeys.put("layout/activity_product_evaluation_0", com.solsavel.yunchou.R.layout.activity_product_evaluation);
      sKeys.put("layout/activity_product_list_0", com.solsavel.yunchou.R.layout.activity_product_list);
      // "null" here is part of the resource name, and the key is an ordinary string like the
      // others.
      sKeys.put("layout/activity_product_null_0", com.solsavel.yunchou.R.layout.activity_product_null);
      sKeys.put("layout/activity_publish_lite_video_0", com.solsavel.yunchou.R.layout.activity_publish_lite_video);
      sKeys.put("layout/activity_receipt_address_0", com.solsavel.yunchou.R.layout.activity_receipt_address);
      sKeys.put("layout/activity_recharge_balance_0", com.solsavel.yunchou.R.layout.activity_recharge_balance);
      sKeys.put("layout/activity_report_detail_0", com.solsavel.yunchou.R.layout.activity_report_detail);
      sKeys.put("layout/activity_report_live_0", com.solsavel.yunchou.R.layout.activity_report_live);
      sKeys.put("layout/activity_report_upload_0", com.solsavel.yunchou.R.layout.activity_report_upload);
      sKeys.put("layout/activity_rush_list_0", com.solsavel.yunchou.R.layout.activity_rush_list);
      sKeys.put("layout/activity_rush_ranking_0", com.solsavel.yunchou.R.layout.activity_rush_ranking);
      sKeys.put("layout/activity_rush_ranking_user_list_0", com.solsavel.yunchou.R.layout.activity_rush_ranking_user_list);
      sKeys.put("layout/activity_scanner_0", com.solsavel.yunchou.R.layout.activity_scanner);
      sKeys.put("layout/activity_search_0", com.solsavel.yunchou.R.layout.activity_search);
      sKeys.put("layout/activity_search_music_0", com.solsavel.yunchou.R.layout.activity_search_music);
      sKeys.put("layout/activity_search_order_0", com.solsavel.yunchou.R.layout.activity_search_order);
      sKeys.put("layout/activity_select_area_0", com.solsavel.yunchou.R.layout.activity_select_area);
      sKeys.put("layout/activity_setting_0", com.solsavel.yunchou.R.layout.activity_setting);
      sKeys.put("layout/activity_settle_accounts_0", com.solsavel.yunchou.R.layout.activity_settle_accounts);
      sKeys.put("layout/activity_shop_main_0", com.solsavel.yunchou.R.layout.activity_shop_main);
      sKeys.put("layout/activity_simple_area_0", com.solsavel.yunchou.R.layout.activity_simple_area);
      sKeys.put("layout/activity_special_product_0", com.solsavel.yunchou.R.layout.activity_special_product);
      sKeys.put("layout/activity_spike_detail_0", com.solsavel.yunchou.R.layout.activity_spike_detail);
      sKeys.put("layout/activity_spike_list_0", com.solsavel.yunchou.R.layout.activity_spike_list);
      sKeys.put("layout/activity_splash_0", com.solsavel.yunchou.R.layout.activity_splash);
      sKeys.put("layout/activity_store_detail_0", com.solsavel.yunchou.R.layout.activity_store_detail);
      sKeys.put("layout/activity_suggest_0", com.solsavel.yunchou.R.layout.activity_suggest);
      sKeys.put("layout/activity_system_message_0", com.solsavel.yunchou.R.layout.activity_system_message);
      sKeys.put("layout/activity_test_0", com.solsavel.yunchou.R.layout.activity_test);
      sKeys.put("layout/activity_upgrade_signed_0", com.solsavel.yunchou.R.layout.activity_upgrade_signed);
      sKeys.put("layout/activity_verified_0", com.solsavel.yunchou.R.layout.activity_verified);
      sKeys.put("layout/activity_verified_success_0", com.solsavel.yunchou.R.layout.activity_verified_success);
      sKeys.put("layout/activity_video_editer_0", com.solsavel.yunchou.R.layout.activity_video_editer);
      sKeys.put("layout/activity_video_record_0", com.solsavel.yunchou.R.layout.activity_video_record);
      sKeys.put("layout/activity_web_0", com.solsavel.yunchou.R.layout.activity_web);
      sKeys.put("layout/activity_withdraw_0", com.solsavel.yunchou.R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw_detail_0", com.solsavel.yunchou.R.layout.activity_withdraw_detail);
      sKeys.put("layout/activity_withdraw_list_0", com.solsavel.yunchou.R.layout.activity_withdraw_list);
      // The adapter_ group starts here. Its keys follow the same "layout/<name>_0" rule and the
      // same name order as the activity_ group.
      sKeys.put("layout/adapter_album_menu_0", com.solsavel.yunchou.R.layout.adapter_album_menu);
      sKeys.put("layout/adapter_anchor_shift_list_0", com.solsavel.yunchou.R.layout.adapter_anchor_shift_list);
      sKeys.put("layout/adapter_audience_list_0", com.solsavel.yunchou.R.layout.adapter_audience_list);
      sKeys.put("layout/adapter_audience_min_list_0", com.solsavel.yunchou.R.layout.adapter_audience_min_list);
      sKeys.put("layout/adapter_bank_card_list_0", com.solsavel.yunchou.R.layout.adapter_bank_card_list);
      sKeys.put("layout/adapter_bargain_list_0", com.solsavel.yunchou.R.layout.adapter_bargain_list);
      sKeys.put("layout/adapter_become_anchor_0", com.solsavel.yunchou.R.layout.adapter_become_anchor);
      sKeys.put("layout/adapter_bonus_list_0", com.solsavel.yunchou.R.layout.adapter_bonus_list);
      sKeys.put("layout/adapter_booking_group_log_list_0", com.solsavel.yunchou.R.layout.adapter_booking_group_log_list);
      sKeys.put("layout/adapter_booking_group_member_0", com.solsavel.yunchou.R.layout.adapter_booking_group_member);
      sKeys.put("layout/adapter_cart_item_list_0", com.solsavel.yunchou.R.layout.adapter_cart_item_list);
      sKeys.put("layout/adapter_cart_list_0", com.solsavel.yunchou.R.layout.adapter_cart_list);
      sKeys.put("layout/adapter_choose_bank_card_list_0", com.solsavel.yunchou.R.layout.adapter_choose_bank_card_list);
      sKeys.put("layout/adapter_classification_item_list_0", com.solsavel.yunchou.R.layout.adapter_classification_item_list);
      sKeys.put("layout/adapter_classification_list_0", com.solsavel.yunchou.R.layout.adapter_classification_list);
      sKeys.put("layout/adapter_classification_tab_0", com.solsavel.yunchou.R.layout.adapter_classification_tab);
      sKeys.put("layout/adapter_district_list_0", com.solsavel.yunchou.R.layout.adapter_district_list);
      sKeys.put("layout/adapter_dividend_data_0", com.solsavel.yunchou.R.layout.adapter_dividend_data);
      sKeys.put("layout/adapter_electronic_order_list_0", com.solsavel.yunchou.R.layout.adapter_electronic_order_list);
      sKeys.put("layout/adapter_evaluation_list_0", com.solsavel.yunchou.R.layout.adapter_evaluation_list);
      sKeys.put("layout/adapter_evaluation_offline_order_0", com.solsavel.yunchou.R.layout.adapter_evaluation_offline_order);
      sKeys.put("layout/adapter_evaluation_order_0", com.solsavel.yunchou.R.layout.adapter_evaluation_order);
      sKeys.put("layout/adapter_featured_list_0", com.solsavel.yunchou.R.layout.adapter_featured_list);
      sKeys.put("layout/adapter_good_product_list_0", com.solsavel.yunchou.R.layout.adapter_good_product_list);
      sKeys.put("layout/adapter_good_product_luck_list_0", com.solsavel.yunchou.R.layout.adapter_good_product_luck_list);
      sKeys.put("layout/adapter_good_product_order_list_0", com.solsavel.yunchou.R.layout.adapter_good_product_order_list);
      sKeys.put("layout/adapter_history_live_list_0", com.solsavel.yunchou.R.layout.adapter_history_live_list);
      sKeys.put("layout/adapter_home_banner_0", com.solsavel.yunchou.R.layout.adapter_home_banner);
      sKeys.put("layout/adapter_image_list_0", com.solsavel.yunchou.R.layout.adapter_image_list);
      sKeys.put("layout/adapter_invite_list_0", com.solsavel.yunchou.R.layout.adapter_invite_list);
      sKeys.put("layout/adapter_level_menu_0", com.solsavel.yunchou.R.layout.adapter_level_menu);
      sKeys.put("layout/adapter_lite_video_0", com.solsavel.yunchou.R.layout.adapter_lite_video);
      sKeys.put("layout/adapter_lite_video_category_list_0", com.solsavel.yunchou.R.layout.adapter_lite_video_category_list);
      sKeys.put("layout/adapter_lite_video_commit_0", com.solsavel.yunchou.R.layout.adapter_lite_video_commit);
      sKeys.put("layout/adapter_lite_video_commit_reply_0", com.solsavel.yunchou.R.layout.adapter_lite_video_commit_reply);
      sKeys.put("layout/adapter_lite_video_list_0", com.solsavel.yunchou.R.layout.adapter_lite_video_list);
      // The digit belongs to the resource name, so the "_0" suffix follows it:
      // "adapter_lite_video_list2_0" maps to adapter_lite_video_list2. It is a separate entry from
      // "adapter_lite_video_list_0" above.
      sKeys.put("layout/adapter_lite_video_list2_0", com.solsavel.yunchou.R.layout.adapter_lite_video_list2);
      sKeys.put("layout/adapter_live_category_list_0", com.solsavel.yunchou.R.layout.adapter_live_category_list);
      sKeys.put("layout/adapter_live_follow_anchor_list_0", com.solsavel.yunchou.R.layout.adapter_live_follow_anchor_list);
      sKeys.put("layout/adapter_live_follow_room_list_0", com.solsavel.yunchou.R.layout.adapter_live_follow_room_list);
      sKeys.put("layout/adapter_live_gift_list_0", com.solsavel.yunchou.R.layout.adapter_live_gift_list);
      sKeys.put("layout/adapter_live_member_relation_list_0", com.solsavel.yunchou.R.layout.adapter_live_member_relation_list);
      sKeys.put("layout/adapter_live_message_0", com.solsavel.yunchou.R.layout.adapter_live_message);
      sKeys.put("layout/adapter_live_msg_list_0", com.solsavel.yunchou.R.layout.adapter_live_msg_list);
      sKeys.put("layout/adapter_live_msg_menu_0", com.solsavel.yunchou.R.layout.adapter_live_msg_menu);
      sKeys.put("layout/adapter_live_plan_detail_list_0", com.solsavel.yunchou.R.layout.adapter_live_plan_detail_list);
      sKeys.put("layout/adapter_live_plan_list_0", com.solsavel.yunchou.R.layout.adapter_live_plan_list);
      sKeys.put("layout/adapter_live_recharge_0", com.solsavel.yunchou.R.layout.adapter_live_recharge);
      sKeys.put("layout/adapter_live_recharge_type_0", com.solsavel.yunchou.R.layout.adapter_live_recharge_type);
      sKeys.put("layout/adapter_live_room_list_0", com.solsavel.yunchou.R.layout.adapter_live_room_list);
      sKeys.put("layout/adapter_live_tag_0", com.solsavel.yunchou.R.layout.adapter_live_tag);
      sKeys.put("layout/adapter_live_telecast_product_list_0", com.solsavel.yunchou.R.layout.adapter_live_telecast_product_list);
      sKeys.put("layout/adapter_logistics_track_list_0", com.solsavel.yunchou.R.layout.adapter_logistics_track_list);
      sKeys.put("layout/adapter_loop_0", com.solsavel.yunchou.R.layout.adapter_loop);
      sKeys.put("layout/adapter_lotter_auto_0", com.solsavel.yunchou.R.layout.adapter_lotter_auto);
      sKeys.put("layout/adapter_lotter_join_list_0", com.solsavel.yunchou.R.layout.adapter_lotter_join_list);
      sKeys.put("layout/adapter_lotter_list_0", com.solsavel.yunchou.R.layout.adapter_lotter_list);
      sKeys.put("layout/adapter_lotter_order_list_0", com.solsavel.yunchou.R.layout.adapter_lotter_order_list);
      sKeys.put("layout/adapter_lotter_result_0", com.solsavel.yunchou.R.layout.adapter_lotter_result);
      sKeys.put("layout/adapter_main_menu_item_0", com.solsavel.yunchou.R.layout.adapter_main_menu_item);
      sKeys.put("layout/adapter_map_list_0", com.solsavel.yunchou.R.layout.adapter_map_list);
      sKeys.put("layout/adapter_media_storage_list_0", com.solsavel.yunchou.R.layout.adapter_media_storage_list);
      sKeys.put("layout/adapter_member_log_list_0", com.solsavel.yunchou.R.layout.adapter_member_log_list);
      sKeys.put("layout/adapter_member_value_list_0", com.solsavel.yunchou.R.layout.adapter_member_value_list);
      sKeys.put("layout/adapter_merchant_list_0", com.solsavel.yunchou.R.layout.adapter_merchant_list);
      sKeys.put("layout/adapter_merchant_product_list_0", com.solsavel.yunchou.R.layout.adapter_merchant_product_list);
      sKeys.put("layout/adapter_message_list_0", com.solsavel.yunchou.R.layout.adapter_message_list);
      sKeys.put("layout/adapter_more_category_0", com.solsavel.yunchou.R.layout.adapter_more_category);
      sKeys.put("layout/adapter_music_category_0", com.solsavel.yunchou.R.layout.adapter_music_category);
      sKeys.put("layout/adapter_music_list_0", com.solsavel.yunchou.R.layout.adapter_music_list);
      sKeys.put("layout/adapter_new_rush_product_0", com.solsavel.yunchou.R.layout.adapter_new_rush_product);
      sKeys.put("layout/adapter_newbie_list_0", com.solsavel.yunchou.R.layout.adapter_newbie_list);
      sKeys.put("layout/adapter_notice_list_0", com.solsavel.yunchou.R.layout.adapter_notice_list);
      sKeys.put("layout/adapter_nps_image_0", com.solsavel.yunchou.R.layout.adapter_nps_image);
      sKeys.put("layout/adapter_offline_activity_list_0", com.solsavel.yunchou.R.layout.adapter_offline_activity_list);
      sKeys.put("layout/adapter_offline_alliance_brand_list_0", com.solsavel.yunchou.R.layout.adapter_offline_alliance_brand_list);
      sKeys.put("layout/adapter_offline_alliance_brand_recommend_list_0", com.solsavel.yunchou.R.layout.adapter_offline_alliance_brand_recommend_list);
      sKeys.put("layout/adapter_offline_alliance_brand_search_list_0", com.solsavel.yunchou.R.layout.adapter_offline_alliance_brand_search_list);
      sKeys.put("layout/adapter_offline_alliance_list_0", com.solsavel.yunchou.R.layout.adapter_offline_alliance_list);
      sKeys.put("layout/adapter_offline_alliance_review_0", com.solsavel.yunchou.R.layout.adapter_offline_alliance_review);
      sKeys.put("layout/adapter_offline_brand_item_list_0", com.solsavel.yunchou.R.layout.adapter_offline_brand_item_list);
      sKeys.put("layout/adapter_offline_comment_list_0", com.solsavel.yunchou.R.layout.adapter_offline_comment_list);
      sKeys.put("layout/adapter_offline_image_list_0", com.solsavel.yunchou.R.layout.adapter_offline_image_list);
      sKeys.put("layout/adapter_offline_order_list_0", com.solsavel.yunchou.R.layout.adapter_offline_order_list);
      sKeys.put("layout/adapter_offline_product_category_list_0", com.solsavel.yunchou.R.layout.adapter_offline_product_category_list);
      sKeys.put("layout/adapter_offline_set_meal_list_0", com.solsavel.yunchou.R.layout.adapter_offline_set_meal_list);
      sKeys.put("layout/adapter_order_item_list_0", com.solsavel.yunchou.R.layout.adapter_order_item_list);
      sKeys.put("layout/adapter_order_list_0", com.solsavel.yunchou.R.layout.adapter_order_list);
      sKeys.put("layout/adapter_pay_0", com.solsavel.yunchou.R.layout.adapter_pay);
      sKeys.put("layout/adapter_payment_list_0", com.solsavel.yunchou.R.layout.adapter_payment_list);
      sKeys.put("layout/adapter_point_area_list_0", com.solsavel.yunchou.R.layout.adapter_point_area_list);
      sKeys.put("layout/adapter_product_evaluation_list_0", com.solsavel.yunchou.R.layout.adapter_product_evaluation_list);
      sKeys.put("layout/adapter_product_list_0", com.solsavel.yunchou.R.layout.adapter_product_list);
      sKeys.put("layout/adapter_product_sku_list_0", com.solsavel.yunchou.R.layout.adapter_product_sku_list);
      sKeys.put("layout/adapter_receipt_address_list_0", com.solsavel.yunchou.R.layout.adapter_receipt_address_list);
      sKeys.put("layout/adapter_recommend_list_0", com.solsavel.yunchou.R.layout.adapter_recommend_list);
      sKeys.put("layout/adapter_report_detail_image_0", com.solsavel.yunchou.R.layout.adapter_report_detail_image);
      sKeys.put("layout/adapter_report_live_type_list_0", com.solsavel.yunchou.R.layout.adapter_report_live_type_list);
      sKeys.put("layout/adapter_rush_ranking_user_list_0", com.solsavel.yunchou.R.layout.adapter_rush_ranking_user_list);
      sKeys.put("layout/adapter_search_history_0", com.solsavel.yunchou.R.layout.adapter_search_history);
      sKeys.put("layout/adapter_select_media_storage_list_0", com.solsavel.yunchou.R.layout.adapter_select_media_storage_list);
      sKeys.put("layout/adapter_send_menu_0", com.solsavel.yunchou.R.layout.adapter_send_menu);
      sKeys.put("layout/adapter_settle_item_list_0", com.solsavel.yunchou.R.layout.adapter_settle_item_list);
      sKeys.put("layout/adapter_settle_list_0", com.solsavel.yunchou.R.layout.adapter_settle_list);
      sKeys.put("layout/adapter_shop_main_menu_item_0", com.solsavel.yunchou.R.layout.adapter_shop_main_menu_item);
      sKeys.put("layout/adapter_skus_list_0", com.solsavel.yunchou.R.layout.adapter_skus_list);
      sKeys.put("layout/adapter_special_product_0", com.solsavel.yunchou.R.layout.adapter_special_product);
      sKeys.put("layout/adapter_special_product2_0", com.solsavel.yunchou.R.layout.adapter_special_product2);
      sKeys.put("layout/adapter_special_product_list_0", com.solsavel.yunchou.R.layout.adapter_special_product_list);
      sKeys.put("layout/adapter_special_product_list2_0", com.solsavel.yunchou.R.layout.adapter_special_product_list2);
      sKeys.put("layout/adapter_spike_list_0", com.solsavel.yunchou.R.layout.adapter_spike_list);
      sKeys.put("layout/adapter_store_list_0", com.solsavel.yunchou.R.layout.adapter_store_list);
      sKeys.put("layout/adapter_system_message_list_0", com.solsavel.yunchou.R.layout.adapter_system_message_list);
      sKeys.put("layout/adapter_ticket_list_0", com.solsavel.yunchou.R.layout.adapter_ticket_list);
      sKeys.put("layout/adapter_upload_image_0", com.solsavel.yunchou.R.layout.adapter_upload_image);
      sKeys.put("layout/adapter_user_menu_item_0", com.solsavel.yunchou.R.layout.adapter_user_menu_item);
      sKeys.put("layout/adapter_withdrawal_list_0", com.solsavel.yunchou.R.layout.adapter_withdrawal_list);
      sKeys.put("layout/adapter_withdrawal_method_0", com.solsavel.yunchou.R.layout.adapter_withdrawal_method);
      // The dialog_ group starts here, with the same key rule. "dialog_share_dialog" at 320 keeps
      // its repeated word, so its key is "layout/dialog_share_dialog_0".
      sKeys.put("layout/dialog_add_live_tag_0", com.solsavel.yunchou.R.layout.dialog_add_live_tag);
      sKeys.put("layout/dialog_anchor_info_0", com.solsavel.yunchou.R.layout.dialog_anchor_info);
      sKeys.put("layout/dialog_anchor_shift_0", com.solsavel.yunchou.R.layout.dialog_anchor_shift);
      sKeys.put("layout/dialog_authentication_0", com.solsavel.yunchou.R.layout.dialog_authentication);
      sKeys.put("layout/dialog_bargain_contract_0", com.solsavel.yunchou.R.layout.dialog_bargain_contract);
      sKeys.put("layout/dialog_bind_phone_0", com.solsavel.yunchou.R.layout.dialog_bind_phone);
      sKeys.put("layout/dialog_change_gold_amount_0", com.solsavel.yunchou.R.layout.dialog_change_gold_amount);
      sKeys.put("layout/dialog_change_gold_amount_currency_0", com.solsavel.yunchou.R.layout.dialog_change_gold_amount_currency);
      sKeys.put("layout/dialog_change_url_0", com.solsavel.yunchou.R.layout.dialog_change_url);
      sKeys.put("layout/dialog_choose_change_type_0", com.solsavel.yunchou.R.layout.dialog_choose_change_type);
      sKeys.put("layout/dialog_contract_0", com.solsavel.yunchou.R.layout.dialog_contract);
      sKeys.put("layout/dialog_course_share_0", com.solsavel.yunchou.R.layout.dialog_course_share);
      sKeys.put("layout/dialog_create_live_0", com.solsavel.yunchou.R.layout.dialog_create_live);
      sKeys.put("layout/dialog_edit_0", com.solsavel.yunchou.R.layout.dialog_edit);
      sKeys.put("layout/dialog_gift_bag_0", com.solsavel.yunchou.R.layout.dialog_gift_bag);
      sKeys.put("layout/dialog_good_product_reservation_0", com.solsavel.yunchou.R.layout.dialog_good_product_reservation);
      sKeys.put("layout/dialog_join_live_0", com.solsavel.yunchou.R.layout.dialog_join_live);
      sKeys.put("layout/dialog_lite_video_comment_0", com.solsavel.yunchou.R.layout.dialog_lite_video_comment);
      sKeys.put("layout/dialog_lite_video_share_0", com.solsavel.yunchou.R.layout.dialog_lite_video_share);
      sKeys.put("layout/dialog_live_audience_list_0", com.solsavel.yunchou.R.layout.dialog_live_audience_list);
      sKeys.put("layout/dialog_live_down_0", com.solsavel.yunchou.R.layout.dialog_live_down);
      sKeys.put("layout/dialog_live_down_anchor_0", com.solsavel.yunchou.R.layout.dialog_live_down_anchor);
      sKeys.put("layout/dialog_live_gift_0", com.solsavel.yunchou.R.layout.dialog_live_gift);
      sKeys.put("layout/dialog_live_msg_0", com.solsavel.yunchou.R.layout.dialog_live_msg);
      sKeys.put("layout/dialog_live_pause_0", com.solsavel.yunchou.R.layout.dialog_live_pause);
      sKeys.put("layout/dialog_live_publish_0", com.solsavel.yunchou.R.layout.dialog_live_publish);
      sKeys.put("layout/dialog_live_rank_0", com.solsavel.yunchou.R.layout.dialog_live_rank);
      sKeys.put("layout/dialog_live_recharge_0", com.solsavel.yunchou.R.layout.dialog_live_recharge);
      sKeys.put("layout/dialog_live_recharge_type_0", com.solsavel.yunchou.R.layout.dialog_live_recharge_type);
      sKeys.put("layout/dialog_live_share_0", com.solsavel.yunchou.R.layout.dialog_live_share);
      sKeys.put("layout/dialog_live_share_anchor_0", com.solsavel.yunchou.R.layout.dialog_live_share_anchor);
      sKeys.put("layout/dialog_no_balance_0", com.solsavel.yunchou.R.layout.dialog_no_balance);
      sKeys.put("layout/dialog_normal_0", com.solsavel.yunchou.R.layout.dialog_normal);
      sKeys.put("layout/dialog_play_gift_0", com.solsavel.yunchou.R.layout.dialog_play_gift);
      sKeys.put("layout/dialog_product_share_0", com.solsavel.yunchou.R.layout.dialog_product_share);
      sKeys.put("layout/dialog_report_live_tip_0", com.solsavel.yunchou.R.layout.dialog_report_live_tip);
      sKeys.put("layout/dialog_rush_continue_0", com.solsavel.yunchou.R.layout.dialog_rush_continue);
      sKeys.put("layout/dialog_rush_rule_0", com.solsavel.yunchou.R.layout.dialog_rush_rule);
      sKeys.put("layout/dialog_rush_success_0", com.solsavel.yunchou.R.layout.dialog_rush_success);
      sKeys.put("layout/dialog_see_reservation_0", com.solsavel.yunchou.R.layout.dialog_see_reservation);
      sKeys.put("layout/dialog_share_anchor_0", com.solsavel.yunchou.R.layout.dialog_share_anchor);
      sKeys.put("layout/dialog_share_dialog_0", com.solsavel.yunchou.R.layout.dialog_share_dialog);
      sKeys.put("layout/dialog_share_member_0", com.solsavel.yunchou.R.layout.dialog_share_member);
      sKeys.put("layout/dialog_skus_0", com.solsavel.yunchou.R.layout.dialog_skus);
      sKeys.put("layout/dialog_style_0", com.solsavel.yunchou.R.layout.dialog_style);
      sKeys.put("layout/dialog_unbind_bank_card_0", com.solsavel.yunchou.R.layout.dialog_unbind_bank_card);
      sKeys.put("layout/dialog_update_app_0", com.solsavel.yunchou.R.layout.dialog_update_app);
      sKeys.put("layout/dialog_withdraw_code_0", com.solsavel.yunchou.R.layout.dialog_withdraw_code);
      sKeys.put("layout/dialog_withdrawal_method_0", com.solsavel.yunchou.R.layout.dialog_withdrawal_method);
      // The fragment_ group starts here, with the same key rule and order.
      sKeys.put("layout/fragment_booking_group_list_0", com.solsavel.yunchou.R.layout.fragment_booking_group_list);
      sKeys.put("layout/fragment_cart_0", com.solsavel.yunchou.R.layout.fragment_cart);
      sKeys.put("layout/fragment_choose_area_0", com.solsavel.yunchou.R.layout.fragment_choose_area);
      sKeys.put("layout/fragment_classification_0", com.solsavel.yunchou.R.layout.fragment_classification);
      sKeys.put("layout/fragment_home_0", com.solsavel.yunchou.R.layout.fragment_home);
      sKeys.put("layout/fragment_lite_video_list_0", com.solsavel.yunchou.R.layout.fragment_lite_video_list);
      sKeys.put("layout/fragment_live_0", com.solsavel.yunchou.R.layout.fragment_live);
      sKeys.put("layout/fragment_live_follow_list_0", com.solsavel.yunchou.R.layout.fragment_live_follow_list);
      sKeys.put("layout/fragment_live_home_0", com.solsavel.yunchou.R.layout.fragment_live_home);
      sKeys.put("layout/fragment_live_list_0", com.solsavel.yunchou.R.layout.fragment_live_list);
      sKeys.put("layout/fragment_live_lite_home_0", com.solsavel.yunchou.R.layout.fragment_live_lite_home);
      sKeys.put("layout/fragment_live_lite_video_0", com.solsavel.yunchou.R.layout.fragment_live_lite_video);
      sKeys.put("layout/fragment_live_member_0", com.solsavel.yunchou.R.layout.fragment_live_member);
      sKeys.put("layout/fragment_live_message_0", com.solsavel.yunchou.R.layout.fragment_live_message);
      sKeys.put("layout/fragment_live_mine_0", com.solsavel.yunchou.R.layout.fragment_live_mine);
      sKeys.put("layout/fragment_live_room_clear_0", com.solsavel.yunchou.R.layout.fragment_live_room_clear);
      sKeys.put("layout/fragment_live_room_function_0", com.solsavel.yunchou.R.layout.fragment_live_room_function);
      sKeys.put("layout/fragment_live_room_list_0", com.solsavel.yunchou.R.layout.fragment_live_room_list);
      sKeys.put("layout/fragment_new_rush_list_0", com.solsavel.yunchou.R.layout.fragment_new_rush_list);
      sKeys.put("layout/fragment_offline_alliance_0", com.solsavel.yunchou.R.layout.fragment_offline_alliance);
      sKeys.put("layout/fragment_offline_alliance_brand_0", com.solsavel.yunchou.R.layout.fragment_offline_alliance_brand);
      sKeys.put("layout/fragment_offline_alliance_user_0", com.solsavel.yunchou.R.layout.fragment_offline_alliance_user);
      sKeys.put("layout/fragment_offline_product_category_list_0", com.solsavel.yunchou.R.layout.fragment_offline_product_category_list);
      sKeys.put("layout/fragment_order_list_0", com.solsavel.yunchou.R.layout.fragment_order_list);
      sKeys.put("layout/fragment_poster_0", com.solsavel.yunchou.R.layout.fragment_poster);
      sKeys.put("layout/fragment_product_list_0", com.solsavel.yunchou.R.layout.fragment_product_list);
      sKeys.put("layout/fragment_rush_0", com.solsavel.yunchou.R.layout.fragment_rush);
      sKeys.put("layout/fragment_rush_new_0", com.solsavel.yunchou.R.layout.fragment_rush_new);
      sKeys.put("layout/fragment_special_product_list_0", com.solsavel.yunchou.R.layout.fragment_special_product_list);
      sKeys.put("layout/fragment_spike_list_0", com.solsavel.yunchou.R.layout.fragment_spike_list);
      sKeys.put("layout/fragment_user_0", com.solsavel.yunchou.R.layout.fragment_user);
      // The remaining names follow in order; "share_bargain_dialog" sorts under "s", between the
      // fragment_ and view_ names, not among the dialog_ entries.
      sKeys.put("layout/share_bargain_dialog_0", com.solsavel.yunchou.R.layout.share_bargain_dialog);
      sKeys.put("layout/view_chat_message_0", com.solsavel.yunchou.R.layout.view_chat_message);
      sKeys.put("layout/view_member_info_0", com.solsavel.yunchou.R.layout.view_member_info);
      sKeys.put("layout/view_number_0", com.solsavel.yunchou.R.layout.view_number);
      sKeys.put("layout/view_product_filter_0", com.solsavel.yunchou.R.layout.view_product_filter);
      sKeys.put("layout/view_product_filter_white_0", com.solsavel.yunchou.R.layout.view_product_filter_white);
      sKeys.put("layout/view_rush_ranking_user_bottom_0", com.solsavel.yunchou.R.layout.view_rush_ranking_user_bottom);
      // Entries follow ascending ASCII order of the resource name, not of the full key. That puts
      // "view_swipe_list" first, then "view_swipe_list2", then "view_swipe_list_f7", because a
      // shorter prefix sorts first and '2' sorts before '_'. The same rule orders special_product,
      // special_product2 and special_product_list at 267–269. The map ignores order, so the order
      // only helps place new entries and spot duplicates.
      sKeys.put("layout/view_swipe_list_0", com.solsavel.yunchou.R.layout.view_swipe_list);
      sKeys.put("layout/view_swipe_list2_0", com.solsavel.yunchou.R.layout.view_swipe_list2);
      sKeys.put("layout/view_swipe_list_f7_0", com.solsavel.yunchou.R.layout.view_swipe_list_f7);
    }
  }

  private static class InnerBrLookup {
    /**
     * SparseArray keys on a primitive int without boxing and keeps keys in a sorted array. A get
     * is a binary search, so 50 keys take at most 6 comparisons (2^6 = 64 ≥ 50). A starting size
     * of 51 holds the 50 ids put below (0 through 49) without growing. More ids make the arrays
     * grow on demand.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(51);

    static {
      // Ids are put in ascending order, so each SparseArray.put lands after the last key and
      // appends without shifting earlier entries. Out-of-order puts still work but move elements
      // on each insert. Id 0 holds the string "_all" rather than a property name like the others,
      // so a lookup of 0 returns that marker.
      sKeys.put(0, "_all");
      // Each id is the only key for its name, and ids 1 to 49 are not in name order. Changing a
      // number here changes which name a lookup of that number returns. Two puts with the same id
      // would keep only the later name.
      sKeys.put(1, "isPanicBuying");
      sKeys.put(2, "isBanner");
      sKeys.put(3, "isWechat");
      sKeys.put(4, "type");
      // The trailing capital S is part of the stored name here, as in "nicknameS" at 17 and
      // "headImgUrlS" at 41. These are distinct from "nickname" or "headImgUrl", which appear
      // nowhere in the table.
      sKeys.put(5, "bookingGroupChildValS");
      sKeys.put(6, "isAuthor");
      sKeys.put(7, "isAnchor");
      sKeys.put(8, "isLive");
      sKeys.put(9, "price");
      sKeys.put(10, "sku");
      sKeys.put(11, "bean");
      sKeys.put(12, "list");
      sKeys.put(13, "isEnd");
      sKeys.put(14, "isNow");
      sKeys.put(15, "isAnonymous");
      sKeys.put(16, "position");
      sKeys.put(17, "nicknameS");
      sKeys.put(18, "isExpire");
      sKeys.put(19, "orderBean");
      sKeys.put(20, "isFavorite");
      sKeys.put(21, "other");
      sKeys.put(22, "isShowMenu");
      sKeys.put(23, "isShowOld");
      sKeys.put(24, "choose");
      sKeys.put(25, "viewBean");
      sKeys.put(26, "login");
      sKeys.put(27, "title");
      sKeys.put(28, "isShowCur");
      sKeys.put(29, "isLogin");
      sKeys.put(30, "cardNum");
      sKeys.put(31, "isMe");
      sKeys.put(32, "isHuge");
      sKeys.put(33, "key");
      sKeys.put(34, "isCompleted");
      sKeys.put(35, "isSuccess");
      // Names are stored exactly as written, digits included. "bean598" here and "bean198" at 39
      // are separate names from "bean" at 11, and a lookup returns the exact string.
      sKeys.put(36, "bean598");
      sKeys.put(37, "isDark");
      sKeys.put(38, "amount");
      sKeys.put(39, "bean198");
      sKeys.put(40, "hasData");
      sKeys.put(41, "headImgUrlS");
      sKeys.put(42, "isAll");
      sKeys.put(43, "isAdd");
      sKeys.put(44, "infoBean");
      sKeys.put(45, "isAfterSales");
      sKeys.put(46, "isEdit");
      sKeys.put(47, "isShowBargain");
      sKeys.put(48, "user");
      // The highest id is 49 and every id from 0 to 49 is assigned. get on 50, on a negative id or
      // on any unassigned id returns null from SparseArray rather than throwing.
      sKeys.put(49, "isOrder");
    }
  }
}
