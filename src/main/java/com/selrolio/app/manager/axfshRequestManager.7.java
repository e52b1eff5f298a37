package com.selrolio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.axfshBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// The request methods have empty bodies: RequestAspect intercepts every @NetRequest method
// and builds the request from the annotated query parameters.
public class axfshRequestManager extends axfshBaseRequestManager {

    //发送短信接口
    @NetRequest(value = "/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filterKey, @Query("filter_value") String filterValue, @Query("tpl_id") int tpl_id, SimpleHttpCallback agentListCallback) {

    }

    //购买短信
    @NetRequest(value = "/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int memberIds, @Query("pck_id") String mktUserId, SimpleHttpCallback agentListCallback) {

    }

    //获取短信消费记录
    @NetRequest(value = "/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback agentListCallback) {

    }

    //获取苏宁商品图片详情
    @NetRequest(value = "/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String goodsType, @Query("seller_id") String goodsId,@Query("return_html") int goods_id, SimpleHttpCallback agentListCallback) {

    }

    //唯品会相似推荐列表
    @NetRequest(value = "/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String goodsType, @Query("page") int goodsId,@Query("pagesize") int pagesize, SimpleHttpCallback agentListCallback) {

    }



    //执行积分任务奖励
    @NetRequest(value = "/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback agentListCallback) {

    }
    //获取积分任务状态
    @NetRequest(value = "/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback agentListCallback) {

    }

    //定制商品详情
    @NetRequest(value = "/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback agentListCallback) {

    }

    //商家店铺详情
    @NetRequest(value = "/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String id,@Query("goods_name") String name ,@Query("page") int page , SimpleHttpCallback agentListCallback) {

    }

    //定制购物车列表
    @NetRequest(value = "/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback agentListCallback) {

    }

    //定制购物车添加
    @NetRequest(value = "/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type,
                                      @Query("goods_id") String goods_id,
                                      @Query("sku_id") String sku_id,
                                      @Query("anchor_id") String anchor_id,
                                      @Query("source") int source,
                                      @Query("num") int num,
                                      SimpleHttpCallback agentListCallback) {

    }

    //定制购物车删除
    @NetRequest(value = "/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback agentListCallback) {

    }
    //定制购物车调整数量
    @NetRequest(value = "/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id,
                                           @Query("num") String num,
                                           SimpleHttpCallback agentListCallback) {

    }
    //定制购物车提交
    @NetRequest(value = "/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback agentListCallback) {

    }

    //订单支付
    @NetRequest(value = "/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String addressId,
                                      @Query("money") String money,
                                      @Query("payment_type") int payment_type,
                                      @Query("remarks") String remarks,
                                      @Query("shop_coupon") String shop_coupon,
                                      @Query("pay_password") String pay_password,
                                      @Query(value = "is_upgrade", excludeZero = true) int is_upgrade,
                                      @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                      @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                      @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                      @Query("use_score") int use_score,
                                      SimpleHttpCallback agentListCallback) {

    }

    //订单确认
    @NetRequest(value = "/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId,
                                      @Query("id") String id,
                                      @Query(value = "num", excludeZero = true) int callId,
                                      @Query("sku_id") String sku_id,
                                      @Query("remarks") String remarks,
                                      @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods,
                                      @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                      @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                      @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                      @Query("use_score") int use_score,
                                      SimpleHttpCallback agentListCallback) {

    }

    //调价
    @NetRequest(value = "/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id,
                                            @Query("increase_price") String increase_price,
                                            @Query("recommend") String recommend,
                                            @Query("skus_price") String skus_price,
                                            @Query("is_show") int is_show,
                                            SimpleHttpCallback agentListCallback) {

    }

    //定制店铺配置
    @NetRequest(value = "/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback agentListCallback) {

    }

    //定制获取分享海报
    @NetRequest(value = "/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type,
                                      @Query("type") int type,
                                      @Query("id") String id,
                                      SimpleHttpCallback agentListCallback) {

    }
    //定制店铺分享
    @NetRequest(value = "/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id,
                                              @Query("goods_id") String goods_id,
                                              SimpleHttpCallback agentListCallback) {

    }

    //商品优惠券列表
    @NetRequest(value = "/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id,
                                       @Query("goods_id") String goods_id,
                                       SimpleHttpCallback agentListCallback) {

    }
    //领取商户优惠券
    @NetRequest(value = "/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id,
                                       SimpleHttpCallback agentListCallback) {

    }
    //店铺信用校验
    @NetRequest(value = "/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback agentListCallback) {

    }



    //获取直播状态
    @NetRequest(value = "/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback agentListCallback) {

    }

    //请求恢复直播
    @NetRequest(value = "/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback agentListCallback) {

    }

    //请求取消恢复直播
    @NetRequest(value = "/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback agentListCallback) {

    }

    //按场次时间获取商品
    @NetRequest(value = "/api/goods/ddq")
    public static void ddq(@Query("round_time")String round_time,SimpleHttpCallback agentListCallback) {

    }
    //获取通用广告位
    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback agentListCallback) {

    }

    //获取通用广告位
    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max,@Query("refresh") int refresh, SimpleHttpCallback agentListCallback) {

    }

    //获取通用广告位
    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback agentListCallback) {

    }

    //获取排行榜商品列表
    @NetRequest(value = "/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type,
                                  @Query("cate_id") String cate_id,
                                   @Query("page") int page,
                                   @Query("pagesize") int pagesize,
                                   @Query("request_id") String request_id,
                                   SimpleHttpCallback agentListCallback) {

    }


    //大淘客商品详情
    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback agentListCallback) {

    }

    //超级大牌列表
    @NetRequest(value = "/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id,  SimpleHttpCallback agentListCallback) {

    }
    //超级品牌商品列表
    @NetRequest(value = "/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat,  SimpleHttpCallback agentListCallback) {

    }


    //超级品牌商品详情
    @NetRequest(value = "/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id,  SimpleHttpCallback agentListCallback) {

    }

    //店铺支付校验
    @NetRequest(value = "/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback agentListCallback) {

    }

    //大牌集结列表
    @NetRequest(value = "/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback agentListCallback) {

    }

    //浏览历史清空
    @NetRequest(value = "/api/goods/cleanFoot")
    public static void cleanFoot( SimpleHttpCallback agentListCallback) {

    }

    //收藏批量取消
    @NetRequest(value = "/api/collect/multiClean")
    public static void multiCleanCollect( @Query("collect_ids") String collect_ids,SimpleHttpCallback agentListCallback) {

    }

    //获取分享素材信息
    @NetRequest(value = "/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback agentListCallback) {

    }
    //获取商品评论有礼介绍信息
    @NetRequest(value = "/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback agentListCallback) {

    }
    //获取商品评论
    @NetRequest(value = "/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback agentListCallback) {

    }
    //获取代理用户收益
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback agentListCallback) {

    }
    //获取自有联盟明细列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time,@Query("end_time") String end_time,SimpleHttpCallback agentListCallback) {

    }
    //获取官方联盟明细列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time,@Query("end_time") String end_time,SimpleHttpCallback agentListCallback) {

    }
    //获取筛选时间列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback agentListCallback) {

    }
    //获取粉丝明细
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page, @Query("keywords") String keywords,
                                        @Query("agent_level") String agent_level, @Query("team_level_id") String team_level_id,
                                        @Query("level_id") String level_id, @Query("start_time") String start_time,
                                        @Query("sort") int sort, @Query("cp[is_effective]") String is_effective,
                                        @Query("ue[is_active]") String is_active, @Query("ue[is_new]") String is_new,SimpleHttpCallback agentListCallback) {

    }
    //获取粉丝明细用户信息
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id,SimpleHttpCallback agentListCallback) {

    }

}
