package com.selrolio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 接口管理类
 * 统一使用方法名 + SimpleHttpCallback 回调即可
 */

public class RequestManager {

    /**
     * There is one static part per request method, and the pairing is by name. Each field is
     * passed only by the method of the same name, so adding or renaming a method means adding or
     * renaming its field too.
     */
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
    private static JoinPoint.StaticPart customCouponListPointcut = null;
    private static JoinPoint.StaticPart customGetCouponPointcut = null;
    private static JoinPoint.StaticPart customCheckCreditPointcut = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPointcut = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPointcut = null;
    private static JoinPoint.StaticPart liveRestoreLivePointcut = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePointcut = null;
    private static JoinPoint.StaticPart ddqPointcut = null;
    private static JoinPoint.StaticPart getAdListPointcut = null;
    private static JoinPoint.StaticPart getAdListWithRefreshPointcut = null;
    private static JoinPoint.StaticPart getAdListByTypePointcut = null;
    private static JoinPoint.StaticPart getLocalRankingPointcut = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPointcut = null;
    private static JoinPoint.StaticPart superLargeBrandPointcut = null;
    private static JoinPoint.StaticPart getSmsUserListPointcut = null;
    private static JoinPoint.StaticPart getSmsTemplatePointcut = null;
    private static JoinPoint.StaticPart smsPricePointcut = null;
    private static JoinPoint.StaticPart smsReChargePointcut = null;
    private static JoinPoint.StaticPart smsSendPointcut = null;
    private static JoinPoint.StaticPart payTotalSmsPointcut = null;
    private static JoinPoint.StaticPart getSmsBalancePointcut = null;
    private static JoinPoint.StaticPart getSuningGoodsInfoPointcut = null;
    private static JoinPoint.StaticPart getSunningUrlPointcut = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPointcut = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPointcut = null;
    private static JoinPoint.StaticPart integralScoreDoPointcut = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPointcut = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPointcut = null;
    private static JoinPoint.StaticPart customShopStoreInfoPointcut = null;
    private static JoinPoint.StaticPart liveCartListPointcut = null;
    private static JoinPoint.StaticPart liveCartAddPointcut = null;
    private static JoinPoint.StaticPart liveCartDelPointcut = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPointcut = null;
    private static JoinPoint.StaticPart liveCartSubmitPointcut = null;
    private static JoinPoint.StaticPart customOrderPayPointcut = null;
    private static JoinPoint.StaticPart customOrderConfirmPointcut = null;
    private static JoinPoint.StaticPart customAdjustPricePointcut = null;
    private static JoinPoint.StaticPart customStoreCfgPointcut = null;
    private static JoinPoint.StaticPart customSharePicPointcut = null;
    private static JoinPoint.StaticPart customShareMiniPointcut = null;


    // 取消售后提交
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        // The two nulls fill the this and target slots, which stay empty because every method here
        // is static. With exactly two arguments, the two-argument overload of makeJP is used. The
        // request itself is left to RequestAspect's interceptor, which receives only this join
        // point.
        JoinPoint makeJP = Factory.makeJP(customCancelRefundApplyPointcut, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 取消订单
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customCancelOrderPointcut, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 删除订单
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(alibbDelOrderPointcut, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 删除订单
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customDelOrderPointcut, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 确认收货
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customSureReceivingOrderPointcut, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 确认收货
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(alibbSureReceivingOrderPointcut, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * There are no query parameters here. The callback is the only argument, so the
     * single-argument overload of makeJP is used.
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getDuoMaiShopListPointcut, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 订单配置信息
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getOrderCfgPointcut, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback simpleHttpCallback) {
        // Two ints plus the callback make three arguments, which is past the two-argument
        // overload, so they are wrapped in an Object[] in declaration order.
        JoinPoint makeJP = Factory.makeJP(getOrderIconPointcut, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getSmsUserfilterPointcut, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filterKey, @Query("filter_value") int filterValue, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getSmsUserListPointcut, null, null, new Object[]{filterKey, Conversions.intObject(filterValue), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getSmsTemplatePointcut, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(smsPricePointcut, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * All four values are Strings, so none is boxed. The pay password is declared as a Query
     * parameter like the others.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buyNums, @Query("pck_id") String pckId, @Query("type") String type, @Query("pay_password") String payPassword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(smsReChargePointcut, null, null, new Object[]{buyNums, pckId, type, payPassword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * filter_value is a String here but an int in getSmsUserList, although both send the same
     * query key.
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filterKey, @Query("filter_value") String filterValue, @Query("tpl_id") int tplId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(smsSendPointcut, null, null, new Object[]{filterKey, filterValue, Conversions.intObject(tplId), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * buynums is an int here but a String in smsReCharge, although both use the same key.
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buyNums, @Query("pck_id") String pckId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(payTotalSmsPointcut, null, null, new Object[]{Conversions.intObject(buyNums), pckId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // The page int is boxed even on the two-argument overload, because makeJP takes Object
        // parameters.
        JoinPoint makeJP = Factory.makeJP(getSmsBalancePointcut, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode, @Query("supplierCode") String supplierCode, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getSuningGoodsInfoPointcut, null, null, new Object[]{goodsCode, supplierCode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode, @Query("mertCode") String mertCode, @Query("urlType") int urlType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getSunningUrlPointcut, null, null, new Object[]{commCode, mertCode, Conversions.intObject(urlType), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String originId, @Query("seller_id") String sellerId, @Query("return_html") int returnHtml, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getSuNingGoodsImgDetailPointcut, null, null, new Object[]{originId, sellerId, Conversions.intObject(returnHtml), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * page and pageSize are both boxed and follow origin_id in parameter order.
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String originId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(vipSimilarRecommendPointcut, null, null, new Object[]{originId, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(integralScoreDoPointcut, null, null, event, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(integralScoreTaskGetPointcut, null, null, event, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 商品详情
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customShopGoodsDetailsPointcut, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 获取商户详情
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String id, @Query("goods_name") String goods_name, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customShopStoreInfoPointcut, null, null, new Object[]{id, goods_name, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(liveCartListPointcut, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Ints and Strings are interleaved here. The array keeps that exact order, with goods_type,
     * source and num boxed in place.
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(liveCartAddPointcut, null, null, new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(liveCartDelPointcut, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * num is a String here, unlike the int num in liveCartAdd, so it is passed through without
     * boxing.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(liveCartAdjustNumPointcut, null, null, new Object[]{id, num, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(liveCartSubmitPointcut, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Only is_upgrade, promotion_type, promotion_level and upgrade_goods_type carry excludeZero.
     * payment_type and use_score do not, so a new int field has to take its side on purpose rather
     * than copying its neighbour.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id, @Query("money") String money, @Query("payment_type") int payment_type, @Query("remarks") String remarks, @Query("shop_coupon") String shop_coupon, @Query("pay_password") String pay_password, @Query(excludeZero = true, value = "is_upgrade") int is_upgrade, @Query(excludeZero = true, value = "promotion_type") int promotion_type, @Query(excludeZero = true, value = "promotion_level") int promotion_level, @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback simpleHttpCallback) {
        // All eleven values go through the Object[] overload of makeJP because there are more than
        // two arguments. They stay in parameter order with the callback last, and every int is
        // boxed first because a join point holds its arguments as Object.
        JoinPoint makeJP = Factory.makeJP(customOrderPayPointcut, null, null, new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This is the same split as in customOrderPay, except that num and upgrade_goods are also
     * marked excludeZero here, while use_score is not.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id, @Query("id") String id, @Query(excludeZero = true, value = "num") int num, @Query("sku_id") String sku_id, @Query("remarks") String remarks, @Query(excludeZero = true, value = "upgrade_goods") int upgrade_goods, @Query(excludeZero = true, value = "promotion_type") int promotion_type, @Query(excludeZero = true, value = "promotion_level") int promotion_level, @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customOrderConfirmPointcut, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks, Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend") String recommend, @Query("skus_price") String skus_price, @Query("is_show") int is_show, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customAdjustPricePointcut, null, null, new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customStoreCfgPointcut, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The two ints come before the String id, and the array keeps that order, boxing only the
     * first two.
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customSharePicPointcut, null, null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customShareMiniPointcut, null, null, new Object[]{boutique_shop_id, goods_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 优惠券列表
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customCouponListPointcut, null, null, new Object[]{shop_id, goods_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // 领取优惠券
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customGetCouponPointcut, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    /**
     * There is no query parameter, so only the callback is passed.
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(customCheckCreditPointcut, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(liveCustomShopGoodsListPointcut, null, null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(liveGetLiveStatusPointcut, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(liveRestoreLivePointcut, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(liveUnRestoreLivePointcut, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(ddqPointcut, null, null, round_time, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This is the two-int form of getAdList. A call with max but no refresh lands here.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getAdListPointcut, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Three getAdList overloads share one path and differ only in parameter count. Each passes its
     * own static part, so a further overload needs a field of its own rather than reusing one of
     * these.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getAdListWithRefreshPointcut, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback simpleHttpCallback) {
        // ad_type is boxed for the same reason, and with the callback it still fits the
        // two-argument overload.
        JoinPoint makeJP = Factory.makeJP(getAdListByTypePointcut, null, null, Conversions.intObject(ad_type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * rankType, page and pageSize are boxed, while cateId and requestId go in as given, between
     * and after the ints.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rankType, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String requestId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getLocalRankingPointcut, null, null, new Object[]{Conversions.intObject(rankType), cateId, Conversions.intObject(page), Conversions.intObject(pageSize), requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(daTaoKeGoodsDetailPointcut, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cateId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(superLargeBrandPointcut, null, null, new Object[]{Conversions.intObject(page), cateId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

}
