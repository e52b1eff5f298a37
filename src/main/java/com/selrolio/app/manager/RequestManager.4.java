package com.selrolio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    // Join point static parts handed to RequestAspect, one per request method
    private static JoinPoint.StaticPart invitationPersonInfoPart = null;
    private static JoinPoint.StaticPart invitationCodePart = null;
    /**
     * The two register overloads share one path but each keeps its own field. The overload that
     * takes ym_login uses this one and the other uses registerPart.
     */
    private static JoinPoint.StaticPart registerWithLoginTypePart = null;
    private static JoinPoint.StaticPart registerPart = null;
    private static JoinPoint.StaticPart bindInvitationCodePart = null;
    private static JoinPoint.StaticPart newfansPart = null;
    private static JoinPoint.StaticPart homeBroadcastPart = null;
    private static JoinPoint.StaticPart searchHotKeyPart = null;
    private static JoinPoint.StaticPart ruleContentPart = null;
    private static JoinPoint.StaticPart helperPart = null;
    private static JoinPoint.StaticPart CreateTpwdPart = null;
    private static JoinPoint.StaticPart goodsShortUrlPart = null;
    private static JoinPoint.StaticPart activePart = null;
    private static JoinPoint.StaticPart getAdvertInfoPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPart = null;
    private static JoinPoint.StaticPart incomeListCreditcardPart = null;
    private static JoinPoint.StaticPart getTrillPart = null;
    private static JoinPoint.StaticPart getTagListPart = null;
    private static JoinPoint.StaticPart qqstudioPart = null;
    private static JoinPoint.StaticPart StudioDetailedPart = null;
    private static JoinPoint.StaticPart customAppcfgPart = null;
    private static JoinPoint.StaticPart newfansListPart = null;
    private static JoinPoint.StaticPart fansTeamPart = null;
    private static JoinPoint.StaticPart fansIncomePart = null;
    private static JoinPoint.StaticPart reportBasicPart = null;
    private static JoinPoint.StaticPart reportPlusPart = null;
    private static JoinPoint.StaticPart inviteSharePicsPart = null;
    /**
     * commoditySharePics has two overloads. The one with supplier_code uses this field and the
     * other uses commoditySharePicsPart.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullPart = null;
    private static JoinPoint.StaticPart commoditySharePicsPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;
    private static JoinPoint.StaticPart noticePart = null;
    private static JoinPoint.StaticPart personalNewsPart = null;
    private static JoinPoint.StaticPart incomeListPart = null;
    private static JoinPoint.StaticPart withdrawListPart = null;
    private static JoinPoint.StaticPart userWithdrawPart = null;
    private static JoinPoint.StaticPart withdrawUpdatePart = null;
    private static JoinPoint.StaticPart withdrawPart = null;
    private static JoinPoint.StaticPart resetpwdPart = null;
    private static JoinPoint.StaticPart resetPayPwdPart = null;
    private static JoinPoint.StaticPart changemobilePart = null;
    private static JoinPoint.StaticPart mobilebindwxPart = null;
    private static JoinPoint.StaticPart searchInStationPart = null;
    private static JoinPoint.StaticPart searchTBPart = null;
    private static JoinPoint.StaticPart searchPddPart = null;
    private static JoinPoint.StaticPart searchJDPart = null;
    private static JoinPoint.StaticPart searchVipshipPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityPart = null;


    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode,
                                            SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.a(invitationPersonInfoPart, null, null, inviteCode, callback));
    }


    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl,
                                      @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback callback){

        // Calls with three or more arguments pass them as one array in declaration order. Calls
        // with one or two pass them one by one, as in invitationPersonInfo above.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(invitationCodePart, null, null, new Object[]{shortUrl, forceUpdate, callback}));
    }


    /**
     * Shares its path with the next overload. This one adds ym_login as an int ahead of the other
     * queries.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ymLogin,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String inviteCode,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String regType,
                                SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.a(registerWithLoginTypePart, null, null, new Object[]{Conversions.a(ymLogin), iso, mobile, inviteCode, password, captcha, regType, callback}));
    }


    /**
     * Same path and queries as the overload above, minus ym_login.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String inviteCode,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String regType,
                                SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.a(registerPart, null, null, new Object[]{iso, mobile, inviteCode, password, captcha, regType, callback}));
    }


    @NetRequest("xxx")
    public static void bindInvitationCode(@Query("xx") String code,
                                          @Query("mobile") String mobile,
                                          SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.a(bindInvitationCodePart, null, null, new Object[]{code, mobile, callback}));
    }


    /**
     * No queries; only the callback is passed.
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.a(newfansPart, null, null, callback));
    }


    /**
     * type and page are ints and mobile a String. Keep the array in this order.
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type,
                                   @Query("page") int page,
                                   @Query("mobile") String mobile,
                                   SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.a(newfansListPart, null, null, new Object[]{Conversions.a(type), Conversions.a(page), mobile, callback}));
    }


    /**
     * id is a String and page an int; mobile follows page in both the parameters and the array.
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id,
                                @Query("page") int page,
                                @Query("mobile") String mobile,
                                SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.a(fansTeamPart, null, null, new Object[]{id, Conversions.a(page),mobile, callback}));
    }


    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid,
                                  SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.a(fansIncomePart, null, null, uid, callback));
    }


    /**
     * No queries; reportPlus below takes the filters.
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.a(reportBasicPart, null, null, callback));
    }


    /**
     * All three queries are ints, including date.
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type,
                                  @Query("type_team") int typeTeam,
                                  @Query("date") int date,
                                  SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.a(reportPlusPart, null, null, new Object[]{Conversions.a(type), Conversions.a(typeTeam), Conversions.a(date), callback}));
    }


    /**
     * forceUpdate and encode are Strings here but ints in the SharePicNew requests. The type of a
     * key differs per endpoint, so match the existing signature when calling.
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type,
                                       @Query("forceUpdate") String forceUpdate,
                                       @Query("encode") String encode,
                                       SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.a(inviteSharePicsPart, null, null, new Object[]{type, forceUpdate, encode, callback}));
    }



    /**
     * 商品分享图生成
     * @param numiid
     * @param supplier_code
     * @param type
     * @param model
     * @param forceUpdate
     * @param encode
     * @param activityId
     * @param qr_type
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numiid,
                                          @Query("supplier_code") String supplier_code,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback){

        // The array follows the parameter list exactly; supplier_code sits second, right after
        // num_iid.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commoditySharePicsFullPart, null, null, new Object[]{numiid, supplier_code, Conversions.a(type), model, Conversions.a(forceUpdate), Conversions.a(encode), activityId, qr_type, callback}));

    }

    /**
     * Same path as the overload above, without supplier_code. The remaining arguments keep the
     * same relative order.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numiid,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.a(commoditySharePicsPart, null, null, new Object[]{numiid, Conversions.a(type), model, Conversions.a(forceUpdate), Conversions.a(encode), activityId, qr_type, callback}));

    }

    /**
     * Same SharePicNew path again, but without supplier_code, forceUpdate and activityId. Here
     * qr_type is an int, while the two commoditySharePics overloads send it as a String.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String numiid,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("encode") int encode,
                                          @Query("qr_type") int qr_type,
                                          SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.a(commoditySharePicsVipPart, null, null, new Object[]{numiid, Conversions.a(type), model, Conversions.a(encode), Conversions.a(qr_type), callback}));

    }



    /**
     * notice and personalNews take the same two int queries and differ only in path.
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,
                              @Query("app_mode") int app_mode,
                              SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.a(noticePart, null, null, new Object[]{Conversions.a(page), Conversions.a(app_mode), callback}));
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,
                              @Query("app_mode") int app_mode,
                              SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.a(personalNewsPart, null, null, new Object[]{Conversions.a(page), Conversions.a(app_mode), callback}));
    }


    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page,
                                  SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.a(incomeListPart, null, null, Conversions.a(page), callback));
    }



    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page,
                                    SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.a(withdrawListPart, null, null, Conversions.a(page), callback));
    }


    /**
     * No queries; WithdrawUpdate and withdraw carry the changes and the amount.
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.a(userWithdrawPart, null, null, callback));
    }


    /**
     * The code parameter is sent under the key smsCode. WithdrawUpdate starts with a capital
     * letter, unlike userWithdraw and withdraw.
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,
                                  @Query("smsCode") String code,
                                  @Query("realname") String realname,
                                  SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.a(withdrawUpdatePart, null, null, new Object[]{withdraw_to, code,realname, callback}));
    }


    /**
     * type is an int and money a String. The amount is a String in all three withdraw requests,
     * including the creditcard and agent ones.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,
                                @Query("money") String money,
                                SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.a(withdrawPart, null, null, new Object[]{Conversions.a(type), money, callback}));

    }



    /**
     * The new password goes out under the key newpassword, not password as in register.
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("newpassword") String newPwd,
                                @Query("captcha") String captcha,
                                SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.a(resetpwdPart, null, null, new Object[]{iso, mobile, newPwd, captcha, callback}));
    }


    /**
     * Despite its name, this targets setPayPassword. It takes only the password and captcha, with
     * no iso or mobile as resetpwd has.
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("password") String password,
                                @Query("captcha") String captcha,
                                SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.a(resetPayPwdPart, null, null, new Object[]{password, captcha, callback}));
    }


    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.a(changemobilePart, null, null, new Object[]{iso, mobile, captcha, callback}));
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,
                                   SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.a(mobilebindwxPart, null, null, userinfo, callback));
    }


    /**
     * Despite the method name, this targets FullTaobaoSearch.
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword,
                                       @Query("sort") int sort,
                                       @Query("page") int page,
                                       @Query("type") int type,
                                       @Query("forceUpdate") int forceUpdate,
                                       SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.a(searchInStationPart, null, null, new Object[]{keyword, Conversions.a(sort),
                Conversions.a(page), Conversions.a(type), Conversions.a(forceUpdate), callback}));
    }

    /**
     * Despite the method name, this targets FullSearch, while searchInStation targets
     * FullTaobaoSearch. request_id is the only query in this class that sets allowNull to true;
     * every other query keeps the annotation's default. The prices are Strings, not ints.
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword,
                                @Query("sort") int sort,
                                @Query("model") String model,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String start_price,
                                @Query("end_price") String end_price,
                                @Query("type") int type,
                                @Query("need_free_shipment") int need_free_shipment,
                                @Query(value = "request_id", allowNull = true) String request_id,
                                @Query("is_list") int is_list,
                                SimpleHttpCallback callback){

        // Arguments go in the same order as the parameters, with request_id in the eleventh slot.
        // When a parameter is added, removed or moved, change this array to match.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(searchTBPart, null, null, new Object[]{keyword, Conversions.a(sort),
                model, Conversions.a(page), Conversions.a(is_coupon), Conversions.a(forceUpdate), start_price, end_price,
                Conversions.a(type), Conversions.a(need_free_shipment), request_id,Conversions.a(is_list), callback}));
    }

    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("keyword") String keyword,
                                @Query("sort_type") int sort_type,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("xcx") int xcx,
                                SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.a(searchPddPart, null, null, new Object[]{keyword, Conversions.a(sort_type), Conversions.a(page), Conversions.a(is_coupon), Conversions.a(xcx), callback}));
    }

    /**
     * Takes the same queries as searchPdd plus forceUpdate. Both use sort_type, where searchTB,
     * searchInStation and searchVipship use sort.
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String keyword,
                                @Query("sort_type") int sort_type,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("xcx") int xcx,
                                @Query("forceUpdate") int forceUpdate,
                                SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.a(searchJDPart, null, null, new Object[]{keyword, Conversions.a(sort_type), Conversions.a(page), Conversions.a(is_coupon), Conversions.a(xcx), Conversions.a(forceUpdate), callback}));
    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword,
                                 @Query("sort") int sort,
                                 @Query("page") int page,
                                 SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.a(searchVipshipPart, null, null, new Object[]{keyword, Conversions.a(sort), Conversions.a(page), callback}));
    }

    /**
     * These keys use camelCase (sortType, pageNo, pageSize) where the other searches use
     * snake_case. This search also takes an explicit page size, while the others take only a page
     * number.
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword,
                                         @Query("sortType") int sortType,
                                         @Query("coupon") int coupon,
                                         @Query("pageNo") int pageNo,
                                         @Query("pageSize") int pageSize,
                                         SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.a(searchSuningCommodityPart, null, null, new Object[]{keyword, Conversions.a(sortType), Conversions.a(coupon), Conversions.a(pageNo), Conversions.a(pageSize), callback}));
    }



    /**
     * No queries; only the callback is passed.
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.a(homeBroadcastPart, null, null, callback));
    }



    /**
     * source is the only query and is an int.
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source,
                                SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.a(searchHotKeyPart, null, null, Conversions.a(source), callback));
    }


    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type,
                                   SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.a(ruleContentPart, null, null, type, callback));
    }


    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,
                              @Query("new") String isNew,
                              SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.a(helperPart, null, null, new Object[]{type, isNew, callback}));
    }


    /**
     * The method name starts with a capital letter and matches the last path segment. All three
     * queries are Strings.
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,
                                  @Query("title") String title,
                                  @Query("image") String image,
                              SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(CreateTpwdPart, null, null, new Object[]{url, title, image, callback}));
    }

    /**
     * forceUpdate is a String here, as in invitationCode and inviteSharePics, not an int as in the
     * searches.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid,
                                     @Query("forceUpdate") String forceUpdate,
                                  SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(goodsShortUrlPart, null, null, new Object[]{num_iid, forceUpdate, callback}));
    }

    /**
     * The value goes out under the key new_version even though the parameter is named appid.
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int appid,
                                     SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(activePart, null, null, Conversions.a(appid), callback));
    }

    /**
     * No queries; only the callback is passed.
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAdvertInfoPart, null, null, callback));
    }

    /**
     * money is passed as a String, the same as in /api/user/withdraw and /api/agent/withdraw.
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money,
                                          SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.a(withdrawCreditcardPart, null, null, money, callback));
    }

    /**
     * Same single money query as withdrawCreditcard, but aimed at the agent path.
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money,
                                            SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.a(withdrawAgencyWalletPart, null, null, money, callback));
    }

    /**
     * page is a String here, while every other page parameter in this class is an int.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page,
                                  SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.a(incomeListCreditcardPart, null, null, page, callback));
    }

    /**
     * cat_id, min_id and back are all ints and go in that order.
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,
                                @Query("min_id") int min_id,
                                @Query("back") int back,
                                                SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getTrillPart, null, null, new Object[]{Conversions.a(cat_id), Conversions.a(min_id), Conversions.a(back), callback}));
    }

    /**
     * The method name differs from the path; this reads getTrillCategory and takes no queries.
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.a(getTagListPart, null, null, callback));
    }

    /**
     * status, page and is_new are ints while id is a String. The array keeps id in the third slot.
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,
                                @Query("page") int page,
                                @Query("id") String id,
                                @Query("is_new") int is_new,
                                SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.a(qqstudioPart, null, null, new Object[]{Conversions.a(status), Conversions.a(page), id, Conversions.a(is_new), callback}));
    }

    /**
     * No queries; the method name matches the path segment, capital letter included.
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.a(StudioDetailedPart, null, null, callback));
    }

    /**
     * Both template_id and hash are Strings and go in that order.
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,
                                @Query("hash") String hash,
                                SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.a(customAppcfgPart, null, null, new Object[]{template_id, hash, callback}));
    }
}
