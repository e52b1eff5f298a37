package com.selrolio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.axfshBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

// Request methods are bodiless: the request aspect intercepts every @NetRequest method
// and builds the HTTP call from the annotated path and @Query parameters.
public class axfshRequestManager extends axfshBaseRequestManager {

    /**
     * A nested interface is implicitly static, and with no modifier it is visible only inside this
     * package.
     */
    interface OnCheckListener {
        /**
         * Gives the position together with the list of strings loaded for it.
         */
        void onListLoaded(int position, List<String> list);

        void onCheck();
    }



    // 活动下单
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num,
                                        @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id,
                                        @Query("remarks") String remarks, @Query("use_score") int use_score, @Query("money") String money,
                                        @Query("pay_password") String pay_password, @Query("payment_type") int payment_type, SimpleHttpCallback simpleHttpCallback) {
    }

    // 拼团列表
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize
            , @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
    }

    // 拼团订单列表
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
    }

    // 拼团订单详情
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
    }

    // 拼团海报
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
    }

    // 秒杀列表
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取省市区列表
     *
     * @param platformId
     * @param simpleHttpCallback
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platformId, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 美团根据city_id获取分类列表
     *
     * @param platformId
     * @param cityId               城市ID
     * @param cat0Id               一级类目id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("cat0_id") String cat0Id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取商圈接口
     *
     * @param cityId
     * @param includeHot
     * @param simpleHttpCallback
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId, @Query("include_hot") int includeHot, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Unlike meituanGetMtBusinessDistrictList, city_id here is an int, so callers holding a String
     * id must convert it first.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 美团搜索接口
     *
     * @param platformId
     * @param cat0Id               一级类目id
     * @param lng                  经度
     * @param lat                  纬度
     * @param sort_type            排序
     * @param keyWords             查询关键字
     * @param upper                价格上限
     * @param lower                价格下限
     * @param cityId               城市ID
     * @param cat1Id               二级类目id
     * @param regionId             商圈id
     * @param radii                筛选距离
     * @param dealType
     * @param page                 页码
     * @param pageSize             每页条数
     * @param simpleHttpCallback
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sort_type,
                                     @Query("key_words") String keyWords, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String cityId,
                                     @Query("cat1_id") String cat1Id, @Query("region_id") String regionId, @Query("radii") String radii, @Query("deal_type") String dealType,
                                     @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 美团原始搜索
     *
     * @param query
     * @param simpleHttpCallback
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String query, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 美团团购字典
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * Takes the same platform_id and city_id pair as meituanGetSecKillList.
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platformId, @Query("city_id") String cityId, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * This call takes a page number but no page size, unlike most list endpoints here.
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("show_id") String showId,
                                             @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat,
                                             @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * The shop ids travel as a single String under one "shop_ids" key.
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id,
                                                    @Query("shop_ids") String shopIds, @Query("lng") double lng, @Query("lat") double lat,
                                                    SimpleHttpCallback simpleHttpCallback) {
    }

    //浮标广告
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
    }

    //登录页配置
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
    }

    /**
     * type is a String here, while disclosureGetUrl sends its type as an int.
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {
    }

    /**
     * Page size keys differ across endpoints: "pagesize" here, "pageSize" on the seller_activity
     * lists and "page_size" on the kuaishou search. Copying a signature from one endpoint to
     * another must keep the target's key.
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id, @Query("request_id") String request_id,
                                     @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page,
                                     @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
    }

    /**
     * Takes only the callback, like the other endpoints here that send no query values.
     */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback callback) {
    }

    /**
     * is_coupon is an int, so a value always goes out with this request; there is no way to leave
     * it unset.
     */
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int is_coupon, @Query("request_id") String request_id,
                                 SimpleHttpCallback callback) {
    }

    /**
     * is_convert_link is an int, so every call sends a number for it.
     */
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id, @Query("is_convert_link") int is_convert_link, SimpleHttpCallback callback) {
    }

    /**
     * The Java name and the path keep the capital G; renaming the method does not change the path,
     * which comes from the annotation.
     */
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shopId, @Query("platform") int platform, SimpleHttpCallback callback) {
    }
    // 快手热卖
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page_size") int page_size
            , @Query("request_id") String request_id, SimpleHttpCallback callback) {
    }

    /**
     * The request id is passed next to the paging values.
     */
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type, @Query("page") int page, @Query("pagesize") int pagesize,
                                          @Query("request_id") String request_id, SimpleHttpCallback callback) {
    }

    /**
     * channel_type and is_list are ints, so every call sends a number for both.
     */
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type, @Query("page") int page, @Query("pagesize") int pagesize,
                               @Query("request_id") String request_id, @Query("is_list") int is_list, SimpleHttpCallback callback) {
    }
    /**
     * The key is "elite_id", and paging uses "page" and "pagesize".
     */
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id")String elite_id,@Query("page")int page, @Query("pagesize")int pagesize, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword, @Query("sort") int sort, @Query("pagesize") int pagesize, @Query("requestId") String requestId, SimpleHttpCallback callback) {
    }

    public static void fetchJsonList(String url, OkBaseHttpImpl.ReadJsonListener listener){
        // The url goes through StringUtils.toSafeString before reaching readJson, so callers hold
        // a plain String with no separate check here.
        OkBaseHttpImpl.getInstance().readJson(StringUtils.toSafeString(url), listener);
    }

    /**
     * Takes only the callback; no query values are sent.
     */
    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback callback) {
    }
    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback callback) {
    }

    /**
     * list_type is an int and cid is a String.
     */
    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid, @Query("list_type") int list_type, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback callback) {
    }

    // 动态订单数量
    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback callback) {
    }
    // 卡密信息
    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
    }

    //爆料内容
    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback callback) {
    }

    /**
     * cate_id is a String under the "cate_id" key, the same key that getListRankHdk uses.
     */
    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
    }
    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id, SimpleHttpCallback callback) {
    }

    /**
     * type is sent as an int, and url is sent as a query value.
     */
    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type, @Query("url") String url, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback callback) {
    }


    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback callback) {
    }

    /**
     * sort_id is a String, not an int like the sort values on the search endpoints.
     */
    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cate_id, @Query("sort_id") String sort_id,
                                      @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(@Query("keyword") String keyword, SimpleHttpCallback callback) {
    }

}
