package com.selrolio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Each method here packages its arguments into an AspectJ join point and hands it to
 * RequestAspect's interceptor, which works from the join point rather than from this class.
 * Nothing is returned to the caller, so the callback travels inside the argument list with
 * everything else, always as the last element.
 */
public class RequestManager {

    /**
     * One static part per request method, each overload included, so every join point can be
     * matched to exactly the method that built it. A new request method needs its own field, and a
     * copied method must not reuse another method's field.
     */
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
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
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart appConfigPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart goodsLikesPoint = null;
    private static JoinPoint.StaticPart commodityDetailsTBPoint = null;
    private static JoinPoint.StaticPart commodityDetailsJDPoint = null;
    private static JoinPoint.StaticPart commodityDetailsVipPoint = null;
    private static JoinPoint.StaticPart commodityDetailsPDDPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlPoint = null;
    private static JoinPoint.StaticPart getJingdongUrlPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart getPinduoduoUrlPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart selfBuildClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart selfBuildClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoProfilePoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;

    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String clientType, @Query("app_version") String appVersion,
                                 @Query("code_version") String codeVersion, @Query("hash") String hash,
                                 @Query("app_mode") int apiMode, SimpleHttpCallback callback) {
        // The argument array is Object[], so primitive ints go through Conversions.intObject and
        // arrive as Integer. The join point reports the arguments in this order, so the array must
        // follow the declared parameter order exactly. For example, swapping hash and apiMode here
        // would pair each value with the wrong parameter and its @Query key.
        JoinPoint joinPoint = Factory.makeJP(appConfigPoint, null, null, new Object[]{clientType, appVersion, codeVersion, hash, Conversions.intObject(apiMode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String appVersion,
                                       SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(nativeCenterCfgPoint, null, null, new Object[]{hash, appVersion, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        // With exactly two arguments the two-argument makeJP overload is used instead of an array.
        // The join point still reports them in the order given: id first, then callback.
        JoinPoint joinPoint = Factory.makeJP(launcherDatasPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {
        // Three or more arguments go through the Object[] form of makeJP.
        JoinPoint joinPoint = Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String itemid, @Query("forceUpdate") String forceUpdate,
                                  SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(goodsLikesPoint, null, null, new Object[]{itemid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String num_iid, @Query("model") String model,
                                          @Query("is_custom") String is_custom, @Query("is_disc") String is_disc,
                                          @Query("activityId") String activityId, @Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback callback) {
        // Seven elements, in the same order as the parameters, with the callback last. All values
        // are Strings here, so none need boxing.
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsTBPoint, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id, @Query("couponUrl") String couponUrl,
                                          @Query("is_custom") String is_custom, @Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsJDPoint, null, null, new Object[]{id, couponUrl, is_custom, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsVipPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id, @Query("search_id") String search_id,
                                           SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsPDDPoint, null, null, new Object[]{id, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String num_iid, @Query("model") String model,
                                    @Query("is_custom") String is_custom, @Query("is_disc") String is_disc,
                                    @Query("activityId") String activityId, @Query("need_short_url") int need_short_url,
                                    @Query("need_tbk_pwd") int need_tbk_pwd, @Query("title") String title,
                                    @Query("image") String image, @Query("forceUpdate") String forceUpdate,
                                    SimpleHttpCallback callback) {
        // Eleven elements. need_short_url and need_tbk_pwd are the only ints and must stay boxed
        // at indexes 5 and 6. Moving either one shifts every later argument off its @Query key.
        JoinPoint joinPoint = Factory.makeJP(getTaobaoUrlPoint, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId, Conversions.intObject(need_short_url), Conversions.intObject(need_tbk_pwd), title, image, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id, @Query("url") String url,
                                      @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getJingdongUrlPoint, null, null, new Object[]{id, url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getZeroBuyUrlPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String search_id, @Query("id") String id,
                                       @Query("multi_group") int multi_group, @Query("self") int self,
                                       SimpleHttpCallback callback) {
        // search_id comes before id here, the reverse of commodityDetailsPDD. Callers and this
        // array must both follow this method's own order.
        JoinPoint joinPoint = Factory.makeJP(getPinduoduoUrlPoint, null, null, new Object[]{search_id, id, Conversions.intObject(multi_group), Conversions.intObject(self), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        // The callback is the only argument, so the single-argument makeJP overload is used.
        JoinPoint joinPoint = Factory.makeJP(commodityBulletScreenPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This method and commodityList both target /api/index/sector. Here sector_id is a long, while
     * commodityList takes an int. The Java names id and cid are sent as sector_id and cate_id.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long id, @Query("page") int page,
                                                  @Query("pagesize") int pagesize, @Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down, @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down, @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cid, SimpleHttpCallback callback) {
        // Conversions.longObject boxes the sector id as a Long. The same query key arrives as an
        // Integer when it comes from commodityList. For example, sector 12 is Long 12 here and
        // Integer 12 there.
        JoinPoint joinPoint = Factory.makeJP(plateCommodityClassifyListPoint, null, null, new Object[]{Conversions.longObject(id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cid, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page,
                                     @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // The int sector_id is boxed as an Integer, unlike the Long in plateCommodityClassifyList.
        JoinPoint joinPoint = Factory.makeJP(commodityListPoint, null, null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/category/cateDataSelf")
    public static void selfBuildClassifyCommodityList(@Query("password") String password, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(selfBuildClassifyCommodityListPoint, null, null, password, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/category/selfbuild")
    public static void selfBuildClassify(@Query("password") String password, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(selfBuildClassifyPoint, null, null, password, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestId, @Query("cate_id") String cateId,
                                                      @Query("page") int page, @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int salesDown, @Query("tkrates_down") int tkratesDown,
                                                      @Query("price_up") int priceUp, @Query("price_down") int priceDown,
                                                      @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // Ten elements. The six ints at indexes 2 to 7 are boxed. forceUpdate and the callback
        // close the array.
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyCommodityListPoint, null, null, new Object[]{requestId, cateId, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(salesDown), Conversions.intObject(tkratesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * All three ints are boxed in declaration order: type, app_mode, is_new.
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int appMode,
                                          @Query("is_new") int is_new, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(minePagePersonInfoPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(appMode), Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Four methods post to /api/user/profile, each sending a different subset of fields. The two
     * editUserInfo overloads are told apart by argument count and by their separate static parts.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String userName, @Query("nickname") String nickName,
                                    @Query("bio") String bio, @Query("wechat_id") String wechatId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoProfilePoint, null, null, new Object[]{avatar, userName, nickName, bio, wechatId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overload sends only wechat_id, through the two-argument makeJP form. It must keep its
     * own static part, distinct from the five-field overload above.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechatId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoWechatPoint, null, null, wechatId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoNickNamePoint, null, null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * privacyOrder is the only value sent and is boxed as an Integer. The query key is
     * privacy_order.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacyOrder, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(editUserPrivacyPoint, null, null, Conversions.intObject(privacyOrder), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword,
                                SimpleHttpCallback callback) {
        // page is boxed at index 0, ahead of keyword.
        JoinPoint joinPoint = Factory.makeJP(footListPoint, null, null, new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * orderList and fansOrder take identical parameters and differ only in endpoint and static
     * part. When copying between them, the static part must be changed along with the annotation.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page,
                                 @Query("type_big") int type_big, @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(orderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page,
                                 @Query("type_big") int type_big, @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time, SimpleHttpCallback callback) {
        // Same layout as orderList. Only fansOrderPoint marks this as a different request.
        JoinPoint joinPoint = Factory.makeJP(fansOrderPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Twelve query values plus the callback. type is the only int.
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code,
                                 @Query("type") int type, @Query("title") String title, @Query("quan_price") String quan_price,
                                 @Query("origin_price") String origin_price, @Query("coupon_price") String coupon_price,
                                 @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num, @Query("image") String image,
                                 @Query("shop_title") String shop_title, SimpleHttpCallback callback) {
        // Thirteen elements. type is boxed at index 2, and the prices, times and counts are passed
        // as Strings unchanged.
        JoinPoint joinPoint = Factory.makeJP(footPrintPoint, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * type_new is boxed. origin_id stays a String.
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new,
                                 SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(isCollectPoint, null, null, new Object[]{origin_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * is_collect is a String here, but an int in collect. page is boxed at index 3.
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect,
                                   @Query("origin_id") String origin_id, @Query("page") int page,
                                   SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collectListPoint, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * is_collect and type_new are boxed at indexes 0 and 2. The other values pass through as
     * Strings.
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("origin_id") String origin_id,
                               @Query("type_new") int type_new, @Query("supplier_code") String supplier_code,
                               @Query("search_id") String search_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collectPoint, null, null, new Object[]{Conversions.intObject(is_collect), origin_id, Conversions.intObject(type_new), supplier_code, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * app_mode is the only value sent and is boxed through the two-argument makeJP form.
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialTypePoint, null, null, Conversions.intObject(app_mode), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page,
                                     SimpleHttpCallback callback) {
        // type_id stays a String. page is boxed at index 1.
        JoinPoint joinPoint = Factory.makeJP(materialIndexPoint, null, null, new Object[]{type_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialSelectedPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * page and pagesize are boxed in that order.
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize,
                                          SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialSubjectHotPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id,
                                   @Query("content") String content, @Query("reply") String reply,
                                   @Query("item_ids") String item_ids, @Query("images") String images,
                                   SimpleHttpCallback callback) {
        // Six Strings and the callback. Nothing is boxed.
        JoinPoint joinPoint = Factory.makeJP(addRingInfoPoint, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The callback is the only argument, as in userInfo and registerConfig.
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(logOutPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile,
                             @Query("password") String password, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(loginPoint, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile,
                                    @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(loginByPhonePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * is_native is boxed at index 1, after the userinfo String.
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native,
                               SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(wxLoginPoint, null, null, new Object[]{userinfo, Conversions.intObject(is_native), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile, @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code, @Query("new") int is_new,
                                   @Query("wechat_user") int wechat_user, SimpleHttpCallback callback) {
        // Eight elements. is_new and wechat_user are boxed at indexes 5 and 6, just before the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(wxBindPhonePoint, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(is_new), Conversions.intObject(wechat_user), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
                                  @Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsCodePoint, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The key order is iso, mobile, captcha, event. getSmsCode uses the same keys without captcha.
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
                                    @Query("captcha") String captcha, @Query("event") String event,
                                    SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkSmsCodePoint, null, null, new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(registerConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
