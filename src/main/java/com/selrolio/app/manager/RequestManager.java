package com.selrolio.app.manager;

import org.aspectj.lang.JoinPoint;

/**
 * 接口数据请求管理类
 */

public class RequestManager {

    /**
     * Every field here is private and static. There is one value per loaded class, and only code
     * inside this class can assign it. None of them is final, because the values are stored after
     * declaration, in the static block at the end. A final field that already has an initializer
     * could not be assigned again there.
     */
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;

    /**
     * A JoinPoint.StaticPart holds only the static side of a join point: its kind, its signature
     * and its source location. It never holds this, the target or the arguments. So one instance
     * per field can serve every call from every thread without being rebuilt.
     */
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;

    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;

    private static JoinPoint.StaticPart checkSmsCodePoint = null;

    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPart = null;
    private static JoinPoint.StaticPart invitationCodePart = null;
    private static JoinPoint.StaticPart bindInvitationCodePart = null;
    private static JoinPoint.StaticPart appConfigPoint = null;

    private static JoinPoint.StaticPart homeBroadcastPart = null;
    private static JoinPoint.StaticPart helperPart = null;
    private static JoinPoint.StaticPart CreateTpwdPart = null;
    private static JoinPoint.StaticPart goodsShortUrlPart = null;
    private static JoinPoint.StaticPart activePart = null;
    private static JoinPoint.StaticPart getAdvertInfoPart = null;
    private static JoinPoint.StaticPart incomeListCreditcardPart = null;
    private static JoinPoint.StaticPart getTrillPart = null;
    private static JoinPoint.StaticPart getTagListPart = null;
    private static JoinPoint.StaticPart StudioDetailedPart = null;
    private static JoinPoint.StaticPart customAppcfgPart = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;

    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    private static JoinPoint.StaticPart collegeArticleListByCategoryPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart collegeArticleListPoint = null;

    private static JoinPoint.StaticPart fansTeamPart = null;
    private static JoinPoint.StaticPart fansIncomePart = null;
    private static JoinPoint.StaticPart inviteSharePicsPart = null;
    private static JoinPoint.StaticPart commoditySharePicsFullPart = null;
    private static JoinPoint.StaticPart commoditySharePicsPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;
    private static JoinPoint.StaticPart incomeListPart = null;
    private static JoinPoint.StaticPart changemobilePart = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;

    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;

    private static JoinPoint.StaticPart searchBannerPoint = null;
    private static JoinPoint.StaticPart unbindwxPoint = null;

    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;

    private static JoinPoint.StaticPart getShopInfoPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart LiveCoinGiftPoint = null;
    private static JoinPoint.StaticPart LiveCoinPackagePoint = null;
    private static JoinPoint.StaticPart buyCoinPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart getUserAccountPoint = null;
    private static JoinPoint.StaticPart getIncomeListTypeCZPoint = null;
    private static JoinPoint.StaticPart getIncomeListTypeXHPoint = null;
    private static JoinPoint.StaticPart customShopInfoListPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart getCouponInfoPoint = null;
    private static JoinPoint.StaticPart getCoupoGoodsListPoint = null;


    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;

    private static JoinPoint.StaticPart postCurrencyCategoryPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart userTaskDayPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart couponGoodsWXCodePoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    private static JoinPoint.StaticPart getInfoPoint = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart getVipUrlPoint = null;


    private static JoinPoint.StaticPart getRedPacketByTypePoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPointcut = null;
    private static JoinPoint.StaticPart customCancelOrderPointcut = null;
    private static JoinPoint.StaticPart alibbDelOrderPointcut = null;
    private static JoinPoint.StaticPart customDelOrderPointcut = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPointcut = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPointcut = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPointcut = null;
    private static JoinPoint.StaticPart getOrderCfgPointcut = null;
    private static JoinPoint.StaticPart getOrderIconPointcut = null;
    private static JoinPoint.StaticPart getSmsUserfilterPointcut = null;
    private static JoinPoint.StaticPart FansAgentPointcut = null;
    private static JoinPoint.StaticPart FansInvitePointcut = null;
    private static JoinPoint.StaticPart leaguePoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getRoomConfigPoint = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart getAreaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart loginPassPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart smsUserClearPoint = null;
    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart customCouponListPointcut = null;
    private static JoinPoint.StaticPart customGetCouponPointcut = null;
    private static JoinPoint.StaticPart customCheckCreditPointcut = null;

    private static JoinPoint.StaticPart memberPoint = null;
    private static JoinPoint.StaticPart myMemberPoint = null;
    private static JoinPoint.StaticPart inviterListPoint = null;
    private static JoinPoint.StaticPart inviterLinkInfoPoint = null;
    private static JoinPoint.StaticPart memberInfoPoint = null;

    private static JoinPoint.StaticPart ddqPointcut = null;
    private static JoinPoint.StaticPart getAdListPointcut = null;
    private static JoinPoint.StaticPart getAdListWithRefreshPointcut = null;
    private static JoinPoint.StaticPart getAdListByTypePointcut = null;

    private static JoinPoint.StaticPart getLocalRankingPointcut = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPointcut = null;

    private static JoinPoint.StaticPart userTaskFinshPoint = null;
    private static JoinPoint.StaticPart updateCustomSharePoint = null;
    private static JoinPoint.StaticPart getCoupoGoodsListListPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;

    private static JoinPoint.StaticPart appHelpInfoPoint = null;
    private static JoinPoint.StaticPart clearAllFootPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart commentListPoint = null;
    private static JoinPoint.StaticPart commitCommentsDataPoint = null;
    private static JoinPoint.StaticPart commentIntroducePoint = null;
    private static JoinPoint.StaticPart goodsCommentListPoint = null;

    private static JoinPoint.StaticPart agentUserIncomePoint = null;
    private static JoinPoint.StaticPart agentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart agentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart getSmsUserListPointcut = null;
    private static JoinPoint.StaticPart getSmsTemplatePointcut = null;
    private static JoinPoint.StaticPart delTemplatePointcut = null;
    private static JoinPoint.StaticPart addTemplatePointcut = null;
    private static JoinPoint.StaticPart sendSmsDetailPointcut = null;
    private static JoinPoint.StaticPart getSmsBalancePointcut = null;
    private static JoinPoint.StaticPart getSuningGoodsInfoPointcut = null;
    private static JoinPoint.StaticPart getSunningUrlPointcut = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPointcut = null;
    private static JoinPoint.StaticPart getSuningCatePointcut = null;
    private static JoinPoint.StaticPart integralScoreSignPointcut = null;
    private static JoinPoint.StaticPart integralScoreDoPointcut = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPointcut = null;
    private static JoinPoint.StaticPart userMeiqiaIdPointcut = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPointcut = null;
    private static JoinPoint.StaticPart customShopStoreInfoPointcut = null;

    private static JoinPoint.StaticPart customInfoPayPointcut = null;
    private static JoinPoint.StaticPart customOrderPayPointcut = null;
    private static JoinPoint.StaticPart customOrderConfirmPointcut = null;
    private static JoinPoint.StaticPart userCustomInviteConfigPointcut = null;
    private static JoinPoint.StaticPart customAliShopListPointcut = null;
    private static JoinPoint.StaticPart customAdjustPricePointcut = null;
    private static JoinPoint.StaticPart customStoreCfgPointcut = null;
    private static JoinPoint.StaticPart customSharePicPointcut = null;
    private static JoinPoint.StaticPart customShareMiniPointcut = null;
    private static JoinPoint.StaticPart goodsLikesPoint = null;

    private static JoinPoint.StaticPart aliAuthorizePoint = null;
    private static JoinPoint.StaticPart jdAuthorizePoint = null;
    private static JoinPoint.StaticPart bindJdPointcut = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPddAuthorizePoint = null;

    private static JoinPoint.StaticPart agentHelpPoint = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart agentOfficalAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart allianceConfigPoint = null;
    private static JoinPoint.StaticPart agentPaymentPoint = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart agentPayCfgPoint = null;
    private static JoinPoint.StaticPart jdGoodsInfoPoint = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart currencyCategoryPoint = null;
    private static JoinPoint.StaticPart historyContentPoint = null;
    private static JoinPoint.StaticPart currencyListPoint = null;
    private static JoinPoint.StaticPart currencyDetailInfoPoint = null;
    private static JoinPoint.StaticPart currencyWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart currencyImageListPoint = null;
    private static JoinPoint.StaticPart currencyCfgPoint = null;
    private static JoinPoint.StaticPart currencyCategoryListPoint = null;
    private static JoinPoint.StaticPart currencyPeopleListPoint = null;
    private static JoinPoint.StaticPart cpsinfoAdListPoint = null;
    private static JoinPoint.StaticPart cpsinfoUserCfgPoint = null;

    private static JoinPoint.StaticPart cpsinfoOpenadgroupPoint = null;
    private static JoinPoint.StaticPart cpsinfoApplyUserPoint = null;
    private static JoinPoint.StaticPart cpsinfoConfigPoint = null;
    private static JoinPoint.StaticPart cpsinfoCateProfitPoint = null;
    private static JoinPoint.StaticPart cpsinfoSubsidyProfitIndexPoint = null;
    private static JoinPoint.StaticPart cpsinfoSubsidySystemPoint = null;
    private static JoinPoint.StaticPart cpsinfoApplyUserStrPoint = null;
    private static JoinPoint.StaticPart cpsinfoUserConfigPoint = null;
    private static JoinPoint.StaticPart cpsinfoSetTaskBrowsePoint = null;

    private static JoinPoint.StaticPart cpsinfoFansInfoPoint = null;

    private static JoinPoint.StaticPart cpsinfoFansListPoint = null;

    private static JoinPoint.StaticPart cpsinfoOrdersIncomePoint = null;
    private static JoinPoint.StaticPart cpsinfoConfirmOrdersListPoint = null;
    private static JoinPoint.StaticPart cpsinfoOwnOrderByDatePoint = null;

    private static JoinPoint.StaticPart cpsinfoRebateSettIndexPoint = null;

    private static JoinPoint.StaticPart cpsinfoMyOrdersByCategoryCountPoint = null;
    private static JoinPoint.StaticPart cpsinfoMemberByLevelCountPoint = null;
    private static JoinPoint.StaticPart cpsinfoPlatformPlatformDataCountPoint = null;
    private static JoinPoint.StaticPart cpsinfoRebateincomeStatPoint = null;
    private static JoinPoint.StaticPart cpsinfoMysubsidyOrdersPoint = null;
    private static JoinPoint.StaticPart cpsinfochildListBySubordinatePoint = null;
    private static JoinPoint.StaticPart cpsinfochildBySuperiorPoint = null;

    private static JoinPoint.StaticPart cpsinfochildNativeRankPoint = null;

    private static JoinPoint.StaticPart cpsinfochildOnlineIncomePoint = null;

    private static JoinPoint.StaticPart cpsinfochildAdjustPricePoint = null;
    private static JoinPoint.StaticPart cpsinfochildAdjustConfigPoint = null;

    private static JoinPoint.StaticPart cpsinfochildSubsidyOrdersPoint = null;

    private static JoinPoint.StaticPart cpsinfochildFreeOrdersPoint = null;

    private static JoinPoint.StaticPart cpsinfochildOnlineOrdersPoint = null;

    private static JoinPoint.StaticPart cpsinfochildGradePoint = null;
    private static JoinPoint.StaticPart cpsinfochildMemberPoint = null;
    private static JoinPoint.StaticPart cpsinfochildApplyCenterPoint = null;

    private static JoinPoint.StaticPart cpsinfochildAdjustSubsidyPoint = null;

    private static JoinPoint.StaticPart cpsinfochildUserChannelPoint = null;

    private static JoinPoint.StaticPart cpsinfochildMySubsidyFlowPoint = null;
    private static JoinPoint.StaticPart cpsinfochildWithdrawApplyPoint = null;

    private static JoinPoint.StaticPart cpsinfochildMySubAccountPoint = null;

    private static JoinPoint.StaticPart cpsinfochildSubsidyIdxPoint = null;
    private static JoinPoint.StaticPart cpsinfochildProfitServicePoint = null;

    private static JoinPoint.StaticPart cpsinfochildMyOnlyZKauPoint = null;

    private static JoinPoint.StaticPart cpsinfochildSuperContactPhoneMWPoint = null;

    private static JoinPoint.StaticPart cpsinfochildReturnFeeIncomePoint = null;
    private static JoinPoint.StaticPart cpsinfochildMyRebatelistPoint = null;
    private static JoinPoint.StaticPart cpsinfochildAddTimePoint = null;
    private static JoinPoint.StaticPart cpsinfochildMySubsidyListbyOrderidPoint = null;
    private static JoinPoint.StaticPart cpsinfochildSubsidyWithdrawIndexPoint = null;
    private static JoinPoint.StaticPart cpsinfochildCpstipsSelectByCodePoint = null;
    private static JoinPoint.StaticPart cpsinfochildProfitServiceIndexPoint = null;
    private static JoinPoint.StaticPart cpsinfochildPlatformFansCountPoint = null;
    private static JoinPoint.StaticPart cpsinfochildDeductionValuePoint = null;
    private static JoinPoint.StaticPart cpsinfochildMyBankListPoint = null;
    private static JoinPoint.StaticPart cpsinfochildCpsapifocusGoodsIdPoint = null;

    private static JoinPoint.StaticPart cpsinfochildBindWXPoint = null;
    private static JoinPoint.StaticPart cpsinfochildBindWXQRCodePoint = null;

    private static JoinPoint.StaticPart joinH5User = null;
    private static JoinPoint.StaticPart addAnalyticsDataPoint = null;

    private static JoinPoint.StaticPart customerCenterQuestionPoint = null;

    private static JoinPoint.StaticPart agentOfficigdataListPoint = null;
    private static JoinPoint.StaticPart agentOfficigdataLinkPoint = null;

    private static JoinPoint.StaticPart currencyIndexPoint = null;

    private static JoinPoint.StaticPart currencyUserInfoPoint = null;
    private static JoinPoint.StaticPart deliverySetPoint = null;

    private static JoinPoint.StaticPart currencyUserChannelPoint = null;
    private static JoinPoint.StaticPart currencyFansMouthListPoint = null;
    private static JoinPoint.StaticPart customHomeBannerPoint = null;
    private static JoinPoint.StaticPart getGoodsHistoryPricePoint = null;

    private static JoinPoint.StaticPart currencyPlan2Point = null;
    private static JoinPoint.StaticPart currencyConfigPoint = null;
    private static JoinPoint.StaticPart currencyForm = null;
    private static JoinPoint.StaticPart deliverySetSavePoint = null;
    private static JoinPoint.StaticPart agentMyDoMainlUrlPoint = null;
    private static JoinPoint.StaticPart agentAdvancedSettingDoMainlUrlPoint = null;
    private static JoinPoint.StaticPart agentSaveDoMainlUrlPoint = null;
    private static JoinPoint.StaticPart getTrillLivePoint = null;
    private static JoinPoint.StaticPart postCurrencyFansInfoListPoint = null;
    private static JoinPoint.StaticPart getCurrencyChildFansTeamPoint = null;
    private static JoinPoint.StaticPart getCurrencyBySuperiorPoint = null;
    private static JoinPoint.StaticPart getCurrencySettingDefaultPoint = null;
    private static JoinPoint.StaticPart getApprenticeAchieveTotalPoint = null;
    private static JoinPoint.StaticPart getLevelMessagePoint = null;

    private static JoinPoint.StaticPart getStorePoint = null;
    private static JoinPoint.StaticPart searchCommodityPoint = null;
    private static JoinPoint.StaticPart recommendSettingPoint = null;
    private static JoinPoint.StaticPart getAprenticePoint = null;
    private static JoinPoint.StaticPart getKefuPoint = null;
    private static JoinPoint.StaticPart getApprenticeAchievePoint = null;
    private static JoinPoint.StaticPart getLivingListPoint = null;
    private static JoinPoint.StaticPart searchSubsidizedOrderPoint = null;
    private static JoinPoint.StaticPart getNewBrushOrderListByOderIdPoint = null;
    private static JoinPoint.StaticPart customPayPoint = null;
    private static JoinPoint.StaticPart countGoodRecommendPoint = null;
    private static JoinPoint.StaticPart recommendInfoPoint = null;
    private static JoinPoint.StaticPart getLiveTagsPoint = null;
    private static JoinPoint.StaticPart getLoginQrcodePoint = null;
    private static JoinPoint.StaticPart getWechatQrcodePoint = null;
    private static JoinPoint.StaticPart loginPollingPoint = null;
    private static JoinPoint.StaticPart getOutUserInfoPoint = null;
    private static JoinPoint.StaticPart logOutLivePoint = null;
    private static JoinPoint.StaticPart customTypePoint = null;

    private static JoinPoint.StaticPart customRefundOrderCancelPoint = null;

    private static JoinPoint.StaticPart customRefundTeamInfoPoint = null;
    private static JoinPoint.StaticPart customRefundAddressPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsRefundPoint = null;

    private static JoinPoint.StaticPart donwloadUpdateAppPoint = null;
    private static JoinPoint.StaticPart initTaobaoPoint = null;

    private static JoinPoint.StaticPart openCustomShopCouponPoint = null;

    private static JoinPoint.StaticPart loginTHPoint = null;
    private static JoinPoint.StaticPart sendVerifyCodePoint = null;
    private static JoinPoint.StaticPart resetPhonePoint = null;
    private static JoinPoint.StaticPart editClientIdPoint = null;

    private static JoinPoint.StaticPart delFootListPoint = null;
    private static JoinPoint.StaticPart delFansListPoint = null;
    private static JoinPoint.StaticPart delSearchHistoryPoint = null;
    private static JoinPoint.StaticPart clearHistoryPoint = null;
    private static JoinPoint.StaticPart AddCounterPoint = null;

    private static JoinPoint.StaticPart aliSearchKeywords = null;
    private static JoinPoint.StaticPart aliSearchUrl = null;
    private static JoinPoint.StaticPart tBSearchKey = null;

    private static JoinPoint.StaticPart uploadMessage = null;

    private static JoinPoint.StaticPart jointTakeUser = null;
    /**
     * Add new declarations above the static block, never below it. Java runs static field
     * initializers and static blocks in textual order. The explicit null on each field is
     * therefore a real store that happens before initJoinPoints runs. A declaration placed after
     * the block would have its null written over whatever the block had already stored in that
     * field.
     */
    private static JoinPoint.StaticPart jointGoodsCfg = null;

    // Fills in the join point static parts declared above.
    static {
        // This runs once, on the first active use of the class, such as a static method call or a
        // read of a non-constant static field. Other threads that touch the class meanwhile wait
        // on the class initialization lock until it finishes, so they never see a half-filled set
        // of fields. Code running on the same thread during this call can still read fields that
        // are not assigned yet. If initJoinPoints throws, the class is left unusable. The first
        // use fails with ExceptionInInitializerError and every later use fails with
        // NoClassDefFoundError, with no retry. Any field that initJoinPoints does not assign keeps
        // the null stored by its declaration.
        initJoinPoints();
    }
}
