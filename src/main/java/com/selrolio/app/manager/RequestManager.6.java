package com.selrolio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * describe: 接口请求统一管理
 */
public class RequestManager {

    //直播房间信息
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String roomId, SimpleHttpCallback mSimpleHttpCallback) {
        // The body makes no request itself. It packs the call into a join point and hands it to
        // RequestAspect's interceptor, which does the work. this and target are null because the
        // method is static. The room ID comes first and the callback last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomInfoPoint, null, null, roomId, mSimpleHttpCallback));
    }
    /**
     * Each endpoint has its own static part field, and only its own method reads it. A new
     * endpoint needs a field of its own rather than sharing one.
     */
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;


    //获取直播配置  live_room
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback mSimpleHttpCallback) {
        // Only the callback is passed, so the one-argument form of makeJP is used and no query
        // value is sent from here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCfgPoint, null, null, mSimpleHttpCallback));
    }
    private static JoinPoint.StaticPart liveCfgPoint = null;


    //开始直播 live_room
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback mSimpleHttpCallback) {
        // With three or more arguments, Factory.makeJP takes them as an Object array. The array
        // order must match the parameter list, so adding or moving a parameter needs the same
        // change here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, mSimpleHttpCallback}));
    }
    private static JoinPoint.StaticPart liveStartLivePoint = null;


    //预约直播  live_room
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback mSimpleHttpCallback) {
        // fixedtime is a long, so it is boxed with Conversions.longObject because join point
        // arguments are objects. It stays first, matching its place among the parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFixedLivePoint, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, mSimpleHttpCallback}));
    }
    private static JoinPoint.StaticPart liveFixedLivePoint = null;


    /********************* 视频 *******************/
    //申请视频录播权限 live_vod
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback mSimpleHttpCallback) {
        // Same shape as liveCfg: the callback is the only argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoApplyPoint, null, null, mSimpleHttpCallback));
    }
    private static JoinPoint.StaticPart videoApplyPoint = null;


    //获取点播签名 live_vod
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback mSimpleHttpCallback) {
        // The callback is the only argument, so no array is built.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoSignaturePoint, null, null, mSimpleHttpCallback));
    }
    private static JoinPoint.StaticPart videoSignaturePoint = null;


    //添加点播信息 live_vod
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id, @Query("name") String name, @Query("description") String description,
                                @Query("cover_image") String cover_image, @Query("url") String url, @Query("goods_ids") String goods_ids,
            @Query("goods_type") int goods_type,
                                SimpleHttpCallback mSimpleHttpCallback) {
        // goods_type is the only primitive and is boxed with Conversions.intObject. The eight
        // entries match the eight parameters, with the callback last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoAddPoint, null, null, new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.intObject(goods_type), mSimpleHttpCallback}));
    }
    private static JoinPoint.StaticPart videoAddPoint = null;


    //获取点播列表 live_vod
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback mSimpleHttpCallback) {
        // page, pagesize and is_scroll_play are boxed in place. Their values go on as given, so a
        // page of 0 or a negative size reaches the interceptor unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoListPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), mSimpleHttpCallback}));
    }
    private static JoinPoint.StaticPart videoListPoint = null;


    //删除回放
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback mSimpleHttpCallback) {
        // Both file_id and type are ints and are boxed. The order is file_id, type, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoInfoPoint, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), mSimpleHttpCallback}));
    }
    private static JoinPoint.StaticPart videoInfoPoint = null;


    /********************* 主播中心 *******************/

    //关注列表
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback mSimpleHttpCallback) {
        // page and pagesize are boxed in the order declared. liveFansList below keeps the same
        // layout.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFollowListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), mSimpleHttpCallback}));
    }
    private static JoinPoint.StaticPart liveFollowListPoint = null;


    //粉丝列表
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback mSimpleHttpCallback) {
        // This call matches liveFollowList apart from its own static part field.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFansListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), mSimpleHttpCallback}));
    }
    private static JoinPoint.StaticPart liveFansListPoint = null;


    //设置主播认证信息  live_user
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback mSimpleHttpCallback) {
        // All five values are Strings, so none is boxed. The callback stays last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setAnchorCertificationPoint, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, mSimpleHttpCallback}));
    }
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;


    //获取主播认证信息  live_user
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback mSimpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorCertificationPoint, null, null, mSimpleHttpCallback));
    }
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;


    //获取直播间配置 live_room
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback mSimpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRoomConfigPoint, null, null, mSimpleHttpCallback));
    }
    private static JoinPoint.StaticPart getRoomConfigPoint = null;


    //*****************************************   个人中心接口   *************************************************************
    //获取各种订单数量    alimarket
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback mSimpleHttpCallback) {
        // Two arguments fit the two-argument form of makeJP, so no array is needed. view_type is
        // boxed before it is passed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(view_type), mSimpleHttpCallback));
    }
    private static JoinPoint.StaticPart countOrdersNumPoint = null;


    //获取地区列表    area
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback mSimpleHttpCallback) {
        // id is boxed and passed with the callback through the two-argument form.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAreaListPoint, null, null, Conversions.intObject(id), mSimpleHttpCallback));
    }
    private static JoinPoint.StaticPart getAreaListPoint = null;


    //获取收货地址列表    user_address
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback mSimpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addressListPoint, null, null, mSimpleHttpCallback));
    }
    private static JoinPoint.StaticPart addressListPoint = null;


    //编辑(添加)收货地址    user_address
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile,
                                       @Query("province_id") int province_id, @Query("province") String province, @Query("city_id") int city_id,
                                       @Query("city") String city, @Query("district_id") int district_id, @Query("district") String district,
                                       @Query("town_id") int town_id, @Query("town") String town, @Query("address") String address,
                                       @Query("zip_code") String zip_code, @Query("area_code") String area_code, @Query("is_default") int is_default,
                                       @Query("tag") String tag, SimpleHttpCallback mSimpleHttpCallback) {
        // The array has seventeen entries in the same order as the seventeen parameters. The five
        // ints are boxed where they stand. A new field must go in at the same position in both
        // lists.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAddressInfoPoint, null, null, new Object[]{id, consigner, mobile,
                Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district,
                Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, mSimpleHttpCallback}));
    }
    private static JoinPoint.StaticPart editAddressInfoPoint = null;


    //删除收货地址    user_address
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback mSimpleHttpCallback) {
        // name is passed as is through the two-argument form.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(delAddressPoint, null, null, name, mSimpleHttpCallback));
    }
    private static JoinPoint.StaticPart delAddressPoint = null;


    //设置默认地址    user_address
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback mSimpleHttpCallback) {
        // The address id is a String here, so it goes on without boxing.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setDefaultAddressPoint, null, null, id, mSimpleHttpCallback));
    }
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;

    //获取默认地址 user_address
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback mSimpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDefaultAddressPoint, null, null, mSimpleHttpCallback));
    }
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;

    //***********************************************    商品相关API    ******************************************************************

    //商品详情    alimarket
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback mSimpleHttpCallback) {
        // source is boxed after goods_id, matching the parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGoodsDetailsPoint, null, null, new Object[]{goods_id, Conversions.intObject(source), mSimpleHttpCallback}));
    }
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;


    //****************************************************    订单相关 API    **************************************************************************
    //生成预览订单    alimarket
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id, @Query("specId") String specId, @Query("source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity, @Query("address_id") String address_id, @Query("cart_ids") String cart_ids, SimpleHttpCallback mSimpleHttpCallback) {
        // quantity is the only value in this class whose @Query sets excludeZero. It is still
        // boxed and placed fifth in the array when it is 0, like any other int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPreviewOrderPoint, null, null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, mSimpleHttpCallback}));
    }
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;


    //    确认订单生成    alimarket
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback mSimpleHttpCallback) {
        // Both values are Strings and go into the array unboxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbConfirmOrderPoint, null, null, new Object[]{previewOrderId, message, mSimpleHttpCallback}));
    }
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;

    //支付订单 alimarket
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method, @Query("is_main") int is_main, SimpleHttpCallback mSimpleHttpCallback) {
        // pay_method and is_main are boxed and kept after order_id as declared.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), mSimpleHttpCallback}));
    }
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;


    //支付订单  seller
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback mSimpleHttpCallback) {
        // payment_type and order_type are boxed in declared order. This endpoint names its values
        // differently from alibbPayOrder, so the two are not interchangeable.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), mSimpleHttpCallback}));
    }
    private static JoinPoint.StaticPart customPayOrderPoint = null;


//    获取订单列表   seller
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("view_type") int view_type, @Query("is_refund") int is_refund, @Query("order_status") String order_status,
                                      @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback mSimpleHttpCallback) {

        // order_status is a String, while the other query values are ints boxed in place. The
        // array keeps the declared order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionOrderListPoint, null, null, new Object[]{Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pagesize), mSimpleHttpCallback}));
    }
    private static JoinPoint.StaticPart unionOrderListPoint = null;

    //获取粉丝自营订单列表  shop_order
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback mSimpleHttpCallback) {
        // This endpoint's page size key is pageSize, while the other list endpoints use pagesize.
        // Copy the key from the endpoint being called, not from a neighbour.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customFansOrderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), mSimpleHttpCallback}));
    }
    private static JoinPoint.StaticPart customFansOrderListPoint = null;


//    获取订单详情   alimarket
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback mSimpleHttpCallback) {
        // order_id and the callback use the two-argument form.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbOrderDetailPoint, null, null, order_id, mSimpleHttpCallback));
    }
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;


    //商城自营订单详情
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback mSimpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderDetailPoint, null, null, order_id, mSimpleHttpCallback));
    }
    private static JoinPoint.StaticPart customOrderDetailPoint = null;


    //获取物流详情   alimarket
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback mSimpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbLogisticsInfoPoint, null, null, order_id, mSimpleHttpCallback));
    }
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;


    //获取物流详情   seller
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id,
                                           @Query("is_refund") int is_refund, SimpleHttpCallback mSimpleHttpCallback) {
        // is_refund is the only int and is boxed third, after the two String IDs.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), mSimpleHttpCallback}));
    }
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;

    //退货获取物流信息   seller
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback mSimpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundLogisticsPoint, null, null, order_goods_id, mSimpleHttpCallback));
    }
    private static JoinPoint.StaticPart refundLogisticsPoint = null;


//    *********************************************   售后相关 API *****************************************************************

    /**
     * 上传凭证
     *
     * @param file
     * @param mSimpleHttpCallback
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback mSimpleHttpCallback) {
        // The File object itself is passed on. Nothing here opens it, reads it or checks that it
        // exists.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, file, mSimpleHttpCallback));
    }
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;


    /**
     * 获取退货理由      alimarket
     *
     * @param goodsStatus
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String order_id, SimpleHttpCallback mSimpleHttpCallback) {
        // goodsStatus comes before order_id, matching the parameters rather than the order of the
        // key names.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetRefundReasonListPoint, null, null, new Object[]{goodsStatus, order_id, mSimpleHttpCallback}));
    }
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;


    /**
     * 获取 自营退货的理由     shop_order
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status, @Query("order_id") String order_id,
                                                 SimpleHttpCallback mSimpleHttpCallback) {
        // cargo_status comes first and order_id second, as declared. The callback closes the
        // array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customGetRefundReasonListPoint, null, null, new Object[]{cargo_status, order_id, mSimpleHttpCallback}));
    }
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;


    /**
     * 修改申请退款     shop_order
     *
     * @param order_id
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money,
                                             @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback mSimpleHttpCallback) {
        // customEditRefundApply and customCreateRefund take the same parameters in the same order.
        // type is boxed in second place in both arrays.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customEditRefundApplyPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, mSimpleHttpCallback}));
    }
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;


    /**
     * 创建新的退款申请   shop_order
     *
     * @param order_id
     * @param type
     * @param cargo_status
     * @param reason_id
     * @param refund_money
     * @param refund_way
     * @param describe
     * @param vouchers
     * @param mSimpleHttpCallback
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargo_status,
                                          @Query("reason_id") String reason_id, @Query("refund_money") String refund_money,
                                          @Query("refund_way") String refund_way, @Query("describe") String describe,
                                          @Query("vouchers") String vouchers, SimpleHttpCallback mSimpleHttpCallback){
        // The nine entries mirror customEditRefundApply. A change to one list of refund fields
        // likely needs the same change in the other method.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCreateRefundPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, mSimpleHttpCallback}));
    }
    private static JoinPoint.StaticPart customCreateRefundPoint = null;



    /**
     * 创建退款协议     alimarket
     *
     * @param order_id
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id, @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId,
                                         @Query("description") String description, @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback mSimpleHttpCallback) {
        // All six values are Strings. The array follows the parameters, ending with goodsStatus
        // and then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCreateRefundPoint, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description,
                vouchers, goodsStatus, mSimpleHttpCallback}));
    }
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;


    /**
     * 获取退款详情     alimarket
     *
     * @param order_id
     * @param mSimpleHttpCallback
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback mSimpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundDetailPoint, null, null, order_id, mSimpleHttpCallback));
    }
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;


    /**
     * 自营退款订单详情     shop_order
     *
     * @param order_id
     * @param mSimpleHttpCallback
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback mSimpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customQueryRefundDetailPoint, null, null, order_id, mSimpleHttpCallback));
    }
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;



    /**
     * 查询退款操作记录      alimarket
     *
     * @param order_id
     * @param mSimpleHttpCallback
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback mSimpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, order_id, mSimpleHttpCallback));
    }
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;


    /**
     * 退货    alimarket
     *
     * @param order_id
     * @param logisticsCompanyNo
     * @param freightBill
     * @param description
     * @param vouchers
     * @param mSimpleHttpCallback
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id, @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill,
                                        @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback mSimpleHttpCallback) {
        // Every value is a String and none is boxed. The array keeps order_id first and the
        // callback last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbReturnGoodsPoint, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description,
                vouchers, mSimpleHttpCallback}));
    }
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;


    /**
     * 退货    shop_order
     *
     * @param order_id
     * @param courier_name
     * @param courier_num
     * @param mobile
     * @param courier_desc
     * @param courier_vouchers
     * @param mSimpleHttpCallback
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num,
                                         @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback mSimpleHttpCallback) {
        // The six courier values go in declared order, followed by the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc,
                courier_vouchers, mSimpleHttpCallback}));
    }
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;


    /**
     * 获取物流公司列表    alimarket
     *
     * @param mSimpleHttpCallback
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback mSimpleHttpCallback) {
        // No query values are passed, only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, mSimpleHttpCallback));
    }
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;


    /**
     * 取消订单    alimarket
     *
     * @param order_id
     * @param mSimpleHttpCallback
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback mSimpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCancelOrderPoint, null, null, order_id, mSimpleHttpCallback));
    }
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;

    /**
     * 订单取消申请
     * @param order_id
     * @param mSimpleHttpCallback
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback mSimpleHttpCallback) {
        // order_id and the callback use the two-argument form of makeJP.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customRefundOrderUpPoint, null, null, order_id, mSimpleHttpCallback));
    }
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;

}
