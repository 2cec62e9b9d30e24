/*
 * Turns Android layout resource ids into data-binding objects for this module's screens, using
 * three id spaces: R.layout resource ids, local ids from 1 to 354, and the "layout/<name>_0" tag
 * strings found on root views. getDataBinder reads a local id from INTERNAL_LAYOUT_ID_LOOKUP and
 * requires the view to carry a tag. It then picks one of eight switch methods by (localId - 1) /
 * 50, and each case checks the tag against one accepted string before building the matching
 * binding. getLayoutId maps a tag string back to a resource id through InnerLayoutIdLookup, and
 * convertBrIdToString maps bindable-property ids to names through InnerBrLookup. Every table is
 * static, filled once in a static initializer and only read afterwards, so calls need no set
 * order.
 */
package com.solsavel.yunchou;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
 * The class has no instance fields, so any instance gives the same answers. Adding a layout means
 * changing five places together: an import, an INTERNAL_LAYOUT_ID_LOOKUP entry with an unused
 * local id, a constant if the id is written that way, a case in the block method that (id - 1) /
 * 50 selects, and an InnerLayoutIdLookup entry for its tag. If any one of these is left out, the
 * layout quietly resolves to null, or its tag lookup returns 0, instead of raising an error.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids from 301 upward are named constants, while ids 1 to 300 appear as bare literals;
   * both are plain ints compared in the same way. Here (301 - 1) / 50 = 6, so this id and the next
   * forty-nine are served by internalGetViewDataBinding6.
   */
  private static final int LAYOUT_DIALOGRUSHCONTINUE = 301;

  /**
   * Integer division drops the remainder: (302 - 1) / 50 is 6 remainder 1. So this id lands in
   * internalGetViewDataBinding6 with 301; only the quotient chooses the block.
   */
  private static final int LAYOUT_DIALOGRUSHRULE = 302;

  /**
   * Java rejects two case labels with the same value in one switch, so reusing 303 for another
   * constant would stop internalGetViewDataBinding6 from compiling. Storing 303 against two
   * resource ids in the static block would not be caught: both would reach the same case, and its
   * tag check would throw for whichever view does not carry "layout/dialog_rush_success_0".
   */
  private static final int LAYOUT_DIALOGRUSHSUCCESS = 303;

  /**
   * A constant's name plays no part in dispatch; only its value does. That value must equal the
   * one stored against R.layout.dialog_see_reservation in the static block, because getDataBinder
   * only ever sees the number read from the table.
   */
  private static final int LAYOUT_DIALOGSEERESERVATION = 304;

  /**
   * 305 - 1 = 304 and 304 / 50 = 6, so this id belongs to the block from 301 to 350 like its
   * neighbours.
   */
  private static final int LAYOUT_DIALOGSHAREANCHOR = 305;

  /**
   * Each constant is used twice, once as a map value in the static block and once as a case label,
   * so changing it here moves both uses together. The bare literals below 301 must be edited by
   * hand in both places instead.
   */
  private static final int LAYOUT_DIALOGSHAREDIALOG = 306;

  /**
   * A private static final int with a literal initializer is a compile-time constant, and only
   * such constants may appear as case labels in a Java switch. That is why these fields can stand
   * in internalGetViewDataBinding6 and internalGetViewDataBinding7.
   */
  private static final int LAYOUT_DIALOGSHAREMEMBER = 307;

  /**
   * Local id for dialog_skus; (308 - 1) / 50 = 6, so its case sits in internalGetViewDataBinding6
   * next to the other ids from 301 to 350.
   */
  private static final int LAYOUT_DIALOGSKUS = 308;

  /**
   * Lookup would work with ids that are not contiguous, but each value must fall in the block
   * whose method holds its case. 309 belongs to the 301 to 350 block.
   */
  private static final int LAYOUT_DIALOGSTYLE = 309;

  /**
   * The tenth id past 300. Its case in internalGetViewDataBinding6 accepts only the tag
   * "layout/dialog_unbind_bank_card_0".
   */
  private static final int LAYOUT_DIALOGUNBINDBANKCARD = 310;

  /**
   * (311 - 1) / 50 = 310 / 50 = 6 remainder 10, so the case for this id is in
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_DIALOGUPDATEAPP = 311;

  /**
   * Sits one position before dialog_withdrawal_method, following the sorted order of the layout
   * names used for numbering throughout the table.
   */
  private static final int LAYOUT_DIALOGWITHDRAWCODE = 312;

  /**
   * Highest dialog id. The dialog layouts span 265 to 313, split between
   * internalGetViewDataBinding5 (265 to 300) and internalGetViewDataBinding6 (301 to 313), so the
   * blocks cut across layout kinds.
   */
  private static final int LAYOUT_DIALOGWITHDRAWALMETHOD = 313;

  /**
   * First fragment id; every fragment layout from here to 344 is handled in
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_FRAGMENTBOOKINGGROUPLIST = 314;

  /**
   * Read back when getDataBinder receives R.layout.fragment_cart: the static block stores 315
   * against that resource id, and (315 - 1) / 50 = 6.
   */
  private static final int LAYOUT_FRAGMENTCART = 315;

  /**
   * Local id for fragment_choose_area; 315 / 50 = 6 after subtracting one, so it stays in the
   * sixth block.
   */
  private static final int LAYOUT_FRAGMENTCHOOSEAREA = 316;

  /**
   * Each constant is private, so the ids never leave this class; renumbering is free as long as
   * the static block, the case labels and the block arithmetic stay consistent.
   */
  private static final int LAYOUT_FRAGMENTCLASSIFICATION = 317;

  /**
   * fragment_home maps to 318; the matching case in internalGetViewDataBinding6 constructs
   * FragmentHomeBindingImpl when the tag is "layout/fragment_home_0".
   */
  private static final int LAYOUT_FRAGMENTHOME = 318;

  /**
   * (319 - 1) / 50 = 318 / 50 = 6.
   */
  private static final int LAYOUT_FRAGMENTLITEVIDEOLIST = 319;

  /**
   * fragment_live takes 320, and the six fragment_live_* names after it take 321 to 326 in
   * sorted-name order.
   */
  private static final int LAYOUT_FRAGMENTLIVE = 320;

  /**
   * Sorts directly after fragment_live, so it takes 321; the underscore after "live" ranks below
   * every letter used in the later names.
   */
  private static final int LAYOUT_FRAGMENTLIVEFOLLOWLIST = 321;

  /**
   * 322 lies within 301 to 350, so internalGetViewDataBinding6.
   */
  private static final int LAYOUT_FRAGMENTLIVEHOME = 322;

  /**
   * fragment_live_list at 323 sorts before fragment_live_lite_home at 324, because "lis" ranks
   * before "lit".
   */
  private static final int LAYOUT_FRAGMENTLIVELIST = 323;

  /**
   * (324 - 1) / 50 = 6 remainder 23.
   */
  private static final int LAYOUT_FRAGMENTLIVELITEHOME = 324;

  /**
   * Local id 325 for fragment_live_lite_video, right after fragment_live_lite_home.
   */
  private static final int LAYOUT_FRAGMENTLIVELITEVIDEO = 325;

  /**
   * 326 for fragment_live_member; its case builds FragmentLiveMemberBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTLIVEMEMBER = 326;

  /**
   * Like every constant here, only used as a table value and a case label; it is never passed to a
   * resource API, so it cannot clash with real resource ids.
   */
  private static final int LAYOUT_FRAGMENTLIVEMESSAGE = 327;

  /**
   * (328 - 1) / 50 = 327 / 50 = 6.
   */
  private static final int LAYOUT_FRAGMENTLIVEMINE = 328;

  /**
   * 329 for fragment_live_room_clear; the three fragment_live_room_* layouts take 329 to 331.
   */
  private static final int LAYOUT_FRAGMENTLIVEROOMCLEAR = 329;

  /**
   * Local id for fragment_live_room_function, between the clear and list variants.
   */
  private static final int LAYOUT_FRAGMENTLIVEROOMFUNCTION = 330;

  /**
   * 331 closes the fragment_live_room_* group; 330 / 50 = 6.
   */
  private static final int LAYOUT_FRAGMENTLIVEROOMLIST = 331;

  /**
   * 332 for fragment_new_rush_list.
   */
  private static final int LAYOUT_FRAGMENTNEWRUSHLIST = 332;

  /**
   * fragment_offline_alliance starts a group of three at 333 to 335, numbered in sorted-name
   * order.
   */
  private static final int LAYOUT_FRAGMENTOFFLINEALLIANCE = 333;

  /**
   * (334 - 1) / 50 = 6 remainder 33.
   */
  private static final int LAYOUT_FRAGMENTOFFLINEALLIANCEBRAND = 334;

  /**
   * 335 for fragment_offline_alliance_user, after the _brand variant because "b" sorts before "u".
   */
  private static final int LAYOUT_FRAGMENTOFFLINEALLIANCEUSER = 335;

  /**
   * 336 for fragment_offline_product_category_list.
   */
  private static final int LAYOUT_FRAGMENTOFFLINEPRODUCTCATEGORYLIST = 336;

  /**
   * (337 - 1) / 50 = 6.
   */
  private static final int LAYOUT_FRAGMENTORDERLIST = 337;

  /**
   * 338 for fragment_poster.
   */
  private static final int LAYOUT_FRAGMENTPOSTER = 338;

  /**
   * 339 for fragment_product_list; the case checks "layout/fragment_product_list_0".
   */
  private static final int LAYOUT_FRAGMENTPRODUCTLIST = 339;

  /**
   * fragment_rush at 340 comes before fragment_rush_new at 341, a shorter name sorting ahead of
   * its extension.
   */
  private static final int LAYOUT_FRAGMENTRUSH = 340;

  /**
   * (341 - 1) / 50 = 340 / 50 = 6 remainder 40.
   */
  private static final int LAYOUT_FRAGMENTRUSHNEW = 341;

  /**
   * 342 for fragment_special_product_list.
   */
  private static final int LAYOUT_FRAGMENTSPECIALPRODUCTLIST = 342;

  /**
   * 343 for fragment_spike_list.
   */
  private static final int LAYOUT_FRAGMENTSPIKELIST = 343;

  /**
   * Highest fragment id, 344; (344 - 1) / 50 = 6.
   */
  private static final int LAYOUT_FRAGMENTUSER = 344;

  /**
   * share_bargain_dialog takes 345 on its own; its name starts with "share" rather than "dialog",
   * so it sorts after the fragments.
   */
  private static final int LAYOUT_SHAREBARGAINDIALOG = 345;

  /**
   * 346 opens the view_* layouts, which run to 354 across the last two blocks.
   */
  private static final int LAYOUT_VIEWCHATMESSAGE = 346;

  /**
   * (347 - 1) / 50 = 346 / 50 = 6.
   */
  private static final int LAYOUT_VIEWMEMBERINFO = 347;

  /**
   * 348 for view_number.
   */
  private static final int LAYOUT_VIEWNUMBER = 348;

  /**
   * 349 for view_product_filter, sorted before its _white variant.
   */
  private static final int LAYOUT_VIEWPRODUCTFILTER = 349;

  /**
   * Last id in the sixth block: (350 - 1) / 50 = 349 / 50 = 6, so its case is the final one in
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_VIEWPRODUCTFILTERWHITE = 350;

  /**
   * First id of the seventh block: (351 - 1) / 50 = 350 / 50 = 7, so its case is in
   * internalGetViewDataBinding7, not internalGetViewDataBinding6.
   */
  private static final int LAYOUT_VIEWRUSHRANKINGUSERBOTTOM = 351;

  /**
   * 352 for view_swipe_list; (352 - 1) / 50 = 7.
   */
  private static final int LAYOUT_VIEWSWIPELIST = 352;

  /**
   * view_swipe_list2 at 353 sorts between view_swipe_list and view_swipe_list_f7, because '2'
   * ranks below '_'.
   */
  private static final int LAYOUT_VIEWSWIPELIST2 = 353;

  /**
   * Highest local id in the table. A new id 355 would give (355 - 1) / 50 = 7 and need a case in
   * internalGetViewDataBinding7. An id of 401 or more would give 8 or higher, which getDataBinder
   * has no branch for, so it would silently yield null.
   */
  private static final int LAYOUT_VIEWSWIPELISTF7 = 354;

  /**
   * Keys are R.layout resource ids and values are local ids. The initial capacity of 354 matches
   * the entry count, so filling the table never needs to grow it. SparseIntArray.get returns 0 for
   * an absent key, which getDataBinder treats as "not one of these layouts".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(354);

  static {
    // Layout resource id -> local id of the switch cases above (ids 1 to 300 as in the
    // case labels, 301 to 354 through their constants).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_after_sale_list, 1);
    // SparseIntArray stores keys sorted and finds them by binary search, so the order of these
    // puts has no effect on lookup results; writing them in local-id order only makes it easy to
    // check each id against its case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_agency_city, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_agency_regional, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_anchor, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_anchor_detail, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_apply_after_sales, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_apply_invoice, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_apply_level, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_apply_upgrade_sign, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_area_product, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_bank_card, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_bargain_area, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_bargain_category, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_become_anchor, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_become_anchor_detail, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_become_anchor_list, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_bonus_city, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_bonus_region, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_booking_group, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_booking_group_list, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_change_pwd, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_chat, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_choose_bank_card, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_choose_lite_video_category, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_choose_live_category, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_choose_live_product, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_choose_media_storage, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_choose_music, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_city_partner, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_city_partner_info, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_cloud_coin_list, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_cloud_coin_recharge, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_development, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_dividend_data, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_edit_personal_info, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_edit_receiver, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_electronic_order_detail, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_evaluation_order, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_face_certification, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_gold_buy, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_gold_to_balance, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_gold_val, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_good_product, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_good_product_details, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_good_product_pay, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_good_product_result, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_guide, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_help, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_history_live_detail, 49);
    // Last entry of the first block: (50 - 1) / 50 = 0, so activity_history_live_list is handled
    // by internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_history_live_list, 50);
    // 51 starts the second block, (51 - 1) / 50 = 1; activity_html's case is the first in
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_html, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_invite, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_level, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_lite_video, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_live, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_live_list, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_live_member_relation_list, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_live_msg_list, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_live_room, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_live_room_detail, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_login, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_logistics_detail, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_look_image, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_lotter_detail, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_lotter_list, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_lotter_result, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_main, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_map, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_member_detail, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_member_log_detail, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_member_log_list, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_member_value, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_merchant_cooperation, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_message, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_multi_player_product_detail, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_music_category, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_my_bargain, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_my_favorite, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_my_lotter, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_my_offline_favorite, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_my_rush, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_my_wallet, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_my_wallet_rush, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_new_rush_list, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_new_rush_tab_list, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_newbie, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_notice_list, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_offline_alliance, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_offline_alliance_brand_detail, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_offline_alliance_product_detail, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_offline_merchants, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_offline_order_detail, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_offline_pay_desk, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_offline_pay_result, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_offline_product_category, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_offline_search, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_offline_settle_accounts, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_order_detail, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_order_list, 99);
    // 100 is the top of the second block, (100 - 1) / 50 = 99 / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_pay_desk, 100);
    // 101 moves to internalGetViewDataBinding2, since (101 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_pay_result, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_pay_result_live, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_point_area, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_point_log_list, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_point_product_detail, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_point_product_pay, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_poster_invitation, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_product_detail, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_product_evaluation, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_product_list, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_product_null, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_publish_lite_video, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_receipt_address, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_recharge_balance, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_report_detail, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_report_live, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_report_upload, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_rush_list, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_rush_ranking, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_rush_ranking_user_list, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_scanner, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_search, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_search_music, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_search_order, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_select_area, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_setting, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_settle_accounts, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_shop_main, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_simple_area, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_special_product, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_spike_detail, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_spike_list, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_splash, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_store_detail, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_suggest, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_system_message, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_test, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_upgrade_signed, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_verified, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_verified_success, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_video_editer, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_video_record, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_web, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_withdraw, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_withdraw_detail, 145);
    // Last activity layout, 146. The adapters that follow continue the same count rather than
    // starting at a new base.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.activity_withdraw_list, 146);
    // First adapter id, 147, still in the third block ((147 - 1) / 50 = 2); block limits ignore
    // where one layout kind ends and the next begins.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_album_menu, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_anchor_shift_list, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_audience_list, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_audience_min_list, 150);
    // 151 starts the fourth block, (151 - 1) / 50 = 3, served by internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_bank_card_list, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_bargain_list, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_become_anchor, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_bonus_list, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_booking_group_log_list, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_booking_group_member, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_cart_item_list, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_cart_list, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_choose_bank_card_list, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_classification_item_list, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_classification_list, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_classification_tab, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_district_list, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_dividend_data, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_electronic_order_list, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_evaluation_list, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_evaluation_offline_order, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_evaluation_order, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_featured_list, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_good_product_list, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_good_product_luck_list, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_good_product_order_list, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_history_live_list, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_home_banner, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_image_list, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_invite_list, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_level_menu, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_lite_video, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_lite_video_category_list, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_lite_video_commit, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_lite_video_commit_reply, 181);
    // adapter_lite_video_list takes 182 and the next line's list2 takes 183, while the imports
    // list the List2 class first. Only these numbers decide dispatch, not import order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_lite_video_list, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_lite_video_list2, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_live_category_list, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_live_follow_anchor_list, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_live_follow_room_list, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_live_gift_list, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_live_member_relation_list, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_live_message, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_live_msg_list, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_live_msg_menu, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_live_plan_detail_list, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_live_plan_list, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_live_recharge, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_live_recharge_type, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_live_room_list, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_live_tag, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_live_telecast_product_list, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_logistics_track_list, 199);
    // 200 is the last id of the fourth block, (200 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_loop, 200);
    // 201 starts the fifth block, (201 - 1) / 50 = 4, served by internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_lotter_auto, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_lotter_join_list, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_lotter_list, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_lotter_order_list, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_lotter_result, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_main_menu_item, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_map_list, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_media_storage_list, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_member_log_list, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_member_value_list, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_merchant_list, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_merchant_product_list, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_message_list, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_more_category, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_music_category, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_music_list, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_new_rush_product, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_newbie_list, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_notice_list, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_nps_image, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_offline_activity_list, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_offline_alliance_brand_list, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_offline_alliance_brand_recommend_list, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_offline_alliance_brand_search_list, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_offline_alliance_list, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_offline_alliance_review, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_offline_brand_item_list, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_offline_comment_list, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_offline_image_list, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_offline_order_list, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_offline_product_category_list, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_offline_set_meal_list, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_order_item_list, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_order_list, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_pay, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_payment_list, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_point_area_list, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_product_evaluation_list, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_product_list, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_product_sku_list, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_receipt_address_list, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_recommend_list, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_report_detail_image, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_report_live_type_list, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_rush_ranking_user_list, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_search_history, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_select_media_storage_list, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_send_menu, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_settle_item_list, 249);
    // 250 ends the fifth block, (250 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_settle_list, 250);
    // 251 starts the sixth block, (251 - 1) / 50 = 5, served by internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_shop_main_menu_item, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_skus_list, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_special_product, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_special_product2, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_special_product_list, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_special_product_list2, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_spike_list, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_store_list, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_system_message_list, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_ticket_list, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_upload_image, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_user_menu_item, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_withdrawal_list, 263);
    // Highest adapter id, 264; the adapters span 147 to 264 across four blocks.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.adapter_withdrawal_method, 264);
    // First dialog id, 265, in the same block as the last adapters, (265 - 1) / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_add_live_tag, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_anchor_info, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_anchor_shift, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_authentication, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_bargain_contract, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_bind_phone, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_change_gold_amount, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_change_gold_amount_currency, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_change_url, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_choose_change_type, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_contract, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_course_share, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_create_live, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_edit, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_gift_bag, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_good_product_reservation, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_join_live, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_lite_video_comment, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_lite_video_share, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_live_audience_list, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_live_down, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_live_down_anchor, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_live_gift, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_live_msg, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_live_pause, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_live_publish, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_live_rank, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_live_recharge, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_live_recharge_type, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_live_share, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_live_share_anchor, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_no_balance, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_normal, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_play_gift, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_product_share, 299);
    // 300 is the last id written as a bare literal and the last of the sixth block, (300 - 1) / 50
    // = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_report_live_tip, 300);
    // From here on the values come through constants; 301 starts block 6, handled by
    // internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_rush_continue, LAYOUT_DIALOGRUSHCONTINUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_rush_rule, LAYOUT_DIALOGRUSHRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_rush_success, LAYOUT_DIALOGRUSHSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_see_reservation, LAYOUT_DIALOGSEERESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_share_anchor, LAYOUT_DIALOGSHAREANCHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_share_dialog, LAYOUT_DIALOGSHAREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_share_member, LAYOUT_DIALOGSHAREMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_skus, LAYOUT_DIALOGSKUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_style, LAYOUT_DIALOGSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_unbind_bank_card, LAYOUT_DIALOGUNBINDBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_update_app, LAYOUT_DIALOGUPDATEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_withdraw_code, LAYOUT_DIALOGWITHDRAWCODE);
    // Last dialog entry, 313, via LAYOUT_DIALOGWITHDRAWALMETHOD.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.dialog_withdrawal_method, LAYOUT_DIALOGWITHDRAWALMETHOD);
    // First fragment entry, 314, via LAYOUT_FRAGMENTBOOKINGGROUPLIST.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.fragment_booking_group_list, LAYOUT_FRAGMENTBOOKINGGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.fragment_choose_area, LAYOUT_FRAGMENTCHOOSEAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.fragment_classification, LAYOUT_FRAGMENTCLASSIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.fragment_lite_video_list, LAYOUT_FRAGMENTLITEVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.fragment_live, LAYOUT_FRAGMENTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.fragment_live_follow_list, LAYOUT_FRAGMENTLIVEFOLLOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.fragment_live_home, LAYOUT_FRAGMENTLIVEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.fragment_live_list, LAYOUT_FRAGMENTLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.fragment_live_lite_home, LAYOUT_FRAGMENTLIVELITEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.fragment_live_lite_video, LAYOUT_FRAGMENTLIVELITEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.fragment_live_member, LAYOUT_FRAGMENTLIVEMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.fragment_live_message, LAYOUT_FRAGMENTLIVEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.fragment_live_mine, LAYOUT_FRAGMENTLIVEMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.fragment_live_room_clear, LAYOUT_FRAGMENTLIVEROOMCLEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.fragment_live_room_function, LAYOUT_FRAGMENTLIVEROOMFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.fragment_live_room_list, LAYOUT_FRAGMENTLIVEROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.fragment_new_rush_list, LAYOUT_FRAGMENTNEWRUSHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.fragment_offline_alliance, LAYOUT_FRAGMENTOFFLINEALLIANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.fragment_offline_alliance_brand, LAYOUT_FRAGMENTOFFLINEALLIANCEBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.fragment_offline_alliance_user, LAYOUT_FRAGMENTOFFLINEALLIANCEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.fragment_offline_product_category_list, LAYOUT_FRAGMENTOFFLINEPRODUCTCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.fragment_poster, LAYOUT_FRAGMENTPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.fragment_product_list, LAYOUT_FRAGMENTPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.fragment_rush, LAYOUT_FRAGMENTRUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.fragment_rush_new, LAYOUT_FRAGMENTRUSHNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.fragment_special_product_list, LAYOUT_FRAGMENTSPECIALPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.fragment_spike_list, LAYOUT_FRAGMENTSPIKELIST);
    // Last fragment entry, 344.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    // share_bargain_dialog gets 345 between the fragments and the view layouts, in sorted-name
    // order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.share_bargain_dialog, LAYOUT_SHAREBARGAINDIALOG);
    // First view layout entry, 346, still in internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.view_chat_message, LAYOUT_VIEWCHATMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.view_member_info, LAYOUT_VIEWMEMBERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.view_number, LAYOUT_VIEWNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.view_product_filter, LAYOUT_VIEWPRODUCTFILTER);
    // 350 is the last entry reaching internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.view_product_filter_white, LAYOUT_VIEWPRODUCTFILTERWHITE);
    // 351 is the first entry reaching internalGetViewDataBinding7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.view_rush_ranking_user_bottom, LAYOUT_VIEWRUSHRANKINGUSERBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.view_swipe_list, LAYOUT_VIEWSWIPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.view_swipe_list2, LAYOUT_VIEWSWIPELIST2);
    // Final entry, 354; after this line the table holds exactly 354 pairs, matching the capacity
    // passed to SparseIntArray.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solsavel.yunchou.R.layout.view_swipe_list_f7, LAYOUT_VIEWSWIPELISTF7);
  }


  // For layout ids 1 to 50: checks the view tag and creates the matching binding.
  private final ViewDataBinding internalGetViewDataBinding0(
      DataBindingComponent bindingComponent, View view, int localizedLayoutId, java.lang.Object tag) {
    // localizedLayoutId arrives already sorted into this block by getDataBinder's division, so
    // only 1 to 50 reach here. Every case either returns a new binding or throws, so control never
    // falls from one case into the next and no break is needed.
    switch(localizedLayoutId) {
      // Full trace for the first id: getDataBinder reads local id 1 for
      // R.layout.activity_after_sale_list, and (1 - 1) / 50 = 0 selects this method. This case
      // then builds the binding when the root view's tag is exactly
      // "layout/activity_after_sale_list_0".
      case  1: {
        // The literal is the receiver of equals, so a tag of any type compares without error: a
        // String with other text, or a non-String object such as an Integer, gives false and drops
        // to the throw below.
        if ("layout/activity_after_sale_list_0".equals(tag)) {
          return new ActivityAfterSaleListBindingImpl(bindingComponent, view);
        }
        // The message joins the received tag by string concatenation, which shows the tag's
        // toString text, or "null". A null tag never gets here through getDataBinder, which
        // rejects it earlier with a RuntimeException.
        throw new java.lang.IllegalArgumentException("The tag for activity_after_sale_list is invalid. Received: " + tag);
      }
      // Each case accepts one tag only: the layout name with a "layout/" prefix and a "_0" suffix.
      // Any other string for this layout, with a different prefix, suffix or spelling, is rejected
      // rather than loosely matched.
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
      // Local ids are positions, not resource ids: 4 here stands for whatever value
      // R.layout.activity_anchor holds, and only the static block links the two.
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
      // A new binding is created on every call, with the DataBindingComponent and root view passed
      // straight to its constructor; this class keeps no reference to it.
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
      // Cases 14, 15 and 16 differ only in their layout suffix. Each compares its own full string,
      // so if a caller passes activity_become_anchor_detail's resource id with a view tagged
      // "layout/activity_become_anchor_0", this case throws instead of building the wrong binding.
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
      // 20 - 1 = 19 and 19 / 50 = 0, so this method; the same sum sends 49 and 50 here too.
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
      // The tag text must match the layout file name down to each underscore;
      // "layout/activity_choose_music_0" and "layout/activitychoose_music_0" are different
      // strings, and the second would throw.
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
      // Case labels inside one switch must be unique, so a second "case 34" anywhere in this
      // method would fail to compile; a 34 in another block method would simply never be reached.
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
      // The throw is the only way out when the tag differs, so a caller gets an
      // IllegalArgumentException naming activity_gold_to_balance and the tag it actually found,
      // rather than a null binding.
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
      // (46 - 1) / 50 = 0; this case is one of fifty held in this method.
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
      // Last id of the first block: (50 - 1) / 50 is 0 remainder 49, while 51 gives exactly 1.
      // Moving the boundary would mean moving cases between methods at the same time.
      case  50: {
        if ("layout/activity_history_live_list_0".equals(tag)) {
          return new ActivityHistoryLiveListBindingImpl(bindingComponent, view);
        }
        throw new java.lang.IllegalArgumentException("The tag for activity_history_live_list is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId has no case above, that is an id from 1 to 50 not listed
    // in this switch; getDataBinder passes the null straight on to its caller.
    return null;
  }

  /**
   * Second block: local ids 51 to 100, chosen when (id - 1) / 50 equals 1. Its contract matches
   * the first block: a new binding for a matching tag, IllegalArgumentException for a wrong tag,
   * null for an id with no case. Only the parameter names differ; their order and meaning are the
   * same.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // internalId is the local id from INTERNAL_LAYOUT_ID_LOOKUP, not the resource id the caller
    // passed to getDataBinder.
    switch(internalId) {
          // (51 - 1) / 50 = 1, the smallest id sent here; the binding for activity_html is built
          // only when the tag is "layout/activity_html_0".
          case  51: {
            if ("layout/activity_html_0".equals(tag)) {
              return new ActivityHtmlBindingImpl(component, view);
            }
            // IllegalArgumentException here is java.lang's, the same class the first block names
            // in full.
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
          // activity_live at 55 and activity_live_list at 56 sort in that order, because the
          // shorter name comes first.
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
          // (61 - 1) / 50 = 60 / 50 = 1 remainder 10.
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
          // Trace: R.layout.activity_main maps to 67, (67 - 1) / 50 = 1 selects this method, and a
          // view tagged "layout/activity_main_0" gets a new ActivityMainBindingImpl.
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
          // Case bodies are independent: a wrong tag here throws at once, without trying any other
          // case that might match the tag.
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
          // activity_my_wallet at 82 and activity_my_wallet_rush at 83 accept different tags, so a
          // root view cannot be bound to the other's binding class.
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
          // (88 - 1) / 50 = 87 / 50 = 1.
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
          // Last id of the second block: (100 - 1) / 50 = 99 / 50 = 1; 101 moves to
          // internalGetViewDataBinding2.
          case  100: {
            if ("layout/activity_pay_desk_0".equals(tag)) {
              return new ActivityPayDeskBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pay_desk is invalid. Received: " + tag);
          }
    }
    // Returned only when internalId has no case in 51 to 100; getDataBinder then returns the null
    // itself.
    return null;
  }


  /**
   * Maps layout ids in the range 101 to 150 to their generated binding implementations,
   * checking each layout tag before constructing the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 101 to 150 reach this switch, since (id - 1) / 50 equals 2 for each of them.
    switch(internalId) {
          // (101 - 1) / 50 = 2 exactly, the smallest id of this block.
          case  101: {
            if ("layout/activity_pay_result_0".equals(tag)) {
              return new ActivityPayResultBindingImpl(component, view);
            }
            // The text names activity_pay_result, so a failed bind can be traced to its layout
            // from the message alone.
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
          // (108 - 1) / 50 = 107 / 50 = 2 remainder 7.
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
          // Same pattern as every other case: one accepted tag, one binding class, or a throw.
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
          // Bindings are created with the component passed in by the caller; this method neither
          // checks nor replaces it.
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
          // (133 - 1) / 50 = 132 / 50 = 2.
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
          // Last activity layout, 146; four ids later the block ends at 150.
          case  146: {
            if ("layout/activity_withdraw_list_0".equals(tag)) {
              return new ActivityWithdrawListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_withdraw_list is invalid. Received: " + tag);
          }
          // First adapter case, 147, in the same method as the last activities, because block
          // limits come only from the arithmetic.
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
          // End of the third block: (150 - 1) / 50 = 149 / 50 = 2; 151 goes to
          // internalGetViewDataBinding3.
          case  150: {
            if ("layout/adapter_audience_min_list_0".equals(tag)) {
              return new AdapterAudienceMinListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for adapter_audience_min_list is invalid. Received: " + tag);
          }
    }
    // Returned only for an id between 101 and 150 with no case here; getDataBinder returns the
    // null unchanged.
    return null;
  }

  /**
   * Maps layout ids 151 to 200 to their generated binding implementations,
   * throwing when the view tag does not match and returning null for unknown ids.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 151 to 200 reach this switch, with (id - 1) / 50 = 3.
    switch(internalId) {
      // (151 - 1) / 50 = 3 exactly; adapter_bank_card_list is the first adapter of this block.
      case  151: {
        if ("layout/adapter_bank_card_list_0".equals(tag)) {
          return new AdapterBankCardListBindingImpl(component, view);
        }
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
      // Adapter layouts are bound through the same checks as activity layouts; nothing here
      // depends on what kind of screen the view belongs to.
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
      // (160 - 1) / 50 = 159 / 50 = 3.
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
        throw new IllegalArgumentException("The tag for adapter_evaluation_order is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/adapter_featured_list_0".equals(tag)) {
          return new AdapterFeaturedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_featured_list is invalid. Received: " + tag);
      }
      case  170: {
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
      // Case 182 expects "layout/adapter_lite_video_list_0" and case 183 below expects the list2
      // tag; the two strings differ only in the digit, so both must be copied exactly.
      case  182: {
        if ("layout/adapter_lite_video_list_0".equals(tag)) {
          return new AdapterLiteVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_lite_video_list is invalid. Received: " + tag);
      }
      // 183 for adapter_lite_video_list2, one above adapter_lite_video_list because the digit
      // sorts after the end of the shorter name.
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
      // (188 - 1) / 50 = 187 / 50 = 3 remainder 37.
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
        // The message is built only when the check fails, so a successful bind costs just the
        // equals comparison.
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
      // Last id of the fourth block: (200 - 1) / 50 = 199 / 50 = 3.
      case  200: {
        if ("layout/adapter_loop_0".equals(tag)) {
          return new AdapterLoopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_loop is invalid. Received: " + tag);
      }
    }
    // Returned only for an id between 151 and 200 with no case here.
    return null;
  }


  /**
   * Fifth block: local ids 201 to 250, chosen when (id - 1) / 50 equals 4; same return, throw and
   * null contract as the other blocks.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Internal layout ids 201..250 of the generated layout table
    switch(internalId) {
      // (201 - 1) / 50 = 4 exactly, the lowest id that reaches this method.
      case  201: {
        if ("layout/adapter_lotter_auto_0".equals(tag)) {
          return new AdapterLotterAutoBindingImpl(component, view);
        }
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
      // (208 - 1) / 50 = 207 / 50 = 4.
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
      // The adapter_offline_alliance_brand_* cases take 222 to 224 in sorted order: list,
      // recommend_list, search_list.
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
      // adapter_pay at 235 and adapter_payment_list at 236 share a prefix but accept separate,
      // exact tags.
      case  235: {
        if ("layout/adapter_pay_0".equals(tag)) {
          return new AdapterPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_pay is invalid. Received: " + tag);
      }
      // (236 - 1) / 50 = 235 / 50 = 4 remainder 35.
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
      case  249: {
        if ("layout/adapter_settle_item_list_0".equals(tag)) {
          return new AdapterSettleItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_settle_item_list is invalid. Received: " + tag);
      }
      // Last id of the fifth block: (250 - 1) / 50 = 249 / 50 = 4.
      case  250: {
        if ("layout/adapter_settle_list_0".equals(tag)) {
          return new AdapterSettleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_settle_list is invalid. Received: " + tag);
      }
    }
    // Returned only for an id between 201 and 250 with no case here.
    return null;
  }


  // Maps layout ids in the 251-300 range to their generated binding implementations,
  // checking each tag before creating the binding.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 251 to 300, the last block written with bare literal labels; (id - 1) / 50 = 5 for each
    // of them.
    switch (internalId) {
      // (251 - 1) / 50 = 5 exactly, the lowest id that reaches this method.
      case 251: {
        if ("layout/adapter_shop_main_menu_item_0".equals(tag)) {
          return new AdapterShopMainMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_shop_main_menu_item is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/adapter_skus_list_0".equals(tag)) {
          return new AdapterSkusListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_skus_list is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/adapter_special_product_0".equals(tag)) {
          return new AdapterSpecialProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_special_product is invalid. Received: " + tag);
      }
      // adapter_special_product2 at 254 sorts between adapter_special_product (253) and
      // adapter_special_product_list (255), because '2' ranks below '_'.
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
      // Highest adapter id, 264; the next case starts the dialogs in the same method.
      case 264: {
        if ("layout/adapter_withdrawal_method_0".equals(tag)) {
          return new AdapterWithdrawalMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_withdrawal_method is invalid. Received: " + tag);
      }
      // First dialog case, 265: (265 - 1) / 50 = 264 / 50 = 5.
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
      // dialog_live_down at 285 and dialog_live_down_anchor at 286 are separate layouts with
      // separate tags; neither case accepts the other's.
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
      // (292 - 1) / 50 = 291 / 50 = 5 remainder 41.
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
      // 300 is the last literal case label and the top of this block: (300 - 1) / 50 = 5.
      case 300: {
        if ("layout/dialog_report_live_tip_0".equals(tag)) {
          return new DialogReportLiveTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_report_live_tip is invalid. Received: " + tag);
      }
    }
    // Returned only for an id between 251 and 300 with no case here.
    return null;
  }

  /**
   * Block for ids 301 to 350, chosen when (id - 1) / 50 equals 6. The case labels are the named
   * constants, so each one must hold a value in that range.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch compares internalId against the constants' values; the names seen by the reader
    // play no part at runtime.
    switch(internalId) {
      // LAYOUT_DIALOGRUSHCONTINUE is 301, the lowest value that reaches this method.
      case  LAYOUT_DIALOGRUSHCONTINUE: {
        if ("layout/dialog_rush_continue_0".equals(tag)) {
          return new DialogRushContinueBindingImpl(component, view);
        }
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
      // LAYOUT_FRAGMENTBOOKINGGROUPLIST is 314, the first fragment case.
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
      // Trace: R.layout.fragment_home maps to 318 in the static block, (318 - 1) / 50 = 6 selects
      // this method, and this case checks "layout/fragment_home_0".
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
      // LAYOUT_SHAREBARGAINDIALOG is 345; despite the word "dialog" in its name it is numbered
      // after the fragments because its name starts with "share".
      case  LAYOUT_SHAREBARGAINDIALOG: {
        if ("layout/share_bargain_dialog_0".equals(tag)) {
          return new ShareBargainDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_bargain_dialog is invalid. Received: " + tag);
      }
      // LAYOUT_VIEWCHATMESSAGE is 346, the first view_* case; the rest of them follow here and in
      // internalGetViewDataBinding7.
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
      // LAYOUT_VIEWPRODUCTFILTERWHITE is 350, the last value with (id - 1) / 50 = 6; the next
      // constant, 351, belongs to internalGetViewDataBinding7.
      case  LAYOUT_VIEWPRODUCTFILTERWHITE: {
        if ("layout/view_product_filter_white_0".equals(tag)) {
          return new ViewProductFilterWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_filter_white is invalid. Received: " + tag);
      }
    }
    // Returned only for an id between 301 and 350 with no case here.
    return null;
  }

  /**
   * Last block: only 351 to 354 are defined, though any id up to 400 would give (id - 1) / 50 = 7
   * and reach this method.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Four cases, one for each local id above 350.
    switch(internalId) {
      // LAYOUT_VIEWRUSHRANKINGUSERBOTTOM is 351: (351 - 1) / 50 = 7.
      case  LAYOUT_VIEWRUSHRANKINGUSERBOTTOM: {
        if ("layout/view_rush_ranking_user_bottom_0".equals(tag)) {
          return new ViewRushRankingUserBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rush_ranking_user_bottom is invalid. Received: " + tag);
      }
      // LAYOUT_VIEWSWIPELIST is 352.
      case  LAYOUT_VIEWSWIPELIST: {
        if ("layout/view_swipe_list_0".equals(tag)) {
          return new ViewSwipeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_swipe_list is invalid. Received: " + tag);
      }
      // LAYOUT_VIEWSWIPELIST2 is 353, numbered between view_swipe_list and view_swipe_list_f7.
      case  LAYOUT_VIEWSWIPELIST2: {
        if ("layout/view_swipe_list2_0".equals(tag)) {
          return new ViewSwipeList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_swipe_list2 is invalid. Received: " + tag);
      }
      // LAYOUT_VIEWSWIPELISTF7 is 354, the highest local id; its tag "layout/view_swipe_list_f7_0"
      // is also the last key stored in InnerLayoutIdLookup.
      case  LAYOUT_VIEWSWIPELISTF7: {
        if ("layout/view_swipe_list_f7_0".equals(tag)) {
          return new ViewSwipeListF7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_swipe_list_f7 is invalid. Received: " + tag);
      }
    }
    // Returned for an id from 351 to 400 with no case here, for example 355 if it were added to
    // the static block without a matching case.
    return null;
  }

  /**
   * Single-view entry point: resolves the local id, requires a tag on the root view, and hands off
   * to one of eight block methods. It returns null when the resource id is not in this table, and
   * also when a block method returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The argument is an R.layout resource id. SparseIntArray.get gives 0 for a key it does not
    // hold, and 0 is never stored as a local id, so 0 means this mapper does not know the layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids go on; layouts unknown here skip straight to the final return null,
    // without reading the tag.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed to the block method as a plain Object, so its type is only
      // checked by the equals test inside the chosen case.
      final Object tag = view.getTag();
      // The null check comes before dispatch, so a known layout whose root view has no tag fails
      // here with a RuntimeException rather than an IllegalArgumentException from a case.
      if(tag == null) {
        // Thrown only for layouts this mapper knows; for an unknown layout the tag is never
        // examined.
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method covers a block of 50 layout ids
      switch((localizedLayoutId - 1) / 50) {
        // Quotient 0 covers local ids 1 to 50; for example id 1 gives (1 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Quotient 1 covers 51 to 100; id 67 gives 66 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Quotient 2 covers 101 to 150; id 147 gives 146 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Quotient 3 covers 151 to 200; id 183 gives 182 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Quotient 4 covers 201 to 250; id 236 gives 235 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Quotient 5 covers 251 to 300; id 300 gives 299 / 50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Quotient 6 covers 301 to 350; id 318 gives 317 / 50 = 6.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        // Quotient 7 covers 351 to 400, of which only 351 to 354 have cases; id 354 gives 353 / 50
        // = 7.
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is unknown (local id 0) or the quotient is 8 or more; the block
    // methods return their own result directly and never reach this line.
    return null;
  }

  /**
   * Multi-view form: only the first view's tag is checked, and every path that does not throw ends
   * in the final return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view form; 0 means the layout is unknown here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For an unknown layout the tag check is skipped and the method drops straight to return null.
    if(localizedLayoutId > 0) {
      // Only views[0] is read; later entries in the array are never looked at.
      final Object tag = views[0].getTag();
      // As in the single-view form, a known layout whose first view has no tag raises a
      // RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for empty input, for an unknown layout, and for a known layout whose first view is
    // tagged.
    return null;
  }

  /**
   * Maps a tag string such as "layout/activity_main_0" back to its R.layout resource id, the
   * reverse of the per-case tag check. The value returned is a resource id, not a local id;
   * passing it to getDataBinder then gives the local id through INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, the same "unknown" result as a tag that is
    // not in the map.
    if (tag == null) {
      return 0;
    }
    // This first reference to InnerLayoutIdLookup makes the JVM initialize that nested class, so
    // its map is filled on the first call that gets past the null check, not when this class
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // In the conditional, 0 is returned when the map has no entry for the tag, and otherwise
    // tmpVal is unboxed; the null test comes first, so unboxing never sees null.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-property id into its name through InnerBrLookup; ids 0 to 49 have names, and
   * any other id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so a negative id or one above 49 comes back
    // as null rather than raising an exception; the first call here also triggers InnerBrLookup's
    // static initializer.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The name is returned exactly as stored, with no trimming, case change or default.
    return tmpVal;
  }

  /**
   * Lists the mappers of three other packages next to this one; the caller receives a new list
   * with new mapper instances on every call, and this class keeps neither.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three adds below, so the list never grows while being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The base-adapters mapper from androidx.databinding.library goes first; the list keeps this
    // order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Second entry, the mapper of the com.welvetix.easymvvm package, created here with its
    // no-argument constructor.
    result.add(new com.welvetix.easymvvm.DataBinderMapperImpl());
    // Third entry, the mapper of the com.welvetix.easytool.dialoger package, also created fresh.
    result.add(new com.welvetix.easytool.dialoger.DataBinderMapperImpl());
    // The caller owns the returned ArrayList and may change it without affecting later calls.
    return result;
  }


  /**
   * Nested holder for the tag-to-resource-id map used only by getLayoutId; as a separate class it
   * is initialized on first use, and JVM class initialization runs its static block exactly once
   * even under concurrent first calls.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings of the form "layout/<name>_0" and values are R.layout resource ids; the
     * map holds 354 entries, one per local id in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(354);

    static {
      // Each key is the exact string that the matching switch case accepts; here
      // "layout/activity_after_sale_list_0" gives R.layout.activity_after_sale_list, which
      // INTERNAL_LAYOUT_ID_LOOKUP in turn maps to 1.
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
      // getLayoutId("layout/activity_main_0") returns R.layout.activity_main; looking that up in
      // INTERNAL_LAYOUT_ID_LOOKUP gives 67, handled by internalGetViewDataBinding1.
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
      // The key ends in "list2_0", so the digit sits before the "_0" suffix, in the same place as
      // in the case that accepts it.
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
      // A key that differs by one character from its case's tag would make getLayoutId and
      // getDataBinder disagree about the layout, so these strings and the case literals must be
      // edited together.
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
      // Last key for a layout whose local id is written as a literal (300).
      sKeys.put("layout/dialog_report_live_tip_0", com.solsavel.yunchou.R.layout.dialog_report_live_tip);
      // From here the layouts' local ids are the named constants, although this map stores only
      // resource ids and never refers to them.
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
      // "layout/share_bargain_dialog_0" maps to R.layout.share_bargain_dialog, local id 345.
      sKeys.put("layout/share_bargain_dialog_0", com.solsavel.yunchou.R.layout.share_bargain_dialog);
      sKeys.put("layout/view_chat_message_0", com.solsavel.yunchou.R.layout.view_chat_message);
      sKeys.put("layout/view_member_info_0", com.solsavel.yunchou.R.layout.view_member_info);
      sKeys.put("layout/view_number_0", com.solsavel.yunchou.R.layout.view_number);
      sKeys.put("layout/view_product_filter_0", com.solsavel.yunchou.R.layout.view_product_filter);
      sKeys.put("layout/view_product_filter_white_0", com.solsavel.yunchou.R.layout.view_product_filter_white);
      sKeys.put("layout/view_rush_ranking_user_bottom_0", com.solsavel.yunchou.R.layout.view_rush_ranking_user_bottom);
      sKeys.put("layout/view_swipe_list_0", com.solsavel.yunchou.R.layout.view_swipe_list);
      sKeys.put("layout/view_swipe_list2_0", com.solsavel.yunchou.R.layout.view_swipe_list2);
      // Final key; with it the map holds 354 entries, one for each case across the eight block
      // methods.
      sKeys.put("layout/view_swipe_list_f7_0", com.solsavel.yunchou.R.layout.view_swipe_list_f7);
    }
  }

  /**
   * Nested holder for the bindable-property id-to-name table, initialized on the first
   * convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 51 is only an initial size; the static block stores 50 names under keys 0 to
     * 49.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(51);

    static {
      // Key 0 is stored as "_all"; convertBrIdToString(0) returns that string.
      sKeys.put(0, "_all");
      // Keys 1 to 49 each map to one property name, returned exactly as written here.
      sKeys.put(1, "isPanicBuying");
      sKeys.put(2, "isBanner");
      sKeys.put(3, "isWechat");
      sKeys.put(4, "type");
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
      // 49 is the highest key; convertBrIdToString(50) finds no entry and returns null.
      sKeys.put(49, "isOrder");
    }
  }
}
