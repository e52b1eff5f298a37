package com.selrolio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.axfshBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

/**
 * 方法体为空：带 @NetRequest 的方法由 RequestAspect 拦截并发起请求
 */
public class axfshRequestManager extends axfshBaseRequestManager {

    /**
     * 获取直播间配置
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback httpCallback) {

    }

    /**
     * 我的订单数量
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query(value = "view_type") int orderType, SimpleHttpCallback httpCallback) {

    }


    /**
     * 联动区域
     *
     * @param id 地区ID
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query(value = "id") int id, SimpleHttpCallback httpCallback) {

    }


    /**
     * 地址列表
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback httpCallback) {

    }

    /**
     * 新增收货地址
     *
     * @param id          收货地址ID
     * @param consigner   收货人姓名
     * @param mobile      收货人手机号
     * @param provinceId  省ID
     * @param province    省
     * @param cityId      市ID
     * @param city        市
     * @param districtId  县/区ID
     * @param district    县/区
     * @param town_id     乡镇ID
     * @param town        乡镇
     * @param address     详细地址
     * @param zip_code    邮政编码
     * @param area_code   地区编码
     * @param is_default  是否默认
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query(value = "id") String id,
                                       @Query(value = "consigner") String consigner,
                                       @Query(value = "mobile") String mobile,
                                       @Query(value = "province_id") int provinceId,
                                       @Query(value = "province") String province,
                                       @Query(value = "city_id") int cityId,
                                       @Query(value = "city") String city,
                                       @Query(value = "district_id") int districtId,
                                       @Query(value = "district") String district,
                                       @Query(value = "town_id") int town_id,
                                       @Query(value = "town") String town,
                                       @Query(value = "address") String address,
                                       @Query(value = "zip_code") String zip_code,
                                       @Query(value = "area_code") String area_code,
                                       @Query(value = "is_default") int is_default,
                                       @Query(value = "tag") String tag,
                                       SimpleHttpCallback httpCallback) {

    }

    /**
     * 删除收货地址
     *
     * @param id 收货地址ID
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query(value = "name") String id, SimpleHttpCallback httpCallback) {

    }

    /**
     * 设置默认地址
     *
     * @param id 收货地址ID
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query(value = "id") String id, SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取用户默认地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback httpCallback) {

    }

    /**
     * 阿里百川订单商品详情
     *
     * @param source     来源
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(
            @Query(value = "goods_id") String goodsId,
            @Query(value = "source") int source,
            SimpleHttpCallback httpCallback) {

    }

    /**
     * 阿里百川预览订单
     *
     * @param quantity    商品数量
     * @param cart_ids    购物车id
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(
            @Query(value = "anchor_id") String anchorId,
            @Query(value = "goods_id") String goodsId,
            @Query(value = "specId") String specId,
            @Query(value = "source") int source,
            @Query(value = "quantity", excludeZero = true) int quantity,
            @Query(value = "address_id") String address_id,
            @Query(value = "cart_ids") String cart_ids,
            SimpleHttpCallback httpCallback) {

    }

    /**
     * 阿里百川确认订单
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query(value = "previewOrderId") String previewOrderId,
                                         @Query(value = "message") String message,
                                         SimpleHttpCallback httpCallback) {

    }


    /**
     * 阿里百川支付订单
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(
            @Query(value = "order_id") String orderId,
            @Query(value = "pay_method") int payType,
            @Query(value = "is_main") int isMain,
            SimpleHttpCallback httpCallback) {

    }

    /**
     * 自营订单支付
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(
            @Query(value = "order_id") String orderId,
            @Query(value = "payment_type") int payType,
            @Query(value = "order_type") int orderType,
            SimpleHttpCallback httpCallback) {

    }

    /**
     * 汇总订单列表
     *
     * @param goodsType   商品来源
     * @param viewType    查看场景
     * @param isRefund    是否退款
     * @param orderStatus 订单状态
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query(value = "goods_type") int goodsType,
                                      @Query(value = "view_type") int viewType,
                                      @Query(value = "is_refund") int isRefund,
                                      @Query(value = "order_status") String orderStatus,
                                      @Query(value = "page") int page,
                                      @Query(value = "pagesize") int pageSize,
                                      SimpleHttpCallback httpCallback) {

    }

    /**
     * 自营粉丝订单列表
     *
     * @param status      订单状态
     * @param page        页码
     * @param pageSize    每页数量
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(
            @Query(value = "status") String status,
            @Query(value = "page") int page,
            @Query(value = "pageSize") int pageSize,
            SimpleHttpCallback httpCallback) {

    }

    /**
     * 阿里百川订单详情
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(
            @Query(value = "order_id") String orderId,
            SimpleHttpCallback httpCallback) {

    }

    /**
     * 自营订单详情
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(
            @Query(value = "order_id") String orderId,
            SimpleHttpCallback httpCallback) {

    }

    /**
     * 阿里百川物流信息
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(
            @Query(value = "order_id") String orderId,
            SimpleHttpCallback httpCallback) {

    }


    /**
     * 自营物流信息
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(
            @Query(value = "order_id") String orderId,
            @Query(value = "delivery_id") String deliveryId,
            @Query(value = "is_refund") int isRefund,
            SimpleHttpCallback httpCallback) {

    }

    /**
     * 自营退货物流信息
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(
            @Query(value = "order_goods_id") String orderGoodsId,
            SimpleHttpCallback httpCallback) {

    }

    /**
     * 阿里百川上传退款凭证图片
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(
            @Query(value = "imageData") File imageData,
            SimpleHttpCallback httpCallback) {

    }

    /**
     * 阿里百川获取售后原因列表
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(
            @Query(value = "goodsStatus") String goodsStatus,
            @Query(value = "order_id") String orderId,
            SimpleHttpCallback httpCallback) {

    }

    /**
     * 自营获取售后原因列表
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(
            @Query(value = "cargo_status") String goodsStatus,
            @Query(value = "order_id") String orderId,
            SimpleHttpCallback httpCallback) {

    }

    /**
     * 自营修改售后申请
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(
            @Query(value = "order_id") String orderId,
            @Query(value = "type") int type,
            @Query(value = "cargo_status") String goodsStatus,
            @Query(value = "reason_id") String reasonId,
            @Query(value = "refund_money") String refundMoney,
            @Query(value = "refund_way") String refundWay,
            @Query(value = "describe") String describe,
            @Query(value = "vouchers") String vouchers,
            SimpleHttpCallback httpCallback) {

    }

    /**
     * 自营创建退款
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(
            @Query(value = "order_id") String orderId,
            @Query(value = "type") int type,
            @Query(value = "cargo_status") String goodsStatus,
            @Query(value = "reason_id") String reasonId,
            @Query(value = "refund_money") String refundMoney,
            @Query(value = "refund_way") String refundWay,
            @Query(value = "describe") String describe,
            @Query(value = "vouchers") String vouchers,
            SimpleHttpCallback httpCallback) {

    }

    /**
     * 阿里百川创建退款
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(
            @Query(value = "order_id") String orderId,
            @Query(value = "disputeRequest") String disputeRequest,
            @Query(value = "applyReasonId") String applyReasonId,
            @Query(value = "description") String description,
            @Query(value = "vouchers") String vouchers,
            @Query(value = "goodsStatus") String goodsStatus,
            SimpleHttpCallback httpCallback) {

    }
    /**
     * 阿里百川查询退款详情
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(
            @Query(value = "order_id") String orderId,
            SimpleHttpCallback httpCallback) {

    }

    /**
     * 自营查询退款详情
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(
            @Query(value = "order_id") String orderId,
            SimpleHttpCallback httpCallback) {

    }

    /**
     * 阿里百川查询售后操作列表
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(
            @Query(value = "order_id") String orderId,
            SimpleHttpCallback httpCallback) {

    }

    /**
     * 阿里百川发起退货
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(
            @Query(value = "order_id") String orderId,
            @Query(value = "logisticsCompanyNo") String deliveryCode,
            @Query(value = "freightBill") String deliveryId,
            @Query(value = "description") String description,
            @Query(value = "vouchers") String vouchers,
            SimpleHttpCallback httpCallback) {

    }


    /**
     * 自营发起退货
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(
            @Query(value = "order_id") String orderId,
            @Query(value = "courier_name") String courierName,
            @Query(value = "courier_num") String courierNum,
            @Query(value = "mobile") String mobile,
            @Query(value = "courier_desc") String deliveryDesc,
            @Query(value = "courier_vouchers") String deliveryVouchers,
            SimpleHttpCallback httpCallback) {

    }

    /**
     * 阿里百川获取物流公司列表
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(
            SimpleHttpCallback httpCallback) {

    }

    /**
     * 阿里百川取消订单
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(
            @Query(value = "order_id") String orderId,
            SimpleHttpCallback httpCallback) {

    }

    /**
     * 自营订单发起退款
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(
            @Query(value = "order_id") String orderId,
            SimpleHttpCallback httpCallback) {

    }

    /**
     * 自营取消退款申请
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(
            @Query(value = "order_id") String orderId,
            SimpleHttpCallback httpCallback) {

    }

    /**
     * 自营取消订单
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(
            @Query(value = "order_id") String orderId,
            SimpleHttpCallback httpCallback) {

    }

    /**
     * 阿里百川删除订单
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(
            @Query(value = "order_id") String orderId,
            SimpleHttpCallback httpCallback) {

    }

    /**
     * 自营删除订单
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(
            @Query(value = "order_id") String orderId,
            SimpleHttpCallback httpCallback) {

    }

    /**
     * 自营确认收货
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(
            @Query(value = "order_id") String orderId,
            SimpleHttpCallback httpCallback) {

    }

    /**
     * 阿里百川确认收货
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(
            @Query(value = "order_id") String orderId,
            SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取多麦商品列表
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取订单配置信息
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(
            @Query(value = "hash") String hash,
            SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取订单状态图标
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(
            @Query(value = "status") int status,
            @Query(value = "tm_hide") int tm_hide,
            SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取发送短信 过滤条件
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取发送短信 用户列表
     * @param filter_value 过滤条件的值
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(
            @Query(value = "filter_key") String filter_key,
            @Query(value = "filter_value") int filter_value,
            @Query(value = "page") int index,
            SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取模版短信内容
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate( SimpleHttpCallback httpCallback) {

    }

    /**
     * 短信条价格
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice( SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums")String buynums,
                                   @Query("pck_id") String pck_id,
                                   @Query("type") String type,
                                   @Query( "pay_password") String pay_password,
                                   SimpleHttpCallback httpCallback) {

    }
}
