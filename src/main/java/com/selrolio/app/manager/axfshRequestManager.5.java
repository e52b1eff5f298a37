package com.selrolio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.axfshBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Every endpoint follows one pattern. Each static method packs its arguments into a JoinPoint and
 * passes it to RequestAspect.requestInterceptor, and none of them sends anything itself. All
 * methods return void and take the SimpleHttpCallback as their last parameter, so a caller gets
 * results only through that callback.
 */
public class axfshRequestManager extends axfshBaseRequestManager {
    // Join point static parts for the request methods below
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    /**
     * Each static part is passed to makeJP in exactly one method. Reusing one in a second method
     * would give two endpoints the same join point description.
     */
    private static JoinPoint.StaticPart shopCfgPoint = null;
    /**
     * This part serves shopList; no method is named shopListPage.
     */
    private static JoinPoint.StaticPart shopListPagePoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart setTrackPoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    private static JoinPoint.StaticPart searchBannerPoint = null;
    private static JoinPoint.StaticPart unbindwxPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;

    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // With more than two arguments, makeJP takes them as a single Object[]. The this and
        // target slots are null because the method is static. The array lists the parameters in
        // declaration order: page 1 and pageSize 20 become {Integer 1, Integer 20, goods_name,
        // category_id, sort, callback}. Any change to the signature needs the same change here.
        JoinPoint point = Factory.makeJP(customShopGoodsListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, callback});
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // One or two arguments use the positional makeJP overloads instead of an array. Adding a
        // third parameter means switching to the Object[] form, as exchCoupon does.
        JoinPoint point = Factory.makeJP(shopCfgPoint, (Object) null, (Object) null, hash, callback);
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(shopListPagePoint, (Object) null, (Object) null, Conversions.intObject(page), callback);
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(homeGoodsPoint, (Object) null, (Object) null, Conversions.intObject(page), callback);
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(checkOpenLocalH5Point, (Object) null, (Object) null, callback);
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesPoint, (Object) null, (Object) null, origin_id, callback);
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoPoint, (Object) null, (Object) null, callback);
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(exchConfigPoint, (Object) null, (Object) null, callback);
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(exchCouponPoint, (Object) null, (Object) null, new Object[]{product_id, os, plat, callback});
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(checkMobileInfoPoint, (Object) null, (Object) null, new Object[]{iso, mobile, callback});
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(restoreShortUrlPoint, (Object) null, (Object) null, new Object[]{short_url, forceUpdate, callback});
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(exchInfoPoint, (Object) null, (Object) null, new Object[]{price, num_iid, type, callback});
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(wxSmallSettingPoint, (Object) null, (Object) null, callback);
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int i, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(everydayTaskPoint, (Object) null, (Object) null, Conversions.intObject(i), callback);
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String origin_id, @Query("type") int source_type, @Query("encode") int encode, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(getWechatSharePicPoint, (Object) null, (Object) null, new Object[]{origin_id, Conversions.intObject(source_type), Conversions.intObject(encode), callback});
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand2, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(setTrackPoint, (Object) null, (Object) null, new Object[]{rand2, namespace, data, expire, callback});
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand2, @Query("namespace") String namespace, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(getTrackPoint, (Object) null, (Object) null, new Object[]{rand2, namespace, callback});
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(getWebMatchPoint, (Object) null, (Object) null, url, callback);
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoPoint, (Object) null, (Object) null, num_iid, callback);
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(getNativeCadadPoint, (Object) null, (Object) null, callback);
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(getArticleCfgPoint, (Object) null, (Object) null, callback);
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(wxbindinvitecodePoint, (Object) null, (Object) null, new Object[]{userinfo, invite_code, callback});
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(bindMobilePoint, (Object) null, (Object) null, new Object[]{iso, mobile, captcha, callback});
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(accountStatusPoint, (Object) null, (Object) null, user_id, callback);
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(pddShopInfoPoint, (Object) null, (Object) null, new Object[]{shop_id, nogoods, callback});
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(pddShopGoodsListPoint, (Object) null, (Object) null, new Object[]{shop_id, Conversions.intObject(page), callback});
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String id, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(saveMeiqiaIdPoint, (Object) null, (Object) null, id, callback);
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(searchBannerPoint, (Object) null, (Object) null, callback);
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(unbindwxPoint, (Object) null, (Object) null, callback);
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(tutorWxnumPoint, (Object) null, (Object) null, callback);
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String source, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(bottomNoticePoint, (Object) null, (Object) null, source, callback);
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(nativeOuterLinkPoint, (Object) null, (Object) null, alias_name, callback);
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(checkUserPIDPoint, (Object) null, (Object) null, callback);
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(checkAppinfoPoint, (Object) null, (Object) null, callback);
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(checkZfbInfoPoint, (Object) null, (Object) null, new Object[]{account, real_name, callback});
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(directLoginPoint, (Object) null, (Object) null, ym_token, callback);
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(oneKeyConfigPoint, (Object) null, (Object) null, callback);
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(liveApplyInfoPoint, (Object) null, (Object) null, callback);
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(liveApplyRoomPoint, (Object) null, (Object) null, callback);
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(liveBuyInfoPoint, (Object) null, (Object) null, callback);
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(liveBuyPayInfoPoint, (Object) null, (Object) null, pay_type, callback);
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(liveRoomListPoint, (Object) null, (Object) null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, callback});
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoPoint, (Object) null, (Object) null, callback);
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusPoint, (Object) null, (Object) null, is_exist_vod, callback);
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(liveRoomInfoPoint, (Object) null, (Object) null, room_id, callback);
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(liveCfgPoint, (Object) null, (Object) null, callback);
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(liveStartLivePoint, (Object) null, (Object) null, new Object[]{cover_image_url, name, callback});
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(liveFixedLivePoint, (Object) null, (Object) null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback});
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(videoApplyPoint, (Object) null, (Object) null, callback);
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(videoListPoint, (Object) null, (Object) null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback});
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(videoInfoPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(liveFollowListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(liveFansListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String urlHandCardImg, @Query("front_card_image") String urlPositiveCardImg, @Query("back_card_image") String urlOppositeCardImg, @Query("real_name") String realName, @Query("card_number") String idCardNum, SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(setAnchorCertificationPoint, (Object) null, (Object) null, new Object[]{urlHandCardImg, urlPositiveCardImg, urlOppositeCardImg, realName, idCardNum, callback});
        aspectOf.requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        RequestAspect aspectOf = RequestAspect.aspectOf();
        JoinPoint point = Factory.makeJP(getAnchorCertificationPoint, (Object) null, (Object) null, callback);
        aspectOf.requestInterceptor(point);
    }
}
