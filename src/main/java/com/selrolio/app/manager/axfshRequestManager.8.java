package com.selrolio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.axfshBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class axfshRequestManager extends axfshBaseRequestManager {

    // Join point static parts for the requests below; the requests are run through RequestAspect
    private static JoinPoint.StaticPart agentLevelListPart = null;
    private static JoinPoint.StaticPart orderProfitPart = null;
    private static JoinPoint.StaticPart orderPiePart = null;
    private static JoinPoint.StaticPart cateSalePart = null;
    private static JoinPoint.StaticPart productSalePart = null;
    private static JoinPoint.StaticPart fansStatisticsPart = null;
    private static JoinPoint.StaticPart unionTypePart = null;
    private static JoinPoint.StaticPart withdrawRecordListPart = null;
    private static JoinPoint.StaticPart platformLogListPart = null;
    private static JoinPoint.StaticPart userPageViewPart = null;
    private static JoinPoint.StaticPart userStructPart = null;
    private static JoinPoint.StaticPart editUserLevelPart = null;
    private static JoinPoint.StaticPart agentFansIncomePart = null;
    private static JoinPoint.StaticPart agentTypeListPart = null;
    private static JoinPoint.StaticPart agentOrderListPart = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePart = null;
    private static JoinPoint.StaticPart walkUserInfoPart = null;
    private static JoinPoint.StaticPart walkReportingPart = null;
    private static JoinPoint.StaticPart walkStepRewardPart = null;
    private static JoinPoint.StaticPart walkDoubleRewardPart = null;
    private static JoinPoint.StaticPart walkAdRewardPart = null;
    private static JoinPoint.StaticPart walkSigninRewardPart = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPart = null;
    private static JoinPoint.StaticPart walkHourRewardPart = null;
    private static JoinPoint.StaticPart walkCfgPart = null;
    /**
     * Join point part for the second getAgentOrderList overload. Both overloads hit
     * /api/order/getList, but they take different parameters, so each one keeps its own part.
     */
    private static JoinPoint.StaticPart agentOrderListByBillingPart = null;
    private static JoinPoint.StaticPart agentOrderIncomeListPart = null;
    private static JoinPoint.StaticPart agentInviteRankingPart = null;
    private static JoinPoint.StaticPart agentCommissionRankingPart = null;
    private static JoinPoint.StaticPart agentOrderRankingPart = null;
    private static JoinPoint.StaticPart aliConfigListPart = null;
    private static JoinPoint.StaticPart jdConfigListPart = null;
    private static JoinPoint.StaticPart pddConfigListPart = null;
    private static JoinPoint.StaticPart aliAuthorizePart = null;
    private static JoinPoint.StaticPart jdAuthorizePart = null;
    private static JoinPoint.StaticPart pddAuthorizePart = null;
    private static JoinPoint.StaticPart editAliConfigPart = null;
    private static JoinPoint.StaticPart editJdAuthorizePart = null;
    private static JoinPoint.StaticPart editPddAuthorizePart = null;
    private static JoinPoint.StaticPart agentHelpPart = null;
    private static JoinPoint.StaticPart ownAllianceDetailsPart = null;
    private static JoinPoint.StaticPart officialAllianceDetailsPart = null;
    private static JoinPoint.StaticPart allianceConfigPart = null;
    private static JoinPoint.StaticPart agentPaymentPart = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPart = null;
    private static JoinPoint.StaticPart agentPayCfgPart = null;
    private static JoinPoint.StaticPart superiorInfoPart = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPart = null;
    private static JoinPoint.StaticPart historyContentPart = null;
    private static JoinPoint.StaticPart payPasswordStatusPart = null;
    private static JoinPoint.StaticPart walkSettingPart = null;

    /**
     * 等级  /api/user/levelList
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        // The this and target slots are null because the method is static. With a single argument,
        // the callback goes through makeJP's one-argument form rather than an array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentLevelListPart,
                null, null, callback));
    }

    /**
     * 趋势 /api/stats/orderProfit
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot,@Query("union_type") int unionType,@Query("date") String date,@Query("compare") String compare, SimpleHttpCallback callback) {
        // Join point arguments are Objects, so the int parameters are boxed with
        // Conversions.intObject. The array follows this method's parameter order: hot, union_type,
        // date, compare, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderProfitPart,
                null, null, new Object[]{Conversions.intObject(hot),Conversions.intObject(unionType),date,compare,callback}));
    }

    /**
     * 饼状图 /api/stats/orderPie
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot,@Query("date") String date, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderPiePart,
                null, null, new Object[]{Conversions.intObject(hot),date,callback}));
    }

    /**
     * 商品类目详细 /api/stats/cateSale
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot,@Query("date") String date,@Query("union_type") int unionType, SimpleHttpCallback callback) {
        // Here union_type comes third, after date, unlike in orderProfit. The array follows this
        // method's own parameter list, not a shared layout.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cateSalePart,
                null, null, new Object[]{Conversions.intObject(hot),date,Conversions.intObject(unionType),callback}));
    }

    /**
     * 商品详情 /api/stats/productSale
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot,@Query("date") String date,
                                   @Query("union_type") int unionType,@Query("page") int page,@Query("page_size") int pageSize,
                                   @Query("order") int order,SimpleHttpCallback callback) {
        // Six query values plus the callback, in signature order. The four ints page, page_size,
        // order and union_type are each boxed, and date is passed as it is.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(productSalePart,
                null, null, new Object[]{Conversions.intObject(hot),date,Conversions.intObject(unionType),Conversions.intObject(page),Conversions.intObject(pageSize),Conversions.intObject(order),callback}));
    }


    /**
     * 粉丝统计 /api/user/fansStatistics
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansStatisticsPart,
                null, null, callback));
    }


    /**
     * 平台枚举 /api/stats/unionType
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionTypePart,
                null, null, callback));
    }

    /**
     * 结算记录 /api/user/withdrawLogList
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        // Three arguments are more than makeJP's fixed-arity forms take, so they go in an Object
        // array. Page and page size are boxed first, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawRecordListPart,
                null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }


    /**
     * 平台补贴和差额奖励列表 /api/user/faLogList
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(platformLogListPart,
                null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }


    /**
     * 流量统计 /api/stats/userDay
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        // Two arguments fit makeJP's two-argument form, so no array is built. The type string is
        // passed through unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userPageViewPart,
                null, null, type, callback));
    }

    /**
     * 流量结构 /api/stats/userStruct
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userStructPart,
                null, null, callback));
    }

    /**
     * 编辑等级 /api/user/editUserLevel
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fansId
            , @Query("agent_level") int agentLevel
            , @Query("team_level_id") String teamLevelId
            , @Query("level_id") String levelId
            , @Query("month") int month
            , SimpleHttpCallback callback) {
        // The array mixes Strings passed as they are with boxed ints for agent_level and month.
        // The order must stay fans_id, agent_level, team_level_id, level_id, month, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserLevelPart,
                null, null, new Object[]{fansId, Conversions.intObject(agentLevel), teamLevelId, levelId, Conversions.intObject(month), callback}));
    }

    /**
     * 粉丝收益  /api/user/userIncome
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentFansIncomePart,
                null, null, fansId, callback));
    }

    /**
     * 佣金订单类型  /api/order/getTypeList
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentTypeListPart,
                null, null, callback));
    }

    /**
     * 佣金订单列表（全部 / 付款 / 结算 / 失效）
     * /api/order/getList
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int orderType, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback callback) {
        // This is the first overload, filtering by status and order_time. Five query values plus
        // the callback, so the array form is used.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOrderListPart,
                null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(orderType), orderSn, orderTime, callback}));
    }


    /**
     * 根据结算周期查找订单列表（全部 / 付款 / 结算 / 失效）
     * /api/order/getList
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int orderType, @Query("order_sn") String orderSn, @Query("billing_id") String billingId, @Query("is_from_partner") int isFromPartner, SimpleHttpCallback callback) {
        // This uses the same endpoint as the overload above but its own join point part. The
        // billing_id and is_from_partner values take the place of status and order_time.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOrderListByBillingPart,
                null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(orderType), orderSn, billingId, Conversions.intObject(isFromPartner), callback}));
    }

    /**
     * 订单内佣金收益明细 /api/order/getIncomeList
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId, @Query("page") int page, SimpleHttpCallback callback) {
        // order_id comes first and page second here. This is the reverse of most list calls in
        // this class, where page leads.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOrderIncomeListPart,
                null, null, new Object[]{orderId, Conversions.intObject(page), callback}));
    }


    /**
     * 邀请排行 /api/ranking/invite
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback){
        // The int type is boxed, and with the callback it makes two arguments, so the two-argument
        // form of makeJP is used.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentInviteRankingPart,
                null, null, Conversions.intObject(type), callback));
    }

    /**
     * 佣金排行  /api/ranking/commission
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentCommissionRankingPart,
                null, null, Conversions.intObject(type), callback));
    }

    /**
     * 订单排行 /api/ranking/order
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOrderRankingPart,
                null, null, Conversions.intObject(type), callback));
    }





    /**
     * 获取高佣配置的信息列表 /api/user/aliConfigList
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aliConfigListPart,
                null, null, callback));
    }

    /**
     * 获取京东配置的信息列表 /api/user/jdConfigList
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jdConfigListPart,
                null, null, callback));
    }

    /**
     * 获拼多多配置的信息列表 /api/user/pddConfigList
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddConfigListPart,
                null, null, callback));
    }


    /**
     * 查询淘宝套餐 /api/user/aliAuthorize
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String q, @Query("type") int type, SimpleHttpCallback callback) {
        // The parameter named q is sent under the query name "view". Only the @Query annotation
        // decides the name on the request.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aliAuthorizePart,
                null, null, new Object[]{q, Conversions.intObject(type), callback}));
    }

    /**
     * 查询京东套餐  /api/user/jdAuthorize
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String unionId, @Query("union_key") String unionKey, @Query("default_pid") String pid, @Query("jd_ext_time") String extTime, @Query("sys_time") String sysTime, SimpleHttpCallback callback) {
        // In this request jd_ext_time comes before sys_time in both the signature and the array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jdAuthorizePart,
                null, null, new Object[]{unionId, unionKey, pid, extTime, sysTime, callback}));
    }

    /**
     * 查询拼多多 /api/user/pddAuthorize
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String q, @Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddAuthorizePart,
                null, null, new Object[]{q, Conversions.intObject(type), callback}));
    }
    /**
     * 编辑淘宝高佣 /api/user/editAliConfig
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id,
                                     @Query("name") String name,
                                     @Query("pid_android") String pid,
                                     @Query("pid_relation") String pidRelation,
                                     @Query("sys_time") String time,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAliConfigPart,
                null, null, new Object[]{id,name,pid,pidRelation,time,callback}));
    }

    /**
     * 编辑京东高佣 /api/user/editJdAuthorize
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id,
                                       @Query("union_key") String unionKey,
                                       @Query("default_pid") String pid,
                                       @Query("sys_time") String sysTime,
                                       @Query("jd_ext_time") String extTime, SimpleHttpCallback callback) {
        // Here sys_time comes before jd_ext_time, the reverse of getJDAuthorize. The array matches
        // this method's own parameter order, so the two calls must not be aligned by copying one
        // into the other.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editJdAuthorizePart,
                null, null, new Object[]{id,unionKey,pid,sysTime,extTime,callback}));
    }

    /**
     * 编辑拼多多高佣 /api/user/editPddAuthorize
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id,@Query("default_pid") String pId,
                                        @Query("sys_time") String time, SimpleHttpCallback callback){
        // Three String values plus the callback go through the array form. id, default_pid and
        // sys_time are kept in signature order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editPddAuthorizePart,
                null, null, new Object[]{id,pId,time,callback}));
    }

    /**
     * 结算帮助  /api/settlement/help
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentHelpPart,
                null, null, callback));
    }

    /**
     * 查自己收益  /api/settlement/ownAllianceDetails
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ownAllianceDetailsPart,
                null, null, id, callback));
    }

    /**
     * 查官方结算收益 /api/settlement/officialAllianceDetails
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(officialAllianceDetailsPart,
                null, null, id, callback));
    }

    /**
     * 检查当前人授权状态   /api/user/allianceConfig
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(allianceConfigPart,
                null, null, callback));
    }

    /**
     * 升级跳转支付 /api/user/payment
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay, SimpleHttpCallback callback) {
        // pay_type is taken as an int and boxed. It is the only value sent besides the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentPaymentPart,
                null, null, Conversions.intObject(pay), callback));
    }

    /**
     * 申请提现  /api/user/withdrawApply
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        // The amount is taken and forwarded as a String. This method does no numeric parsing or
        // range check on it.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentWithdrawApplyPart,
                null, null, money, callback));
    }

    /**
     * 获取配置  /api/index/cfg
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentPayCfgPart,
                null, null, callback));
    }

    /**
     * 获取上级信息  /api/user/superiorInfo
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superiorInfoPart,
                null, null, fansId, callback));
    }

    /**
     * 获取共同上级信息  /api/user/parentInfo
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        // @NetRequest on this method gives only the path, with no module attribute, unlike the
        // MODULE_AGENT requests above. The same holds for every request from here down.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commonSuperiorInfoPart,
                null, null, fansId, callback));
    }

    /**
     * 获取历史价格和促销价格
     * /api/goods/getHistoryContent
     */
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(historyContentPart,
                null, null, originId, callback));
    }



    /**
     * 检查是否有设置支付密码
     * /api/user/getPayPasswordStatus
     */
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(payPasswordStatusPart,
                null, null, callback));
    }

    /**
     * 逍遥游设置 /api/game_walk/setting
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSettingPart,
                null, null, callback));
    }

    /**
     * 逍遥游每日步数兑换积分 /api/game_walk/dayGameStepExchangeScore
     */
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDayGameStepExchangeScorePart,
                null, null, callback));
    }

    /**
     * 逍遥游个人信息 /api/game_walk/user
     */
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkUserInfoPart,
                null, null, callback));
    }

    /**
     * 逍遥游步数上报 /api/game_walk/reporting
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String stepNum,SimpleHttpCallback callback) {
        // The step count is sent as a String, exactly as the caller gives it.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkReportingPart,
                null, null, stepNum, callback));
    }

    /**
     * 逍遥游步数领取 /api/game_walk/stepReward
     */
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String stepId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkStepRewardPart,
                null, null, stepId, callback));
    }

    /**
     * 逍遥游步数双倍奖励 /api/game_walk/doubleReward
     */
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String rewardId,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDoubleRewardPart,
                null, null, rewardId, callback));
    }

    /**
     * 逍遥游观看广告 /api/game_walk/adReward
     */
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkAdRewardPart,
                null, null, callback));
    }

    /**
     * 逍遥游签到（小节奖励） /api/game_walk/signinReward
     */
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward( SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSigninRewardPart,
                null, null, callback));
    }

    /**
     * 逍遥游补签（小节奖励） /api/game_walk/supplementSigninReward
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int weekDay,SimpleHttpCallback callback) {
        // week_day is an int, boxed before being passed along with the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSupplementSigninRewardPart,
                null, null, Conversions.intObject(weekDay), callback));
    }

    /**
     * 逍遥游每小时上报（小节奖励） /api/game_walk/hourReward
     */
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkHourRewardPart,
                null, null, callback));
    }


    /**
     * 逍遥游配置 /api/game_walk/designcfg
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx,SimpleHttpCallback callback) {
        // The value is sent under the query name "xxx", just as the caller passes it.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkCfgPart,
                null, null, xxx,callback));
    }

}
